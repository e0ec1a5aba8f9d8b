/*
 * TabLayout listener that scrolls a TabWithScrollView to the section of the selected tab.
 * onTabSelected records the position, clears the pending flag and toggles the tab-clicked flag. It
 * then either scrolls now or marks a scroll as pending, and resets the clicked flag. Reselect and
 * unselect only log.
 */
package app.ui;

import android.util.Log;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

public class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    public final TabWithScrollView view;

    public TabSelectedListener(TabWithScrollView tabWith) {
        this.view = tabWith;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {//再次选中
        Log.i("TabWithScrollView", "onTabReselected: " + tab.getPosition());
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Trace: if tabClicked is false on entry, the toggle makes it true and the view
        // smooth-scrolls to the Y of the position. If it is true on entry, it becomes false and
        // scrollPending is set instead. Either way it ends false, except when the content layout
        // is null; then the method returns with the toggled value still set.
        TabWithScrollView.setCurrentPosition(view, tab.getPosition());
        TabWithScrollView.setScrollPending(view, false);
        //取负值
        TabWithScrollView.setTabClicked(view, !TabWithScrollView.isTabClicked(view));
        //触发滚动
        if (TabWithScrollView.getContentLayout(view) == null)
            return;
        if (TabWithScrollView.isTabClicked(view)) {
            view.smoothScrollTo(0, TabWithScrollView.getScrollYForPosition(view, TabWithScrollView.getCurrentPosition(view)));
        } else {
            TabWithScrollView.setScrollPending(view, true);
        }
        TabWithScrollView.setTabClicked(view, false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {//取消选中
        Log.i("TabWithScrollView", "onTabUnselected: " + tab.getPosition());
    }
}
