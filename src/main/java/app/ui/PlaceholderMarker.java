/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package app.ui;

/**
 * 空的标记类
 */
public class PlaceholderMarker {
    public PlaceholderMarker() {
    }
}
