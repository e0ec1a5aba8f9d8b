/*
 * Animator end hook for the slide animation of a SlideDetailsLayout. When created with open set to
 * true, it calls onOpenFinished at the end if the layout's status is OPEN. It then reports the
 * current status to the layout's listener, if one exists. With open set to false, it does nothing
 * beyond the base class.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

public class SlideAnimatorEndListener extends AnimatorListenerAdapter {

    public final SlideDetailsLayout layout;
    public final boolean open;


    public SlideAnimatorEndListener(SlideDetailsLayout layout, boolean open) {
        this.layout = layout;
        this.open = open;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (open) {
            // onOpenFinished depends on the status check, but the listener below is notified
            // whatever the status is.
            if (SlideDetailsLayout.getStatus(layout) == SlideDetailsLayout.Status.OPEN) {
                SlideDetailsLayout.onOpenFinished(layout);
            }
            //如果有监听器,则通知SlideDetailsLayout的状态改变
            if (SlideDetailsLayout.getListener(layout) != null)
                SlideDetailsLayout.getListener(layout).onSlideStatusChanged(SlideDetailsLayout.getStatus(layout));//回调被触发
        }
    }
}
