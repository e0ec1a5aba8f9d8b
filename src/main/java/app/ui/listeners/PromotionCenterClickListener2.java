/*
 * Relays debounced clicks on the promotion center screen to the activity's onClick method, so one
 * handler serves the screen's clickable views.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterClickListener2 extends DebouncingOnClickListener {

    public final PromotionCenterActivity activity;

    public PromotionCenterClickListener2(PromotionCenterActivity_ViewBinding target, PromotionCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ButterKnife base class only after the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
