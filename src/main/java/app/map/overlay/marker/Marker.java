/*
 * Holds a marker's icon and label views on a MapView, and its id, which is built on first use and
 * decides equality and hashing; hide takes the views off at once or after an exit animation.
 */
package app.map.overlay.marker;

import android.view.View;
import android.view.animation.Animation;

import com.tencent.tencentmap.mapsdk.map.MapView;

public final class Marker {

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Marker)) {
            return false;
        }
        // Comparing hash codes first rejects most non-matches before the string comparison.
        if (obj.hashCode() != getId().hashCode()) {
            return false;
        }
        Marker marker = (Marker) obj;
        if (!marker.getId().equals(getId()))
            return false;
        return true;
    }

    // 有动画时先播放动画，动画结束后再移除视图
    public final void hide() {
        if (null != animation) {
            animation
                    .setAnimationListener(new AnimationEndListener(this));
            // The touch listener is dropped so the icon takes no touches while it animates out.
            iconView.setOnTouchListener(null);
            iconView.clearAnimation();
            iconView.startAnimation(animation);
            return;
        } else {
            mapView.removeView(iconView);
            mapView.removeView(labelView);
            return;
        }
    }

    public final String getId() {
        // The first call takes the next value of the shared static counter, so the first marker
        // asked gets "Marker1"; an id set beforehand is kept.
        if (id == null) {
            count++;
            id = new StringBuilder("Marker").append(count).toString();
        }
        return id;
    }


    @Override
    public final int hashCode() {
        return getId().hashCode();
    }
    public View iconView, labelView;
    public Animation animation;
    public MapView mapView;
    public String id;
    public static int count;
}
