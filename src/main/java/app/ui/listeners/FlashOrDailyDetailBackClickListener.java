/*
 * Forwards a debounced click to FlashOrDailyDetailActivity.onClick with the tapped view. All
 * reaction to the tap lives in the activity, chosen there from the view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity_ViewBinding;

public class FlashOrDailyDetailBackClickListener extends DebouncingOnClickListener {
    public final FlashOrDailyDetailActivity activity;

    public FlashOrDailyDetailBackClickListener(FlashOrDailyDetailActivity_ViewBinding viewBinding, FlashOrDailyDetailActivity flashOrDailyDetailActivity) {
        this.activity = flashOrDailyDetailActivity;
    }

    @Override
    public void doClick(View view) {
        // Called by ButterKnife's onClick only when its debounce flag is set, which it clears
        // until a posted re-enable runs.
        this.activity.onClick(view);
    }
}
