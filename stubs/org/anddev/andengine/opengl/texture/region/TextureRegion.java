// AndEngine stand-in: no renderer reads it.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
