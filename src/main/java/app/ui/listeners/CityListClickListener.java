/*
 * Delivers debounced clicks from a city list view to CityListActivity.onClick and holds a final
 * reference to that activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CityListActivity;
import io.dcloud.W2Awww.soliao.com.activity.CityListActivity_ViewBinding;

/**
 * 城市选择 View 绑定
 */
public class CityListClickListener extends DebouncingOnClickListener {
    public final CityListActivity activity;

    public CityListClickListener(CityListActivity_ViewBinding binding, CityListActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // Repeat taps dropped by the base class never reach the activity's handler.
        this.activity.onClick(view);
    }
}
