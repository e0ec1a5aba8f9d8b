/*
 * Adapts BaseQuickAdapter's item-child click to TechnologyCenterActivity.onFactoryItemClick. The
 * constructor captures a scroll view, two AutoLinearLayouts, a list view, a SideBar and a text
 * view. Each click passes those six, then the adapter, the tapped child view and its position, so
 * the activity works on the views captured here rather than looking them up again.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

public final class TechnologyCenterClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Every field is set once in the constructor; if the activity later replaces any of these
     * views, clicks still act on the instances captured here.
     */
    private final TechnologyCenterActivity technologyCenterActivity;
    private final ScrollView scrollView;
    private final AutoLinearLayout firstLayout;
    private final AutoLinearLayout secondLayout;
    private final ListView listView;
    private final SideBar sideBar;
    private final TextView titleView;

    public TechnologyCenterClickListener(TechnologyCenterActivity technologyCenterActivity, ScrollView scrollView, AutoLinearLayout autoLinearLayout, AutoLinearLayout autoLinearLayout2, ListView listView, SideBar sideBar, TextView textView) {
        this.technologyCenterActivity = technologyCenterActivity;
        this.scrollView = scrollView;
        this.firstLayout = autoLinearLayout;
        this.secondLayout = autoLinearLayout2;
        this.listView = listView;
        this.sideBar = sideBar;
        this.titleView = textView;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Argument order must match onFactoryItemClick's parameters, since several share a type:
        // firstLayout and secondLayout are both AutoLinearLayout and would compile if swapped.
        technologyCenterActivity.onFactoryItemClick(this.scrollView, this.firstLayout, this.secondLayout, this.listView, this.sideBar, this.titleView, baseQuickAdapter, view, i);
    }

}
