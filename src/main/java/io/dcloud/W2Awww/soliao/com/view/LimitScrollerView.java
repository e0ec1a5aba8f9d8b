/*
 * Stacks two LinearLayouts in one FrameLayout and scrolls them as a pair. onSizeChanged records
 * the view's height and parks the second layout just below the visible area. startScroll moves
 * both layouts up by one height at the same time and sends message 1 to the handler. The static
 * accessors let the listener and handler classes swap the two layouts, clear the animating flag
 * and read the height and interval.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.LimitScrollerAnimatorListener;
import app.ui.LimitScrollerHandler;

/**
 * A vertical scroller of two stacked layouts: each scroll moves the current layout up out of view
 * and the next one in from below; LimitScrollerAnimatorListener then swaps their roles and
 * LimitScrollerHandler starts the next scroll after the interval. No layout or screen of the app
 * places it.
 */
public class LimitScrollerView extends FrameLayout {
    private LinearLayout currentLayout;
    private LinearLayout nextLayout;
    private final LimitScrollerHandler scrollHandler = new LimitScrollerHandler(this);
    /**
     * While set, startScroll returns at once. startScroll never sets it itself; only the static
     * setter changes it.
     */
    private boolean animating;
    private boolean stopped;
    /**
     * Zero until the first size change, so a scroll before layout moves neither layout.
     */
    private int scrollHeight;
    /**
     * Default value returned by getScrollInterval; nothing in this class changes it.
     */
    private int scrollInterval = 3000;

    public LimitScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentLayout = new LinearLayout(context);
        nextLayout = new LinearLayout(context);
        addView(currentLayout);
        addView(nextLayout);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scrollHeight = h;
        // The next layout waits exactly one height below, so a scroll slides it from h to 0.
        nextLayout.setY(h);
    }

    public static LinearLayout getCurrentLayout(LimitScrollerView view) {
        return view.currentLayout;
    }

    public static void setCurrentLayout(LimitScrollerView view, LinearLayout layout) {
        view.currentLayout = layout;
    }

    public static LinearLayout getNextLayout(LimitScrollerView view) {
        return view.nextLayout;
    }

    public static void setNextLayout(LimitScrollerView view, LinearLayout layout) {
        view.nextLayout = layout;
    }

    public static void setAnimating(LimitScrollerView view, boolean animating) {
        view.animating = animating;
    }

    public static LimitScrollerHandler getScrollHandler(LimitScrollerView view) {
        return view.scrollHandler;
    }

    public static boolean isStopped(LimitScrollerView view) {
        return view.stopped;
    }

    public static int getScrollHeight(LimitScrollerView view) {
        return view.scrollHeight;
    }

    public static int getScrollInterval(LimitScrollerView view) {
        return view.scrollInterval;
    }

    public static void startScroll(LimitScrollerView view) {
        if (view.animating) return;
        // The message is sent before the animation starts, not when it ends.
        view.scrollHandler.sendEmptyMessage(1);
        AnimatorSet set = new AnimatorSet();
        // Example h = 120: the current layout goes from y 0 to -120 while the next goes from 120
        // to 0.
        set.playTogether(ObjectAnimator.ofFloat(view.currentLayout, "y", 0, -view.scrollHeight),
                ObjectAnimator.ofFloat(view.nextLayout, "y", view.scrollHeight, 0));
        set.addListener(new LimitScrollerAnimatorListener(view));
        set.start();
    }
}
