// AndEngine stand-in.
package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Empty; AndEngine's policy measures the view.
 */
public class FillResolutionPolicy {
}
