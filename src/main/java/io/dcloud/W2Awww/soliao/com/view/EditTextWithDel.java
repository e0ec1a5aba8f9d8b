/*
 * Shows a clear icon at the right end of the field only while the field holds text, and empties
 * the field when a touch is released over that icon. A TextWatcher re-checks the length after
 * every edit and swaps the right compound drawable in or out. The touch handler acts only when
 * that drawable is present, so a tap on an empty field's right edge is handled as a normal tap.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A search field with a clear icon at its end: the icon shows while there is text, and a tap on it
 * empties the field (CityListActivity's city filter).
 */
public class EditTextWithDel extends AppCompatEditText {
    private final Drawable delIcon;

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        delIcon = context.getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables draws a drawable at its own bounds, so without these bounds the
        // icon would have no size.
        delIcon.setBounds(0, 0, delIcon.getIntrinsicWidth(), delIcon.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showDelIcon(s.length() > 0);
            }
        });
        // The watcher fires only on changes, so the empty field at construction must start with
        // the icon hidden.
        showDelIcon(false);
    }

    private void showDelIcon(boolean show) {
        // Slot 2 is the right drawable, which onTouchEvent checks before clearing.
        setCompoundDrawables(null, null, show ? delIcon : null, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: width 600, right padding 20, icon 48 wide: only a release at x > 532 clears.
        // setText("") then runs the watcher, which hides the icon.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getPaddingRight() - delIcon.getIntrinsicWidth()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
