/*
 * Contract for map layers: drawing on a Canvas, teardown, visibility, opacity and readiness.
 */
package app.map.overlay;

import android.graphics.Canvas;

public interface Overlay {
    void draw(Canvas canvas);

    void destroy();

    boolean isVisible();

    float getOpacity();

    boolean isReady();

}
