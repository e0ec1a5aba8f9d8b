/*
 * Declares an empty interface with no methods of its own.
 */
package map.overlay;

public interface OverlayErrorListener {

}
