// AndEngine stand-in.
package org.anddev.andengine.entity.particle.modifier;

/**
 * Empty; AndEngine's sets particle velocities.
 */
public class VelocityInitializer {
}
