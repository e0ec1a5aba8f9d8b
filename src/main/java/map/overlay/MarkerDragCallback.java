/*
 * Declares an empty interface that defines no methods.
 */
package map.overlay;

public interface MarkerDragCallback {
}
