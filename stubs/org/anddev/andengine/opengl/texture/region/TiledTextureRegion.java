// AndEngine stand-in: knows its number of tiles.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int mTileCount;

	TiledTextureRegion(int pTileCount) {
		mTileCount = pTileCount;
	}
}
