/*
 * Forwards clicks from a bound view on FlashOrDailyDetailActivity to its onClick, one of several
 * listeners here that target that same method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.FlashOrDailyDetailActivity_ViewBinding;

public class FlashOrDailyDetailInputClickListener extends DebouncingOnClickListener {
   public final FlashOrDailyDetailActivity activity;
    public FlashOrDailyDetailInputClickListener(FlashOrDailyDetailActivity_ViewBinding binding, FlashOrDailyDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Only clicks the superclass lets through arrive here.
        this.activity.onClick(v);
    }
}
