/*
 * Declares an empty interface with no methods.
 */
package map.overlay;

public interface ScreenShotCallback {
}
