package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A switch toggled by app.ui.ToggleButtonClickListener: the state flips, the thumb moves to the
 * matching end, and the view redraws.
 */
public class MyToggleButton extends View {
    public boolean checked;
    public int thumbOffset;

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isChecked(MyToggleButton button) {
        return button.checked;
    }

    public static void setChecked(MyToggleButton button, boolean checked) {
        button.checked = checked;
    }

    /** The thumb sits at the right end when checked, at the left end otherwise. */
    public void updateThumbOffset(boolean checked) {
        thumbOffset = checked ? Math.max(getWidth() - getHeight(), 0) : 0;
    }

    public void refresh() {
        invalidate();
    }
}
