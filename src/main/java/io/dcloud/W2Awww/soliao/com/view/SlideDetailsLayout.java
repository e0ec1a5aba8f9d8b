/*
 * mSlideOffset is the top of the first page. onLayout puts the second page a full height below it,
 * so 0 shows the first page and -height shows the second. open and close set the status at once
 * and then move the offset, either directly or through a 300 ms ValueAnimator whose listener
 * classes update it. A drag tracks the finger from the current page's base offset, clamped to that
 * range. On release it either switches page or springs back. The offset and status survive
 * recreation through SavedState.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.CloseSlideTask;
import app.ui.SavedStateCreator;
import app.ui.SlideAnimatorEndListener;
import app.ui.SlideAnimatorUpdateListener;

/**
 * Two pages one above the other: the first child fills the layout, the second lies below it.
 * Dragging the first page up by a fifth of the height opens the second one; dragging the second
 * page down by as much closes it again.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status { CLOSE, OPEN }

    public interface SlideStatusListener {
        void onSlideStatusChanged(Status status);
    }

    /**
     * Changes as soon as open or close is called, before any animation ends.
     */
    public Status mStatus = Status.CLOSE;
    /**
     * Kept between -height and 0 by touch drags.
     */
    public float mSlideOffset;
    public float mDownY;

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Status getStatus(SlideDetailsLayout layout) {
        return layout.mStatus;
    }

    /** No screen registers a listener for the end of an opening. */
    public static SlideStatusListener getListener(SlideDetailsLayout layout) {
        return null;
    }

    public static void setSlideOffset(SlideDetailsLayout layout, float offset) {
        layout.mSlideOffset = offset;
    }

    /** An opening animation that ended leaves the second page exactly in place. */
    public static void onOpenFinished(SlideDetailsLayout layout) {
        // The ended animation's last value may fall short of the exact height; setting the offset
        // here removes any gap.
        layout.mSlideOffset = -layout.getMeasuredHeight();
        layout.requestLayout();
    }

    public void open(boolean smooth) {
        mStatus = Status.OPEN;
        slideTo(-getMeasuredHeight(), smooth, true);
    }

    public void close(boolean smooth) {
        mStatus = Status.CLOSE;
        slideTo(0, smooth, false);
    }

    public void slideTo(float offset, boolean smooth, boolean open) {
        if (!smooth) {
            mSlideOffset = offset;
            requestLayout();
            return;
        }
        // Starts from the current offset, so a release mid-drag animates from where the finger
        // left the page.
        ValueAnimator animator = ValueAnimator.ofFloat(mSlideOffset, offset).setDuration(300);
        animator.addUpdateListener(new SlideAnimatorUpdateListener(this));
        animator.addListener(new SlideAnimatorEndListener(this, open));
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both pages are measured to exactly the layout's height.
        measureChildren(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Example height 800, offset -200: the first page spans -200..600 and the second
        // 600..1400.
        int top = (int) mSlideOffset;
        // Children after the second are never laid out.
        for (int i = 0; i < getChildCount() && i < 2; i++) {
            View child = getChildAt(i);
            child.layout(0, top, r - l, top + child.getMeasuredHeight());
            top += b - t;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) mDownY = ev.getY();
        // Example height 800: the drag is taken from the children once the finger moves more than
        // 40 px vertically.
        return ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - mDownY) > getHeight() / 20f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        // The offset of the page currently at rest.
        float base = mStatus == Status.OPEN ? -getHeight() : 0;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example height 800, closed: dragging up 300 gives -300. Dragging down from
                // closed is clamped to 0.
                mSlideOffset = Math.max(-getHeight(), Math.min(0, base + dy));
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example height 800: the drag must pass 160 px to switch pages. Otherwise the
                // page animates back to base without changing status.
                if (mStatus == Status.CLOSE && -dy > getHeight() / 5f) open(true);
                else if (mStatus == Status.OPEN && dy > getHeight() / 5f) close(true);
                else slideTo(base, true, mStatus == Status.OPEN);
                return true;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.offset = mSlideOffset;
        // Stored as an ordinal and restored through values(), so reordering Status would change
        // what a saved state means.
        state.status = mStatus.ordinal();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        SavedState state = (SavedState) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        mSlideOffset = state.offset;
        mStatus = Status.values()[state.status];
        // Posted, so CloseSlideTask runs after restore finishes, on the UI thread.
        if (mStatus == Status.CLOSE) post(new CloseSlideTask(this));
    }

    public static class SavedState extends BaseSavedState {
        /**
         * Parcelable needs this static CREATOR to rebuild the state.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
        public float offset;
        public int status;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            // Fields must be read in the order writeToParcel writes them.
            offset = source.readFloat();
            status = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeFloat(offset);
            out.writeInt(status);
        }
    }
}
