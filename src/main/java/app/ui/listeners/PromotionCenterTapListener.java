/*
 * Routes debounced taps on a promotion center view to PromotionCenterActivity.onClick, where the
 * tapped view selects the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterTapListener extends DebouncingOnClickListener {

    /**
     * This is the only state, and it is read on each click.
     */
    public final PromotionCenterActivity activity;

    public PromotionCenterTapListener(PromotionCenterActivity_ViewBinding unused,
                                      PromotionCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
