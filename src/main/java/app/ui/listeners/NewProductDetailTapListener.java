/*
 * Routes accepted taps on its view to NewProductDetailActivity.onClick; ButterKnife's base class
 * drops any repeat that arrives before it re-enables clicks.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailTapListener extends DebouncingOnClickListener {

    /**
     * Set once, so every tap goes to this same activity.
     */
    public final NewProductDetailActivity activity;

    public NewProductDetailTapListener(NewProductDetailActivity_ViewBinding unused,
                                       NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
