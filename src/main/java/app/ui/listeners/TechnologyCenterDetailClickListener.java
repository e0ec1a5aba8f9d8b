package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

/**
 * 技术中心详情 View 绑定
 */
public class TechnologyCenterDetailClickListener extends b_2 {

    /**
     * Clicks are not handled here; every one is passed straight to the activity's onClick method.
     */
    public final TechnologyCenterDetailActivity activity;

    public TechnologyCenterDetailClickListener(TechnologyCenterDetailActivity_ViewBinding binding, TechnologyCenterDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
