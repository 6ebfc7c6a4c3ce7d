// AndEngine stand-in: no renderer, so it holds nothing.
package org.anddev.andengine.opengl.texture;

public class Texture {
	public Texture(int pWidth, int pHeight) {
	}
}
