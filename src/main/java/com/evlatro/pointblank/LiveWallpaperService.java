/*
 * An AndEngine live wallpaper that draws a static background and places a four-frame animated
 * sprite over it. AndEngine calls the hooks in order. onLoadEngine builds an engine with a 480x800
 * camera, and onLoadResources loads both images into textures. onLoadScene then places them on one
 * layer. Because onLoadResources runs first, the texture regions are ready before onLoadScene uses
 * them.
 */
package com.evlatro.pointblank;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	private Texture mTexture;
	private Texture mTexture2;
	private TiledTextureRegion anime;
	private TextureRegion fon;
	private AnimatedSprite mAnimatedSprite;
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	/**
	 * Camera size in scene units; FillResolutionPolicy stretches this 480x800 area to fill the
	 * surface regardless of aspect ratio.
	 */
	private static final int CAMERA_HEIGHT = 800;

	// ===========================================================
	// Fields
	// ===========================================================
	private ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;


	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	@Override
	public Engine onLoadEngine() {
		return new Engine(new EngineOptions(true, this.mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0,
				LiveWallpaperService.CAMERA_WIDTH, LiveWallpaperService.CAMERA_HEIGHT)));
	}

@Override
public void onLoadResources() {
	
// Both sizes are powers of two. The larger texture holds the sprite sheet, which is cut into a 2x2
// grid, so the animation has four tiles.
mTexture = new Texture(1024, 1024);
mTexture2 = new Texture(2048, 2048);
anime = TextureRegionFactory.createTiledFromAsset(mTexture2, this, "gfx/cadrs.png", 0, 0, 2, 2);
fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);



// The regions only map coordinates, so both textures must be given to the texture manager to be
// uploaded before anything can be drawn.
this.getEngine().getTextureManager().loadTexture(mTexture2);
this.getEngine().getTextureManager().loadTexture(mTexture);
}



	@Override
	public Scene onLoadScene() {
		final Scene scene = new Scene(1);
		// The background is added first so that the animated sprite, added later to the same
		// layer, draws over it. Both are placed at the origin.
		scene.getLayer(0).addEntity(new Sprite(0, 0, fon));
		mAnimatedSprite = new AnimatedSprite(0, 0, anime);
		// Each frame lasts 10000 ms, so each of the four tiles shows for ten seconds and the loop
		// repeats every 40 seconds.
		mAnimatedSprite.animate(10000);
		scene.getLayer(0).addEntity(mAnimatedSprite);

		return scene;
	}


	@Override
	public void onLoadComplete() {

	}

}
