/*
 * Relays debounced clicks on the promotion center screen to the same onClick method the other
 * promotion center listeners call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterClickListener22 extends DebouncingOnClickListener {

    public final PromotionCenterActivity activity;

    public PromotionCenterClickListener22(PromotionCenterActivity_ViewBinding target, PromotionCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached only when the ButterKnife base class lets the click through, so quick double taps
     * are filtered out.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
