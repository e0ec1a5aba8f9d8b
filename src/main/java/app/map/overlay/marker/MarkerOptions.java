/*
 * Holds a marker's key, title, flags, rotation and tile event handler; two options are equal when
 * their keys are equal.
 */
package app.map.overlay.marker;

import app.api.tile.TileEventHandler;

public final class MarkerOptions {

    @Override
    public final boolean equals(Object o) {
        if (o == null
                || !(o instanceof MarkerOptions))
            return false;
        MarkerOptions markerOptions = (MarkerOptions) o;
        // key must be non-null on the receiver.
        if (key.equals(markerOptions.key))
            return true;
        else
            return false;
    }

    public String    key;
    public String    title;
    public boolean   clickable;
    public boolean   isFlat;
    public float     rotation;
    public TileEventHandler listener;
}
