/*
 * Connects the identity-verification screen's layout views to fields of IdentifyAuthActivity,
 * wires its click handlers, and undoes both in unbind. The constructor looks up each view in
 * source by id and stores it on the activity. For the five clickable views it also keeps a
 * reference here and attaches a listener built from this binding and the activity. unbind nulls
 * the activity's view fields, then detaches and drops the five listeners; a second call throws
 * IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listeners.IdentifyAuthClickListener;
import app.ui.listeners.IdentifyAuthCompanyStyleClickListener;
import app.ui.listeners.IdentifyAuthCompanyAddressClickListener;
import app.ui.listeners.IdentifyAuthBackClickListener;
import app.ui.listeners.IdentifyAuthSubmitClickListener;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 认证页面
 */
public class IdentifyAuthActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public IdentifyAuthActivity target;

  /**
   * Views that received click listeners, held so unbind can remove each listener; back and submit
   * have no activity field and are reachable only through these.
   */
  public View tvJobView;
  public View tvCompanyStyleView;
  public View tvCompanyAddressView;
  public View backView;
  public View submitView;

  public IdentifyAuthActivity_ViewBinding(IdentifyAuthActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the quoted field if the id is
    // absent from source or the view is not of the given type, so a layout missing any of these
    // ids fails during construction instead of leaving a null field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The card, license, proxy and invoice lists map to the numbered ids recyclerView1 to
    // recyclerView4, in that order.
    target.mCardRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'mCardRecyclerView'", RecyclerView.class);
    target.mLicenseRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'mLicenseRecyclerView'", RecyclerView.class);
    target.mProxyRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView3, "field 'mProxyRecyclerView'", RecyclerView.class);
    target.mInvoiceRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView4, "field 'mInvoiceRecyclerView'", RecyclerView.class);
    // looked up only to check that the view exists; the result is not kept
    RadioGroup group = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
    // Clickable fields are bound in two steps: findRequiredView gets the plain View, castView
    // checks its type for the activity field, and that same View is kept here and given the
    // listener.
    View view = Utils.findRequiredView(source, R.id.tv_job, "field 'tvJob' and method 'onClick'");
    target.tvJob = Utils.castView(view, R.id.tv_job, "field 'tvJob'", TextView.class);
    tvJobView = view;
    view.setOnClickListener(new IdentifyAuthClickListener(this, target));
    target.etJob = Utils.findRequiredViewAsType(source, R.id.et_job, "field 'etJob'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_company_style, "field 'tvCompanyStyle' and method 'onClick'");
    target.tvCompanyStyle = Utils.castView(view, R.id.tv_company_style, "field 'tvCompanyStyle'", TextView.class);
    tvCompanyStyleView = view;
    view.setOnClickListener(new IdentifyAuthCompanyStyleClickListener(this, target));
    target.etCompanyStyle = Utils.findRequiredViewAsType(source, R.id.et_company_style, "field 'etCompanyStyle'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_company_address, "field 'tvCompanyAddress' and method 'onClick'");
    target.tvCompanyAddress = Utils.castView(view, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    tvCompanyAddressView = view;
    view.setOnClickListener(new IdentifyAuthCompanyAddressClickListener(this, target));
    target.llCompanyStyle = Utils.findRequiredViewAsType(source, R.id.ll_company_style, "field 'llCompanyStyle'", AutoLinearLayout.class);
    target.llJob = Utils.findRequiredViewAsType(source, R.id.ll_job, "field 'llJob'", AutoLinearLayout.class);
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.llAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'llAddress'", AutoLinearLayout.class);
    target.etCompanyEmail = Utils.findRequiredViewAsType(source, R.id.et_company_email, "field 'etCompanyEmail'", EditText.class);
    target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
    // Back and submit get listeners only; the activity has no field for them, so the lookup
    // message names just the method.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new IdentifyAuthBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new IdentifyAuthSubmitClickListener(this, target));
  }

  @Override
  public void unbind() {
    IdentifyAuthActivity target = this.target;
    // target was nulled by the first unbind, so reaching here with null means unbind is being
    // called again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these view fields sees null.
    target.tvTitle = null;
    target.mCardRecyclerView = null;
    target.mLicenseRecyclerView = null;
    target.mProxyRecyclerView = null;
    target.mInvoiceRecyclerView = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etContacts = null;
    target.tvJob = null;
    target.etJob = null;
    target.etCompany = null;
    target.tvCompanyStyle = null;
    target.etCompanyStyle = null;
    target.tvCompanyAddress = null;
    target.llCompanyStyle = null;
    target.llJob = null;
    target.etAddressDetail = null;
    target.llAddress = null;
    target.etCompanyEmail = null;
    target.etCompanyPhone = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // this binding or the activity.
    tvJobView.setOnClickListener(null);
    tvJobView = null;
    tvCompanyStyleView.setOnClickListener(null);
    tvCompanyStyleView = null;
    tvCompanyAddressView.setOnClickListener(null);
    tvCompanyAddressView = null;
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
