/*
 * Binds ContractDetailActivity's views and clicks with Butter Knife. The constructor looks up each
 * id in the given root view, stores the views on the activity's fields, and attaches debouncing
 * click listeners to the back and confirm views that forward to target.OnClick. unbind undoes
 * this: it nulls the activity's fields and removes both listeners. It can run only once.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class ContractDetailActivity_ViewBinding implements Unbinder {

  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  public ContractDetailActivity target;
  /**
   * Kept only so unbind can remove the listeners it set.
   */
  public View backView;
  public View confirmView;

  /**
   * Every findRequired call throws an exception naming the field when the id is missing from
   * source or has the wrong type, so the layout must contain each id listed here.
   */
  public ContractDetailActivity_ViewBinding(final ContractDetailActivity target, View source) {
    this.target = target;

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
    View view;
    Utils.findRequiredViewAsType(source, R.id.tv_step_four, "field 'tvStepFour'", TextView.class);
    Utils.findRequiredViewAsType(source, R.id.tv_step_five, "field 'tvStepFive'", TextView.class);
    target.tvPayStepOne = Utils.findRequiredViewAsType(source, R.id.tv_pay_step_one, "field 'tvPayStepOne'", TextView.class);
    target.tvPayStepTwo = Utils.findRequiredViewAsType(source, R.id.tv_pay_step_two, "field 'tvPayStepTwo'", TextView.class);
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
    Utils.findRequiredViewAsType(source, R.id.ll_sure, "field 'llSure'", AutoLinearLayout.class);
    target.llTipFour = Utils.findRequiredViewAsType(source, R.id.ll_tip_four, "field 'llTipFour'", AutoLinearLayout.class);
    target.llOtherFour = Utils.findRequiredViewAsType(source, R.id.ll_other_four, "field 'llOtherFour'", AutoLinearLayout.class);
    target.llOtherFive = Utils.findRequiredViewAsType(source, R.id.ll_other_five, "field 'llOtherFive'", AutoLinearLayout.class);
    target.tvOtherTipFour = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_four, "field 'tvOtherTipFour'", TextView.class);
    target.tvOtherTipFive = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_five, "field 'tvOtherTipFive'", TextView.class);
    // Butter Knife's DebouncingOnClickListener drops a repeated click arriving in quick succession
    // before forwarding the view to target.OnClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Confirm shares the same OnClick method as back; the activity tells them apart by v.getId().
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'OnClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Clears the activity's field reference first, so any later call sees null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    ContractDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the activity through them.
    backView.setOnClickListener(null);
    backView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
