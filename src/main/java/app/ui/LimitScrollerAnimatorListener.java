/*
 * Finishes each scroll step of a LimitScrollerView. When the animation ends, it parks the current
 * layout at the scroll height and moves the next one to y=0, then swaps their roles. It then
 * clears the animating flag and, unless the view is stopped, schedules message 2 after the scroll
 * interval to start the next step.
 */
package app.ui;

import android.animation.Animator;
import android.widget.LinearLayout;

import io.dcloud.W2Awww.soliao.com.view.LimitScrollerView;

public class LimitScrollerAnimatorListener implements Animator.AnimatorListener {
    public final LimitScrollerView scroller;

    public LimitScrollerAnimatorListener(LimitScrollerView scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        LimitScrollerView.getCurrentLayout(scroller).setY(LimitScrollerView.getScrollHeight(scroller));
        LimitScrollerView.getNextLayout(scroller).setY(0);
        // Temporary holder so the two layouts can swap roles; after the swap, the layout just
        // shown becomes current.
        LinearLayout t = LimitScrollerView.getCurrentLayout(scroller);
        LimitScrollerView.setCurrentLayout(scroller, LimitScrollerView.getNextLayout(scroller));
        LimitScrollerView.setNextLayout(scroller, t);
        LimitScrollerView.setAnimating(scroller, false);
        // Dropping any pending message 2 first leaves at most one queued next scroll, however many
        // times this runs.
        LimitScrollerView.getScrollHandler(scroller).removeMessages(2);
        if (LimitScrollerView.isStopped(scroller)) return;
        LimitScrollerView.getScrollHandler(scroller).sendEmptyMessageDelayed(2, LimitScrollerView.getScrollInterval(scroller));
    }

    @Override
    public void onAnimationCancel(Animator animation) {

    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
