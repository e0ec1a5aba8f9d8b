/*
 * Connects the order form's layout to AddCardOrderInfoActivity. The constructor finds each
 * required view in source and stores ten of them in the activity's public fields. It also gives
 * seven clickable views listener objects, each built from this binding and the activity: the add,
 * delivery, delivery date, payment term, back, submit and address views, which are the ids the
 * activity's onClick switches on. Those seven views are kept in fields here so unbind can remove
 * their listeners. unbind may run only once, and afterwards the activity's view fields are null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.AddCardOrderInfoClickCallback;
import app.ui.listeners.AddCardOrderInfoClickHandler;
import app.ui.listeners.AddCardOrderInfoClickListener;
import app.ui.listeners.AddCardOrderInfoAddClickListener;
import app.ui.listeners.AddCardOrderInfoDeliveryClickListener;
import app.ui.listeners.AddCardOrderInfoDeliverTimeClickListener;
import app.ui.listeners.AddCardOrderInfoPickUpWayClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class AddCardOrderInfoActivity_ViewBinding implements Unbinder {
    public AddCardOrderInfoActivity target;

    public View view2131297132;
    public View view2131297260;
    public View view2131297262;
    public View view2131297165;
    public View view2131296547;
    public View view2131297539;
    public View view2131296921;

    public AddCardOrderInfoActivity_ViewBinding(AddCardOrderInfoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing from source or the view has another
        // type, so a layout mismatch shows up at bind time. The quoted text only names the field
        // in that error.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTipOne = Utils.findRequiredViewAsType(source, R.id.tv_tip_one, "field 'tvTipOne'", TextView.class);
        target.tvTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_tip_two, "field 'tvTipTwo'", TextView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tvAddressDetail'", TextView.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'myRecyclerView'", MyRecyclerView.class);
        // tvAdd is cast only to check its type and is not stored on the activity. Only the view
        // field below keeps it.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
        TextView tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        view2131297132 = view;
        view.setOnClickListener(new AddCardOrderInfoAddClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_delivery, "field 'tvDelivery' and method 'onClick'");
        target.tvDelivery = Utils.castView(view, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
        view2131297260 = view;
        view.setOnClickListener(new AddCardOrderInfoDeliveryClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_deliverTime, "field 'tvDeliverTime' and method 'onClick'");
        target.tvDeliverTime = Utils.castView(view, R.id.tv_deliverTime, "field 'tvDeliverTime'", TextView.class);
        view2131297262 = view;
        view.setOnClickListener(new AddCardOrderInfoDeliverTimeClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_calculate, "field 'tvCalculate' and method 'onClick'");
        target.tvCalculate = Utils.castView(view, R.id.tv_calculate, "field 'tvCalculate'", TextView.class);
        view2131297165 = view;
        view.setOnClickListener(new AddCardOrderInfoPickUpWayClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        view2131296547 = view;
        view.setOnClickListener(new AddCardOrderInfoClickHandler(this, target));
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view2131297539 = view;
        view.setOnClickListener(new AddCardOrderInfoClickCallback(this, target));
        view = Utils.findRequiredView(source, R.id.rl_address, "method 'onClick'");
        view2131296921 = view;
        view.setOnClickListener(new AddCardOrderInfoClickListener(this, target));
    }

    @Override
    public void unbind() {
        AddCardOrderInfoActivity target = this.target;
        // A second call fails here, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these drops the activity's references to the views. Any code that uses them
        // after unbind gets null.
        target.tvTitle = null;
        target.tvTipOne = null;
        target.tvTipTwo = null;
        target.tvContacts = null;
        target.tvPhone = null;
        target.tvAddressDetail = null;
        target.myRecyclerView = null;
        target.tvDelivery = null;
        target.tvDeliverTime = null;
        target.tvCalculate = null;

        // Removes the listeners set in the constructor before dropping each view reference.
        view2131297132.setOnClickListener(null);
        view2131297132 = null;
        view2131297260.setOnClickListener(null);
        view2131297260 = null;
        view2131297262.setOnClickListener(null);
        view2131297262 = null;
        view2131297165.setOnClickListener(null);
        view2131297165 = null;
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131297539.setOnClickListener(null);
        view2131297539 = null;
        view2131296921.setOnClickListener(null);
        view2131296921 = null;
    }
}
