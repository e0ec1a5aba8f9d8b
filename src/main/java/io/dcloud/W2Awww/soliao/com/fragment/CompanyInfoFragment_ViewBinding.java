/*
 * Connects CompanyInfoFragment to its layout. The constructor looks up every view by id, casts it
 * into the matching public field of the fragment, and gives the five clickable views their click
 * listeners, each built with this binding and the fragment. Those five views are also kept in this
 * object's fields so unbind can later detach their listeners. unbind must run once, after the
 * fragment is done with its views; it nulls every field the constructor set, and a second call
 * throws.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.ui.listener.CompanyInfoEditClickListener;
import app.ui.listener.CompanyInfoSureClickListener;
import app.ui.listener.CompanyInfoCancelClickListener;
import app.ui.listener.CompanyInfoCompanyTypeClickListener;
import app.ui.listener.CompanyInfoAddressClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class CompanyInfoFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It becomes null after unbind, and that is how a repeated
     * unbind is detected.
     */
    public CompanyInfoFragment target;
    /**
     * The five views that received listeners, held only so unbind can clear them.
     */
    public View tvSureView;
    public View tvCancelView;
    public View ivEditView;
    public View tvCompanyView;
    public View tvAddressView;

    /**
     * All lookups run here, so the layout passed as source must contain every id used below.
     * findRequiredView throws IllegalStateException when one is missing, and the description
     * string ends up in its message.
     */
    public CompanyInfoFragment_ViewBinding(final CompanyInfoFragment target, View source) {
        this.target = target;


        // A clickable view is found as a plain View, cast into the typed field, kept in this
        // binding, and given a listener that receives both this binding and the fragment.
        View view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClckListener'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        this.tvSureView = view;
        view.setOnClickListener(new CompanyInfoSureClickListener(this, target));
        View view2 = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClckListener'");
        target.tvCancel = Utils.castView(view2, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        this.tvCancelView = view2;
        view2.setOnClickListener(new CompanyInfoCancelClickListener(this, target));
        View view3 = Utils.findRequiredView(source, R.id.iv_edit, "field 'ivEdit' and method 'onClckListener'");
        target.ivEdit = Utils.castView(view3, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
        this.ivEditView = view3;
        view3.setOnClickListener(new CompanyInfoEditClickListener(this, target));
        // Views without clicks use findRequiredViewAsType, which does the lookup and the cast in
        // one step.
        target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
        View view4 = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onClckListener'");
        target.tvCompany = Utils.castView(view4, R.id.tv_company, "field 'tvCompany'", TextView.class);
        this.tvCompanyView = view4;
        view4.setOnClickListener(new CompanyInfoCompanyTypeClickListener(this, target));
        target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
        View addressView = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClckListener'");
        target.tvAddress = Utils.castView(addressView, R.id.tv_address, "field 'tvAddress'", TextView.class);
        this.tvAddressView = addressView;
        addressView.setOnClickListener(new CompanyInfoAddressClickListener(this, target));
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
        target.etCompanyArea = Utils.findRequiredViewAsType(source, R.id.et_company_area, "field 'etCompanyArea'", EditText.class);
        target.etCompanyPhone = Utils.findRequiredViewAsType(source, R.id.et_company_phone, "field 'etCompanyPhone'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        target.tvLicenseTipOne = Utils.findRequiredViewAsType(source, R.id.tv_license_tip_one, "field 'tvLicenseTipOne'", TextView.class);
        target.tvLicenseTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_license_tip_two, "field 'tvLicenseTipTwo'", TextView.class);
        target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_license, "field 'tvLicense'", TextView.class);
        target.ivLicense = Utils.findRequiredViewAsType(source, R.id.iv_license, "field 'ivLicense'", ImageView.class);
        target.tvInvoiceTipOne = Utils.findRequiredViewAsType(source, R.id.tv_invoice_tip_one, "field 'tvInvoiceTipOne'", TextView.class);
        target.tvInvoiceTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_invoice_tip_two, "field 'tvInvoiceTipTwo'", TextView.class);
        target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
        target.ivInvoice = Utils.findRequiredViewAsType(source, R.id.iv_invoice, "field 'ivInvoice'", ImageView.class);
        target.tvProxyTipOne = Utils.findRequiredViewAsType(source, R.id.tv_proxy_tip_one, "field 'tvProxyTipOne'", TextView.class);
        target.tvProxyTipTwo = Utils.findRequiredViewAsType(source, R.id.tv_proxy_tip_two, "field 'tvProxyTipTwo'", TextView.class);
        target.tvProxy = Utils.findRequiredViewAsType(source, R.id.tv_proxy, "field 'tvProxy'", TextView.class);
        target.ivProxy = Utils.findRequiredViewAsType(source, R.id.iv_proxy, "field 'ivProxy'", ImageView.class);
        target.tvOtherTipOne = Utils.findRequiredViewAsType(source, R.id.tv_other_tip_one, "field 'tvOtherTipOne'", TextView.class);
        target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
        target.ivOther = Utils.findRequiredViewAsType(source, R.id.iv_other, "field 'ivOther'", ImageView.class);
        target.llOrderStyle = Utils.findRequiredViewAsType(source, R.id.ll_order_style, "field 'llOrderStyle'", AutoLinearLayout.class);
        target.etOrderStyle = Utils.findRequiredViewAsType(source, R.id.et_order_style, "field 'etOrderStyle'", EditText.class);
    }

    @Override
    public void unbind() {
        CompanyInfoFragment target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // The binding's own reference is dropped first, and then every view field on the
            // fragment is set to null.
            this.target = null;
            target.tvSure = null;
            target.tvCancel = null;
            target.ivEdit = null;
            target.etCompany = null;
            target.tvCompany = null;
            target.tvGrade = null;
            target.tvAddress = null;
            target.etAddressDetail = null;
            target.etCompanyArea = null;
            target.etCompanyPhone = null;
            target.etEmail = null;
            target.tvLicenseTipOne = null;
            target.tvLicenseTipTwo = null;
            target.tvLicense = null;
            target.ivLicense = null;
            target.tvInvoiceTipOne = null;
            target.tvInvoiceTipTwo = null;
            target.tvInvoice = null;
            target.ivInvoice = null;
            target.tvProxyTipOne = null;
            target.tvProxyTipTwo = null;
            target.tvProxy = null;
            target.ivProxy = null;
            target.tvOtherTipOne = null;
            target.tvOther = null;
            target.ivOther = null;
            target.llOrderStyle = null;
            target.etOrderStyle = null;
            // Each listener is removed before its reference is dropped, so those views no longer
            // call back into the fragment.
            this.tvSureView.setOnClickListener(null);
            this.tvSureView = null;
            this.tvCancelView.setOnClickListener(null);
            this.tvCancelView = null;
            this.ivEditView.setOnClickListener(null);
            this.ivEditView = null;
            this.tvCompanyView.setOnClickListener(null);
            this.tvCompanyView = null;
            this.tvAddressView.setOnClickListener(null);
            this.tvAddressView = null;


        }
    }
}
