/*
 * Delivers debounced clicks from a technology center detail view to
 * TechnologyCenterDetailActivity.onClick, storing only the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

/**
 * 技术中心详情 View 绑定
 */
public class TechnologyCenterDetailClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterDetailActivity activity;

    public TechnologyCenterDetailClickListener(TechnologyCenterDetailActivity_ViewBinding binding, TechnologyCenterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Rapid repeat taps are filtered by the ButterKnife base class, so the handler sees one
        // call per accepted click and uses the view to identify it.
        this.activity.onClick(view);
    }
}
