/*
 * A second debounced bridge into PromotionCenterActivity.onClick, so both promotion center
 * listeners end in that one method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterViewClickListener extends DebouncingOnClickListener {

    public final PromotionCenterActivity activity;

    public PromotionCenterViewClickListener(PromotionCenterActivity_ViewBinding unused,
                                            PromotionCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Repeated taps that arrive before the base class re-enables clicks produce a single call
     * here.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
