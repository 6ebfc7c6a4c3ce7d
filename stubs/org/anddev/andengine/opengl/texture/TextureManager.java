// AndEngine stand-in: no renderer, so nothing to upload.
package org.anddev.andengine.opengl.texture;

public class TextureManager {
	public void loadTexture(Texture pTexture) {
	}
}
