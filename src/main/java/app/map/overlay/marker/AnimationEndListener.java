/*
 * Listener that, when a marker's hide animation ends, posts a RemoveViewsTask to a Handler bound
 * to the current thread's looper.
 */
package app.map.overlay.marker;

import android.os.Handler;
import android.view.animation.Animation;

public final class AnimationEndListener extends
        AnimationListenerAdapter {

    @Override
    public final void onAnimationEnd(
            Animation animation) {
        new Handler()
                .post(new RemoveViewsTask(this));
    }

    public AnimationEndListener(Marker marker){
        this.marker = marker;
    }

    public final Marker marker;
}
