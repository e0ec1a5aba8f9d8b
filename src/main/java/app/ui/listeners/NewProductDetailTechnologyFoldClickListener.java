/*
 * Forwards debounced clicks on the technology fold control of the product detail screen to the
 * activity's onClick method, with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity_ViewBinding;

public class NewProductDetailTechnologyFoldClickListener extends DebouncingOnClickListener {

    public final NewProductDetailActivity activity;

    public NewProductDetailTechnologyFoldClickListener(NewProductDetailActivity_ViewBinding target, NewProductDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when the ButterKnife base class accepts the click, so rapid repeat taps are not
     * passed on.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
