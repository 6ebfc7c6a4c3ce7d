// AndEngine stand-in.
package org.anddev.andengine.opengl.texture;

public class TextureManager {
	/**
	 * Loads nothing; AndEngine's queues the texture for OpenGL.
	 */
	public void loadTexture(Texture pTexture) {
	}
}
