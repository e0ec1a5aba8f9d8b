/*
 * Binds the title view of BusinessOpportunityDetailActivity to its field. It also checks that the
 * layout holds twenty more TextViews, from company and address through to report.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class BusinessOpportunityDetailActivity_ViewBinding implements Unbinder {
  public BusinessOpportunityDetailActivity target;

  public BusinessOpportunityDetailActivity_ViewBinding(BusinessOpportunityDetailActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Each of these lookups goes into a local that is dropped, so these lines only require the ids
    // to exist as TextViews; removing one of them from the layout makes binding throw.
    TextView tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    TextView tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    TextView tvVerifyPhone = Utils.findRequiredViewAsType(source, R.id.tv_verify_phone, "field 'tvVerifyPhone'", TextView.class);
    TextView tvContacts = Utils.findRequiredViewAsType(source, R.id.tv_contacts, "field 'tvContacts'", TextView.class);
    TextView tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    TextView tvScale = Utils.findRequiredViewAsType(source, R.id.tv_scale, "field 'tvScale'", TextView.class);
    TextView tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    TextView tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    TextView tvPurchaseCategory = Utils.findRequiredViewAsType(source, R.id.tv_purchase_category, "field 'tvPurchaseCategory'", TextView.class);
    TextView tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    TextView tvMachine = Utils.findRequiredViewAsType(source, R.id.tv_machine, "field 'tvMachine'", TextView.class);
    TextView tvProduct = Utils.findRequiredViewAsType(source, R.id.tv_product, "field 'tvProduct'", TextView.class);
    TextView tvStandard = Utils.findRequiredViewAsType(source, R.id.tv_standard, "field 'tvStandard'", TextView.class);
    TextView tvPurchaseNum = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num, "field 'tvPurchaseNum'", TextView.class);
    TextView tvPurchaseTime = Utils.findRequiredViewAsType(source, R.id.tv_purchase_time, "field 'tvPurchaseTime'", TextView.class);
    TextView tvPurchaseFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_purchase_finish_time, "field 'tvPurchaseFinishTime'", TextView.class);
    TextView tvDeliver = Utils.findRequiredViewAsType(source, R.id.tv_deliver, "field 'tvDeliver'", TextView.class);
    TextView tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    TextView tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    TextView tvReport = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tvReport'", TextView.class);
  }

  @Override
  public void unbind() {
    // Only tvTitle is cleared, because it is the only field this binding assigns.
    BusinessOpportunityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
  }
}
