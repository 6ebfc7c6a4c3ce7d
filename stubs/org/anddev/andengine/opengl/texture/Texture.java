// AndEngine stand-in.
package org.anddev.andengine.opengl.texture;

public class Texture {
	/**
	 * Size is ignored; AndEngine's Texture keeps it.
	 */
	public Texture(int pWidth, int pHeight) {
	}
}
