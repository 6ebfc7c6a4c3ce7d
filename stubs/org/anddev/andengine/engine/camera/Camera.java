// AndEngine stand-in.
package org.anddev.andengine.engine.camera;

public class Camera {
	/**
	 * Ignores bounds; AndEngine's Camera keeps them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
