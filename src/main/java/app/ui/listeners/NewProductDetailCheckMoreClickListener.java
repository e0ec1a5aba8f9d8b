/*
 * Relays debounced clicks from a bound view to NewProductDetailActivity.onClick, the method the
 * other NewProductDetail listeners also call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Debounced click binding; NewProductDetailActivity.onClick receives the clicked view and decides
 * by it what happens.
 */
public class NewProductDetailCheckMoreClickListener extends DebouncingOnClickListener {

    public final NewProductDetailActivity activity;

    public NewProductDetailCheckMoreClickListener(NewProductDetailActivity_ViewBinding target, NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Called by the base class only while its shared enabled flag is set, so a quick tap on
        // any other debounced view is dropped too.
        activity.onClick(v);
    }
}
