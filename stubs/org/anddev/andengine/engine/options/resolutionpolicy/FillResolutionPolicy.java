// AndEngine stand-in: no renderer, no surface to fill.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
