// AndEngine stand-in: layers of sprites that an update advances.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.Arrays;

import org.anddev.andengine.entity.sprite.Sprite;

public class Scene {
	private final Layer[] mLayers;

	public Scene(int pLayerCount) {
		mLayers = new Layer[pLayerCount];
		Arrays.setAll(mLayers, i -> new Layer());
	}

	public Layer getLayer(int pLayerIndex) {
		return mLayers[pLayerIndex];
	}

	public void onUpdate(float pSecondsElapsed) {
		for (Layer layer : mLayers) {
			layer.forEach(entity -> entity.onUpdate(pSecondsElapsed));
		}
	}

	/**
	 * Holds only sprites; AndEngine's layers take any entity.
	 */
	public static class Layer extends ArrayList<Sprite> {
		public void addEntity(Sprite pEntity) {
			add(pEntity);
		}
	}
}
