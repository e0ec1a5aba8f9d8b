/*
 * Describes one tab: its two icon resources, title, fragment class and selected text color, plus
 * its icon, title and tab views. setSelected switches between the selected color with the selected
 * icon, and black text with the unselected icon.
 */
package app.ui.dialog;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TabItem {
    public int unselectedIconRes, selectedIconRes;
    public String title;
    public Class<? extends Fragment> fragmentClass;
    public final int selectedTextColor;
    /**
     * These views are not assigned in the constructor, so iconView and titleView must be set
     * before setSelected is called.
     */
    public ImageView iconView;
    public TextView titleView;
    public View tabView;

    public TabItem(int unselectedIconRes, int selectedIconRes, String title, Class<? extends Fragment> fragmentClass, int selectedTextColor) {
        this.unselectedIconRes = unselectedIconRes;
        this.selectedIconRes = selectedIconRes;
        this.title = title;
        this.fragmentClass = fragmentClass;
        this.selectedTextColor = selectedTextColor;
    }

    public void setSelected(boolean selected){
        if (selected) {
            titleView.setTextColor(selectedTextColor);
            iconView.setImageResource(selectedIconRes);
        } else {
            titleView.setTextColor(Color.BLACK);
            iconView.setImageResource(unselectedIconRes);
        }
    }
}
