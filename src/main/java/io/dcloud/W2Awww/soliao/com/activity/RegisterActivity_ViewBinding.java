/*
 * Binds RegisterActivity to its layout in the Butter Knife pattern. The constructor looks up each
 * required view in source and writes it into the activity's public fields. For each of the five
 * clickable views it keeps a reference and sets a listener built with this binding and the target.
 * unbind reverses this once: it nulls the activity fields, detaches the listeners and drops the
 * references.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.RegisterClickListener;
import app.ui.listeners.RegisterEyeClickListener;
import app.ui.listeners.RegisterBackClickListener;
import app.ui.listeners.RegisterSubmitClickListener;
import app.ui.listeners.RegisterAgreementClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class RegisterActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, where null marks the bindings as cleared.
     */
    public RegisterActivity target;

    public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted description if the view is missing or of
        // the wrong type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        // tv_code is both a field and a click target, so it is looked up once, then cast into the
        // field and also kept for unbinding.
        View viewSource = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'OnClickLister'");
        target.tvCode = Utils.castView(viewSource, R.id.tv_code, "field 'tvCode'", TextView.class);
        tvCodeView = viewSource;
        viewSource.setOnClickListener(new RegisterClickListener(this, target));
        viewSource = Utils.findRequiredView(source, R.id.iv_eye, "field 'ivEye' and method 'OnClickLister'");
        target.ivEye = Utils.castView(viewSource, R.id.iv_eye, "field 'ivEye'", ImageView.class);
        ivEyeView = viewSource;
        viewSource.setOnClickListener(new RegisterEyeClickListener(this, target));
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        // iv_back, tv_submit and agreement_view get no field on the activity; they are kept here
        // only so unbind can remove their listeners.
        viewSource = Utils.findRequiredView(source, R.id.iv_back, "method 'OnClickLister'");
        backView = viewSource;
        viewSource.setOnClickListener(new RegisterBackClickListener(this, target));
        viewSource = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnClickLister'");
        registerView = viewSource;
        viewSource.setOnClickListener(new RegisterSubmitClickListener(this, target));
        viewSource = Utils.findRequiredView(source, R.id.agreement_view, "method 'OnClickLister'");
        agreementView = viewSource;
        viewSource.setOnClickListener(new RegisterAgreementClickListener(this, target));
    }

    public View tvCodeView;
    public View ivEyeView;
    public View backView;
    public View registerView;
    public View agreementView;

    @Override
    public void unbind() {
        // The local copy and the null check let unbind run only once; a second call throws.
        RegisterActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.etPhone = null;
        target.etMessage = null;
        target.etPassword = null;
        target.tvCode = null;
        target.ivEye = null;
        target.checkBox = null;

        // Removing each listener drops the listener object, which holds this binding and the
        // activity.
        tvCodeView.setOnClickListener(null);
        tvCodeView = null;
        ivEyeView.setOnClickListener(null);
        ivEyeView = null;
        backView.setOnClickListener(null);
        backView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
    }
}
