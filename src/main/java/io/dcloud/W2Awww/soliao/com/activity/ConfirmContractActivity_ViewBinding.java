/*
 * Looks up each view of the confirm-contract layout by id and assigns it to the matching public
 * field of ConfirmContractActivity. It also installs click listeners on the confirm and back
 * views, passing this binding and the target to them. unbind reverses the work: it clears the
 * target, nulls every assigned field and removes both listeners. unbind may run only once; a
 * second call throws.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.ConfirmContractBackClickListener;
import app.ui.listeners.ConfirmContractClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ConfirmContractActivity_ViewBinding implements Unbinder {
    public ConfirmContractActivity target;

    /**
     * Both clickable views are kept here so unbind can remove their listeners; neither is kept on
     * the activity.
     */
    public View view2131296749;
    public View view2131296547;

    public ConfirmContractActivity_ViewBinding(final ConfirmContractActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or its view has the
        // wrong type, so layout and fields must match.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContrast = Utils.findRequiredViewAsType(source, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
        target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvLowTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_low_total_price, "field 'tvLowTotalPrice'", TextView.class);
        target.tvCapitalTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_capital_total_price, "field 'tvCapitalTotalPrice'", TextView.class);
        target.tvDeliveryStyle = Utils.findRequiredViewAsType(source, R.id.tv_delivery_style, "field 'tvDeliveryStyle'", TextView.class);
        target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
        target.tvStepThree = Utils.findRequiredViewAsType(source, R.id.tv_step_three, "field 'tvStepThree'", TextView.class);
        // tvStepFour and tvStepFive are kept only as locals, so these views must exist in the
        // layout but are never stored on the activity.
        TextView tvStepFour = Utils.findRequiredViewAsType(source, R.id.tv_step_four, "field 'tvStepFour'", TextView.class);
        TextView tvStepFive = Utils.findRequiredViewAsType(source, R.id.tv_step_five, "field 'tvStepFive'", TextView.class);
        target.tvPayStepOne = Utils.findRequiredViewAsType(source, R.id.tv_payment_step_one, "field 'tvPayStepOne'", TextView.class);
        target.tvPayStepTwo = Utils.findRequiredViewAsType(source, R.id.tv_payment_step_two, "field 'tvPayStepTwo'", TextView.class);
        target.tvOtherStepTwo = Utils.findRequiredViewAsType(source, R.id.tv_other_step_two, "field 'tvOtherStepTwo'", TextView.class);
        target.tvCompanyComplete = Utils.findRequiredViewAsType(source, R.id.tv_company_complete, "field 'tvCompanyComplete'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
        target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_num, "field 'tvBankNum'", TextView.class);
        target.tvUserNameComplete = Utils.findRequiredViewAsType(source, R.id.tv_user_name_complete, "field 'tvUserNameComplete'", TextView.class);
        target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
        target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
        target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
        target.tvOtherTipOne = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_one, "field 'tvOtherTipOne'", TextView.class);
        target.tvOtherTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_two, "field 'tvOtherTipTwo'", TextView.class);
        // The confirm view is fetched as a plain View so the same reference can receive the click
        // listener after the cast check.
        view = Utils.findRequiredView(source, R.id.ll_sure, "field 'llSure' and method 'OnClick'");
        AutoLinearLayout llSure = Utils.castView(view, R.id.ll_sure, "field 'llSure'", AutoLinearLayout.class);
        view2131296749 = view;
        // The listener gets both this binding and the activity.
        view.setOnClickListener(new ConfirmContractClickListener(this, target));
        target.llTipFour = Utils.findRequiredViewAsType(source, R.id.ll_other_tip_four, "field 'llTipFour'", AutoLinearLayout.class);
        target.llOtherFour = Utils.findRequiredViewAsType(source, R.id.ll_other_four, "field 'llOtherFour'", AutoLinearLayout.class);
        target.llOtherFive = Utils.findRequiredViewAsType(source, R.id.ll_other_five, "field 'llOtherFive'", AutoLinearLayout.class);
        target.tvOtherTipFour = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_four, "field 'tvOtherTipFour'", TextView.class);
        target.tvOtherTipFive = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_five, "field 'tvOtherTipFive'", TextView.class);
        // The back icon has no field on the activity; only its listener is installed and the view
        // is kept here for unbind.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
        view2131296547 = view;
        view.setOnClickListener(new ConfirmContractBackClickListener(this, target));
    }

    @Override
    public void unbind() {
        ConfirmContractActivity target = this.target;
        // this.target is cleared just after this check, so a repeated unbind fails fast instead of
        // clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means views cannot be reached through the activity after unbind.
        target.tvTitle = null;
        target.tvContrast = null;
        target.tvDataTime = null;
        target.tvCompany = null;
        target.tvUserName = null;
        target.mRecyclerView = null;
        target.tvLowTotalPrice = null;
        target.tvCapitalTotalPrice = null;
        target.tvDeliveryStyle = null;
        target.tvDeliveryTime = null;
        target.tvStepThree = null;
        target.tvPayStepOne = null;
        target.tvPayStepTwo = null;
        target.tvOtherStepTwo = null;
        target.tvCompanyComplete = null;
        target.tvAddress = null;
        target.tvPhone = null;
        target.tvBank = null;
        target.tvBankNum = null;
        target.tvUserNameComplete = null;
        target.tvUserAddress = null;
        target.tvContacts = null;
        target.tvUserPhone = null;
        target.tvOtherTipOne = null;
        target.tvOtherTipTwo = null;
        target.llTipFour = null;
        target.llOtherFour = null;
        target.llOtherFive = null;
        target.tvOtherTipFour = null;
        target.tvOtherTipFive = null;

        // The listeners are detached before the references are dropped, so neither view still
        // holds a listener that refers to the activity.
        view2131296749.setOnClickListener(null);
        view2131296749 = null;
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
    }
}
