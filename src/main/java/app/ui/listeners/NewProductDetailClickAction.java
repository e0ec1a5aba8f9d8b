/*
 * Turns debounced taps on a new product detail view into calls to
 * NewProductDetailActivity.onClick, passing the view so the activity can branch on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailClickAction extends DebouncingOnClickListener {
    public final NewProductDetailActivity activity;

    public NewProductDetailClickAction(NewProductDetailActivity_ViewBinding binding, NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The base class calls this only for taps it accepts.
     */
    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
