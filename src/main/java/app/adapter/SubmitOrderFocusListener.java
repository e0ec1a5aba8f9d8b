/*
 * Forwards focus changes on an order row to SubmitOrderAdapter.onAmountFocusChanged, together with
 * the row's quantity and price fields, product bean and total view. The adapter can then act on
 * those row objects when focus arrives or leaves. The row objects are fixed at construction.
 */
package app.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.adapter.SubmitOrderAdapter;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;

public final class SubmitOrderFocusListener implements View.OnFocusChangeListener {

    private final SubmitOrderAdapter adapter;

    private final EditText quantityEdit;

    private final EditText priceEdit;

    private final SubmitOrderModel.OrderInfoBean.ProductListBean bean;
    private final TextView  totalView;

    public SubmitOrderFocusListener(SubmitOrderAdapter adapter, EditText quantityEdit, SubmitOrderModel.OrderInfoBean.ProductListBean bean, EditText priceEdit, TextView totalView) {
        this.adapter = adapter;
        this.quantityEdit = quantityEdit;
        this.bean = bean;
        this.priceEdit = priceEdit;
        this.totalView = totalView;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        adapter.onAmountFocusChanged(quantityEdit, bean, priceEdit, totalView, v, hasFocus);
    }
}
