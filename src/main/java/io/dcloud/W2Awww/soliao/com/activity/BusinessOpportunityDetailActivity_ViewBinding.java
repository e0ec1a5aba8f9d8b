package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BusinessOpportunityDetailActivity_ViewBinding implements Unbinder {
  public BusinessOpportunityDetailActivity target;

  public BusinessOpportunityDetailActivity_ViewBinding(BusinessOpportunityDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, 2131297104, "field 'tvTitle'", TextView.class);
    TextView tvCompany = Utils.findRequiredViewAsType(source, 2131297212, "field 'tvCompany'", TextView.class);
    TextView tvAddress = Utils.findRequiredViewAsType(source, 2131297133, "field 'tvAddress'", TextView.class);
    TextView tvVerifyPhone = Utils.findRequiredViewAsType(source, 2131297585, "field 'tvVerifyPhone'", TextView.class);
    TextView tvContacts = Utils.findRequiredViewAsType(source, 2131297227, "field 'tvContacts'", TextView.class);
    TextView tvPhone = Utils.findRequiredViewAsType(source, 2131297423, "field 'tvPhone'", TextView.class);
    TextView tvScale = Utils.findRequiredViewAsType(source, 2131297492, "field 'tvScale'", TextView.class);
    TextView tvJob = Utils.findRequiredViewAsType(source, 2131297336, "field 'tvJob'", TextView.class);
    TextView tvPurchaseTitle = Utils.findRequiredViewAsType(source, 2131297457, "field 'tvPurchaseTitle'", TextView.class);
    TextView tvPurchaseCategory = Utils.findRequiredViewAsType(source, 2131297453, "field 'tvPurchaseCategory'", TextView.class);
    TextView tvFactory = Utils.findRequiredViewAsType(source, 2131297278, "field 'tvFactory'", TextView.class);
    TextView tvMachine = Utils.findRequiredViewAsType(source, 2131297353, "field 'tvMachine'", TextView.class);
    TextView tvProduct = Utils.findRequiredViewAsType(source, 2131297439, "field 'tvProduct'", TextView.class);
    TextView tvStandard = Utils.findRequiredViewAsType(source, 2131297514, "field 'tvStandard'", TextView.class);
    TextView tvPurchaseNum = Utils.findRequiredViewAsType(source, 2131297455, "field 'tvPurchaseNum'", TextView.class);
    TextView tvPurchaseTime = Utils.findRequiredViewAsType(source, 2131297456, "field 'tvPurchaseTime'", TextView.class);
    TextView tvPurchaseFinishTime = Utils.findRequiredViewAsType(source, 2131297454, "field 'tvPurchaseFinishTime'", TextView.class);
    TextView tvDeliver = Utils.findRequiredViewAsType(source, 2131297259, "field 'tvDeliver'", TextView.class);
    TextView tvMemo = Utils.findRequiredViewAsType(source, 2131297365, "field 'tvMemo'", TextView.class);
    TextView tvCheck = Utils.findRequiredViewAsType(source, 2131297189, "field 'tvCheck'", TextView.class);
    TextView tvReport = Utils.findRequiredViewAsType(source, 2131297483, "field 'tvReport'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessOpportunityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
