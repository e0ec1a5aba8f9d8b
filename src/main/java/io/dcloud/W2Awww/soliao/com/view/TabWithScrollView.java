package io.dcloud.W2Awww.soliao.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ui.TabSelectedListener;

/**
 * A ScrollView whose sections (the anchor views) are tied to a TabLayout: a tab click scrolls to
 * its section (TabSelectedListener), and scrolling selects the tab of the section at the top. A
 * selection made by scrolling sets the clicked flag first, so TabSelectedListener's toggle leaves
 * it false and does not scroll back.
 */
public class TabWithScrollView extends ScrollView {
    private List<View> anchorList = new ArrayList<>();
    private TabLayout tabLayout;
    private int currentPosition;
    private boolean tabClicked;

    public TabWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchorList(List<View> anchors) {
        anchorList = anchors;
    }

    public void setupWithTabLayout(TabLayout tabs) {
        tabLayout = tabs;
        tabs.addOnTabSelectedListener(new TabSelectedListener(this));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (tabLayout == null || anchorList.isEmpty()) {
            return;
        }
        int position = 0;
        for (int i = 0; i < anchorList.size(); i++) {
            if (getScrollYForPosition(this, i) <= t) {
                position = i;
            }
        }
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (position != currentPosition && tab != null) {
            tabClicked = true;
            tab.select();
        }
    }

    public static void setCurrentPosition(TabWithScrollView view, int position) {
        view.currentPosition = position;
    }

    public static int getCurrentPosition(TabWithScrollView view) {
        return view.currentPosition;
    }

    /** Nothing reads whether a tab's scroll is pending. */
    public static void setScrollPending(TabWithScrollView view, boolean pending) {
    }

    public static void setTabClicked(TabWithScrollView view, boolean clicked) {
        view.tabClicked = clicked;
    }

    public static boolean isTabClicked(TabWithScrollView view) {
        return view.tabClicked;
    }

    public static View getContentLayout(TabWithScrollView view) {
        return view.getChildCount() > 0 ? view.getChildAt(0) : null;
    }

    /** The anchor's top inside the scrolled content. */
    public static int getScrollYForPosition(TabWithScrollView view, int position) {
        View anchor = view.anchorList.get(position);
        int top = 0;
        while (anchor != null && anchor != getContentLayout(view)) {
            top += anchor.getTop();
            anchor = anchor.getParent() instanceof View ? (View) anchor.getParent() : null;
        }
        return top;
    }
}
