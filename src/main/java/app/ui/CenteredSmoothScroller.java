/*
 * LinearSmoothScroller that scrolls a target item until its center lines up with the center of the
 * parent's visible area, instead of aligning one of its edges.
 */
package app.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class CenteredSmoothScroller extends LinearSmoothScroller {

    public CenteredSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        // The result is the box center minus the view center, and snapPreference is ignored.
        // Example: a box of 0..1000 (center 500) and a view of 800..1000 (center 900) give -400,
        // which moves the view 400 pixels toward the start.
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
    }

}
