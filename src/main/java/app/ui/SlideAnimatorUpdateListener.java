/*
 * Animator update hook that drives a SlideDetailsLayout's slide. Each frame's animated value
 * becomes the layout's slide offset, and a layout pass is then requested so that the new offset is
 * applied.
 */
package app.ui;

import android.animation.ValueAnimator;

import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

public class SlideAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SlideDetailsLayout layout;

    public SlideAnimatorUpdateListener(SlideDetailsLayout layout) {
        this.layout = layout;

    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires a float-valued animator, such as one made with ValueAnimator.ofFloat;
        // an int animator would fail here with a ClassCastException.
        float animatedValue = (float) animation.getAnimatedValue();
        SlideDetailsLayout.setSlideOffset(layout, animatedValue);
        layout.requestLayout();
    }
}
