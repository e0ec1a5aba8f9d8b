/*
 * Click listener that flips a MyToggleButton's checked state. Because isChecked is read again
 * after setChecked, the thumb offset follows the new state before the button refreshes.
 */
package app.ui;

import android.view.View;

import io.dcloud.W2Awww.soliao.com.view.MyToggleButton;

public class ToggleButtonClickListener implements View.OnClickListener {
    public final MyToggleButton toggleButton;

    public ToggleButtonClickListener(MyToggleButton toggleButton) {
        this.toggleButton = toggleButton;
    }

    @Override
    public void onClick(View v) {
        MyToggleButton.setChecked(toggleButton, !MyToggleButton.isChecked(toggleButton)); // 切换状态
        toggleButton.updateThumbOffset(MyToggleButton.isChecked(toggleButton));
        toggleButton.refresh();
    }
}
