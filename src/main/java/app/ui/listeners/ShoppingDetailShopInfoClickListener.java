/*
 * Forwards debounced clicks from the shop info area of the shopping detail screen to the
 * activity's shared onClick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity_ViewBinding;

public class ShoppingDetailShopInfoClickListener extends DebouncingOnClickListener {

    public final ShoppingDetailActivity activity;

    public ShoppingDetailShopInfoClickListener(ShoppingDetailActivity_ViewBinding target, ShoppingDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by the ButterKnife base class only after its debounce check accepts the click, so
     * repeat taps are filtered.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
