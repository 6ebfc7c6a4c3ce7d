// AndEngine stand-in: loops through its tiles; draws nothing.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite extends Sprite {
	private final int mTileCount;
	private long mFrameDurationEach;
	private long mMilliseconds;

	public AnimatedSprite(float pX, float pY, TiledTextureRegion pTiledTextureRegion) {
		super(pX, pY, pTiledTextureRegion);
		mTileCount = pTiledTextureRegion.mTileCount;
	}

	public void animate(long pFrameDurationEach) {
		mFrameDurationEach = pFrameDurationEach;
		mMilliseconds = 0;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		// Only counts milliseconds, truncated; AndEngine's sprite also runs modifiers and moves.
		mMilliseconds += (long) (pSecondsElapsed * 1000);
	}

	public int getCurrentTileIndex() {
		return mFrameDurationEach == 0 ? 0 : (int) (mMilliseconds / mFrameDurationEach % mTileCount);
	}
}
