/*
 * Holds one activity reference and no other state. Every click that passes the debounce check ends
 * in Onclick with the original view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity;
import io.dcloud.W2Awww.soliao.com.activity.CheckPriceQuoteActivity_ViewBinding;

/**
 * Debounced Butter Knife click binding that passes the clicked view on to
 * CheckPriceQuoteActivity.Onclick.
 */
public class CheckPriceQuoteHeadImageClickListener extends DebouncingOnClickListener {

    public final CheckPriceQuoteActivity activity;

    /**
     * Only the activity argument is stored; the binding is not kept.
     */
    public CheckPriceQuoteHeadImageClickListener(CheckPriceQuoteActivity_ViewBinding target, CheckPriceQuoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Clicks are delivered on the main thread, so Onclick may touch views directly.
        activity.Onclick(v);
    }
}
