/*
 * Relays debounced clicks from a bound view to NewProductDetailActivity.onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Third NewProductDetailActivity click binding; the view is forwarded to the shared onClick after
 * debouncing.
 */
public class NewProductDetailProductFoldClickListener extends DebouncingOnClickListener {

    public final NewProductDetailActivity activity;

    /**
     * Only the activity is kept; the binding argument is not stored.
     */
    public NewProductDetailProductFoldClickListener(NewProductDetailActivity_ViewBinding target, NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Reached after the base class disables clicking and posts its re-enable to the main
        // thread, so repeats before that runs are ignored.
        activity.onClick(v);
    }
}
