/*
 * Relays debounced clicks from a bound view to NewProductDetailActivity.onClick with the view
 * unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

/**
 * Another NewProductDetailActivity click binding; all of them share onClick, which tells the views
 * apart.
 */
public class NewProductDetailContentCardFoldClickListener extends DebouncingOnClickListener {

    /**
     * Final and set once, so this listener always targets the activity passed to its constructor.
     */
    public final NewProductDetailActivity activity;

    public NewProductDetailContentCardFoldClickListener(NewProductDetailActivity_ViewBinding target, NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Throws NullPointerException if a null activity was passed in.
        activity.onClick(v);
    }
}
