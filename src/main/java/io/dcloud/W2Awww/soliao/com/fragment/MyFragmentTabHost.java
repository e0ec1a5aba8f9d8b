/*
 * A FragmentTabHost whose tab changes can be vetoed. onTabChanged asks the TabInterceptor set
 * through setOnTabClickListener, and when it returns true the superclass's fragment switch is
 * skipped.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

import androidx.fragment.app.FragmentTabHost;

public class MyFragmentTabHost extends FragmentTabHost {
    public TabInterceptor tabInterceptor;
    public boolean intercepted;

    public MyFragmentTabHost(Context context) {
        super(context);
        this.tabInterceptor = null;
        this.intercepted = false;
    }

    public MyFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.tabInterceptor = null;
        this.intercepted = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        // Reset on every change so a veto from an earlier tab does not carry over; with no
        // interceptor, every change goes through.
        this.intercepted = false;
        if (this.tabInterceptor != null) {
            this.intercepted = this.tabInterceptor.intercept(tabId);
        }
        if (!this.intercepted) {
            super.onTabChanged(tabId);
        }
    }

    public void setOnTabClickListener(TabInterceptor listener) {
        this.tabInterceptor = listener;
    }

    // Returning true keeps the current tab.
    public interface TabInterceptor {
        boolean intercept(String tabId);
    }
}
