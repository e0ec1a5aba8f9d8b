/*
 * Declares an empty interface that adds no methods of its own.
 */
package map.overlay;

public interface MapEventCallback {
}
