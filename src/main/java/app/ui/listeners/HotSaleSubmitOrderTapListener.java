package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

/**
 * Hands taps on the bound view to HotSaleSubmitOrderActivity.
 */
public class HotSaleSubmitOrderTapListener extends b_2 {

    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderTapListener(HotSaleSubmitOrderActivity_ViewBinding unused,
                                         HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // This activity declares OnClick with a capital O. A rename there must be made here too.
        activity.OnClick(v);
    }
}
