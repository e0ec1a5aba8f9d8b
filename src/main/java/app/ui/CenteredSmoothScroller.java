package app.ui;

import android.content.Context;

public class CenteredSmoothScroller extends a.r.a.y {

    public CenteredSmoothScroller(Context context) {
        super(context);
    }

    /**
     * Returns the offset that centers the view in the box. For a box 0 to 100 and a view 10 to 30,
     * it returns 50 - 20 = 30.
     */
    @Override
    public int a(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
    }

}
