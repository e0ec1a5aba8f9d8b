/*
 * Delivers debounced clicks on its bound view to NewProductDetailActivity.onClick, the shared
 * handler for that screen's clickable views.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailViewClickListener extends DebouncingOnClickListener {

    public final NewProductDetailActivity activity;

    public NewProductDetailViewClickListener(NewProductDetailActivity_ViewBinding unused,
                                             NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the UI thread for each tap the base class lets through.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
