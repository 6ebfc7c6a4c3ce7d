// AndEngine stand-in.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
