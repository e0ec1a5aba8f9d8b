/*
 * Binds RegisterCompanyInfoActivity to its layout in the Butter Knife pattern. The constructor
 * looks up each required view in source and writes it into the activity's public fields. For each
 * of the four clickable views it keeps a reference and sets a listener built with this binding and
 * the target. unbind reverses all of it once: it nulls the fields, detaches the listeners and
 * drops the view references.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.RegisterCompanyInfoClickListener;
import app.ui.listeners.RegisterCompanyInfoJobCategoryClickListener;
import app.ui.listeners.RegisterCompanyInfoCompleteClickListener;
import app.ui.listeners.RegisterCompanyInfoBackClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class RegisterCompanyInfoActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    public RegisterCompanyInfoActivity target;

    public RegisterCompanyInfoActivity_ViewBinding(RegisterCompanyInfoActivity target, View source) {
        this.target = target;

        // Each lookup fails with the quoted description if the id is missing from the layout or
        // the view has another type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etContacts = Utils.findRequiredViewAsType(source, R.id.et_contacts, "field 'etContacts'", EditText.class);
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
        target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
        // The company-type and job-category fields are both stored fields and click targets, so
        // each is found once, cast into its field and also kept for unbinding.
        View viewSource = Utils.findRequiredView(source, R.id.et_companyStyle, "field 'etCompanyStyle' and method 'OnClickLister'");
        target.etCompanyStyle = Utils.castView(viewSource, R.id.et_companyStyle, "field 'etCompanyStyle'", EditText.class);
        companyStyleView = viewSource;
        viewSource.setOnClickListener(new RegisterCompanyInfoClickListener(this, target));
        viewSource = Utils.findRequiredView(source, R.id.et_job_category, "field 'etJobCategory' and method 'OnClickLister'");
        target.etJobCategory = Utils.castView(viewSource, R.id.et_job_category, "field 'etJobCategory'", EditText.class);
        jobCategoryView = viewSource;
        viewSource.setOnClickListener(new RegisterCompanyInfoJobCategoryClickListener(this, target));
        target.etRecommender = Utils.findRequiredViewAsType(source, R.id.et_recommender, "field 'etRecommender'", EditText.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        viewSource = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'OnClickLister'");
        // The cast result is discarded; the call only checks that tv_complete is a TextView,
        // because the activity has no field for it.
        Utils.castView(viewSource, R.id.tv_complete, "field 'tvComplete'", TextView.class);
        completeView = viewSource;
        viewSource.setOnClickListener(new RegisterCompanyInfoCompleteClickListener(this, target));
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        // iv_back is bound only for its click listener and is kept here so unbind can detach it.
        viewSource = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
        backView = viewSource;
        viewSource.setOnClickListener(new RegisterCompanyInfoBackClickListener(this, target));
    }

    public View companyStyleView;
    public View jobCategoryView;
    public View completeView;
    public View backView;

    @Override
    public void unbind() {
        // The local copy plus null check make unbind one-shot; calling it again throws.
        RegisterCompanyInfoActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etContacts = null;
        target.rg = null;
        target.rbMale = null;
        target.rbFemale = null;
        target.etCompany = null;
        target.etCompanyStyle = null;
        target.etJobCategory = null;
        target.etRecommender = null;
        target.etEmail = null;
        target.checkbox = null;

        // Detaching each listener drops the listener object, which holds this binding and the
        // activity.
        companyStyleView.setOnClickListener(null);
        companyStyleView = null;
        jobCategoryView.setOnClickListener(null);
        jobCategoryView = null;
        completeView.setOnClickListener(null);
        completeView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
