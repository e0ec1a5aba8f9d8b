/*
 * Passes debounced clicks on the promotion center screen to the activity's onClick method, with
 * the clicked view as its argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PromotionCenterActivity_ViewBinding;

public class PromotionCenterClickListener3 extends DebouncingOnClickListener {

    public final PromotionCenterActivity activity;

    public PromotionCenterClickListener3(PromotionCenterActivity_ViewBinding target, PromotionCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class calls this only when its debounce check accepts the click.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
