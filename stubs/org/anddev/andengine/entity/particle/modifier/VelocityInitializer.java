// AndEngine stand-in: only a field's type.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
