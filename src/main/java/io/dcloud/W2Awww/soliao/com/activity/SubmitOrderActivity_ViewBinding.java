/*
 * Connects SubmitOrderActivity to its layout. The constructor looks up every view under source and
 * assigns the recycler, text, checkbox, layout and edit fields on the activity. It gives nine
 * views their own click listener, each built with this binding and the activity. Each clicked view
 * is also kept in a field here so that unbind, which may run only once, can remove its listener
 * after clearing the activity's fields. Adding a clickable view therefore takes a field, a
 * listener and matching lines in unbind.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.SubmitOrderDeliverTimeClickListener;
import app.ui.listeners.SubmitOrderDeliveryStyleClickListener;
import app.ui.listeners.SubmitOrderPayTypeClickListener;
import app.ui.listeners.SubmitOrderClickHandler;
import app.ui.listeners.SubmitOrderClickAction;
import app.ui.listeners.SubmitOrderClickCallback;
import app.ui.listeners.SubmitOrderClickDelegate;
import app.ui.listeners.SubmitOrderAddAddressClickListener;
import app.ui.listeners.SubmitOrderAddressClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import io.dcloud.W2Awww.soliao.com.R;

public class SubmitOrderActivity_ViewBinding implements Unbinder {
    public SubmitOrderActivity target;
    /**
     * These are the views that carry click listeners; each is set once in the constructor and
     * released in unbind.
     */
    public View deliverTimeView;
    public View deliveryStyleView;
    public View payTypeView;
    public View billTypeView;
    public View newBillView;
    public View backView;
    public View commitView;
    public View addAddressView;
    public View addressView;

    public SubmitOrderActivity_ViewBinding(final SubmitOrderActivity target, View source) {
        this.target = target;
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerview'", MyRecyclerView.class);
        // One lookup serves both the field and the click target: findRequiredView fetches the
        // view, then castView checks it is a TextView before it is stored on the activity. The
        // description string is used in the exception message if the id is missing.
        View view = Utils.findRequiredView(source, R.id.tv_deliverTime, "field 'tvDeliverTime' and method 'OnClick'");
        target.tvDeliverTime = Utils.castView(view, R.id.tv_deliverTime, "field 'tvDeliverTime'", TextView.class);
        this.deliverTimeView = view;
        // The listener receives both this binding and the activity; what the click does is decided
        // in the listener's own code.
        view.setOnClickListener(new SubmitOrderDeliverTimeClickListener(this, target));
        View view2 = Utils.findRequiredView(source, R.id.tv_delivery_style, "field 'tvDeliveryStyle' and method 'OnClick'");
        target.tvDeliveryStyle = Utils.castView(view2, R.id.tv_delivery_style, "field 'tvDeliveryStyle'", TextView.class);
        this.deliveryStyleView = view2;
        view2.setOnClickListener(new SubmitOrderDeliveryStyleClickListener(this, target));
        View view3 = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'tvPayType' and method 'OnClick'");
        target.tvPayType = Utils.castView(view3, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
        this.payTypeView = view3;
        view3.setOnClickListener(new SubmitOrderPayTypeClickListener(this, target));
        // Display-only views are bound with findRequiredViewAsType, which finds and type-checks
        // the view in one call and attaches no listener.
        target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTipOne = Utils.findRequiredViewAsType(source, R.id.tvTipOne, "field 'tvTipOne'", TextView.class);
        target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tvTipTwo, "field 'tvTipTwo'", TextView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_all_address_info, "field 'tvAddress'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // cbBill and llBillContent are only bound here; neither gets a listener, so whatever ties
        // them together lies outside this binding.
        target.cbBill = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'cbBill'", CheckBox.class);
        target.llBillContent = Utils.findRequiredViewAsType(source, R.id.ll_bill_content, "field 'llBillContent'", AutoLinearLayout.class);
        View view4 = Utils.findRequiredView(source, R.id.tv_bill_type, "field 'tvBillType' and method 'OnClick'");
        target.tvBillType = Utils.castView(view4, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
        this.billTypeView = view4;
        view4.setOnClickListener(new SubmitOrderClickHandler(this, target));
        View view5 = Utils.findRequiredView(source, R.id.tv_new_bill, "field 'tvNewBill' and method 'OnClick'");
        // The cast only verifies the view type; the result is not kept
        Utils.castView(view5, R.id.tv_new_bill, "field 'tvNewBill'", TextView.class);
        this.newBillView = view5;
        view5.setOnClickListener(new SubmitOrderClickAction(this, target));
        target.etBillAddress = Utils.findRequiredViewAsType(source, R.id.et_bill_address, "field 'etBillAddress'", EditText.class);
        // The remaining four click targets are needed only as listener hosts, so nothing is
        // assigned on the activity for them.
        View view6 = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        this.backView = view6;
        view6.setOnClickListener(new SubmitOrderClickCallback(this, target));
        View view7 = Utils.findRequiredView(source, R.id.commit_view, "method 'OnClick'");
        this.commitView = view7;
        view7.setOnClickListener(new SubmitOrderClickDelegate(this, target));
        View view8 = Utils.findRequiredView(source, R.id.add_address_view, "method 'OnClick'");
        this.addAddressView = view8;
        view8.setOnClickListener(new SubmitOrderAddAddressClickListener(this, target));
        // The view with id reset is kept as addressView and gets SubmitOrderAddressClickListener.
        View view9 = Utils.findRequiredView(source, R.id.reset, "method 'OnClick'");
        this.addressView = view9;
        view9.setOnClickListener(new SubmitOrderAddressClickListener(this, target));
    }

    @Override
    public void unbind() {
        SubmitOrderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first so that a repeat unbind throws above; the activity's view fields
        // are nulled after that.
        this.target = null;
        target.mRecyclerview = null;
        target.tvDeliverTime = null;
        target.tvDeliveryStyle = null;
        target.tvPayType = null;
        target.tvTotalPrice = null;
        target.tvTitle = null;
        target.tvTipOne = null;
        target.tvTipTwo = null;
        target.tvContacts = null;
        target.tvAddress = null;
        target.tvPhone = null;
        target.cbBill = null;
        target.llBillContent = null;
        target.tvBillType = null;
        // tvNewBill has no line here because the constructor never assigns it on the activity.
        target.etBillAddress = null;
        // Each listener is detached before the binding drops the view, so no view keeps a listener
        // that refers back to this binding and the activity.
        this.deliverTimeView.setOnClickListener(null);
        this.deliverTimeView = null;
        this.deliveryStyleView.setOnClickListener(null);
        this.deliveryStyleView = null;
        this.payTypeView.setOnClickListener(null);
        this.payTypeView = null;
        this.billTypeView.setOnClickListener(null);
        this.billTypeView = null;
        this.newBillView.setOnClickListener(null);
        this.newBillView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.commitView.setOnClickListener(null);
        this.commitView = null;
        this.addAddressView.setOnClickListener(null);
        this.addAddressView = null;
        this.addressView.setOnClickListener(null);
        this.addressView = null;
    }
}
