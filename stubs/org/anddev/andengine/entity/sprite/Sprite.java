// AndEngine stand-in: draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
	/**
	 * Ignores its arguments; AndEngine keeps position and region.
	 */
	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
	}

	public void onUpdate(float pSecondsElapsed) {
	}
}
