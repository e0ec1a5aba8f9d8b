package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A switch toggled by app.ui.ToggleButtonClickListener: the state flips and the view redraws.
 */
public class MyToggleButton extends View {
    public boolean checked;

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static boolean isChecked(MyToggleButton button) {
        return button.checked;
    }

    public static void setChecked(MyToggleButton button, boolean checked) {
        button.checked = checked;
    }

    /** Nothing draws a thumb, so there is no offset to move. */
    public void updateThumbOffset(boolean checked) {
    }

    public void refresh() {
        invalidate();
    }
}
