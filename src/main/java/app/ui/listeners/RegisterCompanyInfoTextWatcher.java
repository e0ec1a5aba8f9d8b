/*
 * Tracks edits to a company info field: each change toasts the activity's clickCount, and once the
 * text is longer than five characters each change increments that count and sends the text through
 * the activity's presenter.
 */
package app.ui.listeners;

import app.util.ToastUtils;

import android.text.Editable;
import android.text.TextWatcher;

import app.contrast.cache.AppUtil;

import io.dcloud.W2Awww.soliao.com.activity.RegisterCompanyInfoActivity;

public class RegisterCompanyInfoTextWatcher implements TextWatcher {

    public final RegisterCompanyInfoActivity activity;

    public RegisterCompanyInfoTextWatcher(RegisterCompanyInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Passes the current count, as a string, to ToastUtils.showToast.
        ToastUtils.showToast("" + this.activity.clickCount);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do Nothing
    }

    @Override
    public void afterTextChanged(Editable s) {
        // From clickCount 0, typing a sixth character toasts "0" first, then raises the count to 1
        // and submits "1"; shorter text sends nothing.
        if (s.toString().length() > 5) {
            this.activity.clickCount++;
            this.activity.presenter.submitRegisterSimple(s.toString(), String.valueOf(this.activity.clickCount), AppUtil.currentTimeMillis());
        }
    }
}
