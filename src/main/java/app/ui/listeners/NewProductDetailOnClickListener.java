/*
 * A debounced forwarder from a new product detail view into NewProductDetailActivity.onClick that
 * keeps no state beyond the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailOnClickListener extends DebouncingOnClickListener {
    public final NewProductDetailActivity activity;

    public NewProductDetailOnClickListener(NewProductDetailActivity_ViewBinding binding,
                                           NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The view is passed through untouched, so onClick can choose its action from the view.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
