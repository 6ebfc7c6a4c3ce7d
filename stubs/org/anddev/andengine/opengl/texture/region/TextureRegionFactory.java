// AndEngine stand-in: opens the asset, so a missing one fails.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;

import java.io.IOException;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	public static TextureRegion createFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX, int pY) {
		return createTiledFromAsset(pTexture, pContext, pAssetPath, pX, pY, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture pTexture, Context pContext, String pAssetPath, int pX,
			int pY, int pTileColumns, int pTileRows) {
		try {
			// Only checks that the asset opens; AndEngine also places the region in the texture.
			pContext.getAssets().open(pAssetPath).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(pAssetPath, e);
		}
		return new TiledTextureRegion(pTileColumns * pTileRows);
	}
}
