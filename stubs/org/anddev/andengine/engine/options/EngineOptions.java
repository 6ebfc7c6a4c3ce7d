// AndEngine stand-in.
package org.anddev.andengine.engine.options;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	public EngineOptions(boolean pFullscreen, ScreenOrientation pOrientation, FillResolutionPolicy pPolicy, Camera pCamera) {
	}

	/**
	 * Empty, unlike AndEngine's LANDSCAPE and PORTRAIT.
	 */
	public enum ScreenOrientation {
	}
}
