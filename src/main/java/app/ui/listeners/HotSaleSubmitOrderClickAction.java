package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity_ViewBinding;

/**
 * Delivers clicks on the bound view to HotSaleSubmitOrderActivity.
 */
public class HotSaleSubmitOrderClickAction extends b_2 {
    public final HotSaleSubmitOrderActivity activity;

    public HotSaleSubmitOrderClickAction(HotSaleSubmitOrderActivity_ViewBinding binding, HotSaleSubmitOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        // Uses the capitalised OnClick that this activity declares.
        activity.OnClick(view);
    }
}
