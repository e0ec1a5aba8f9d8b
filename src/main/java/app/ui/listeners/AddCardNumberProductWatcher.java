package app.ui.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberActivity;

/**
 * Searches grades for the typed product name while the user is typing in the product field (not
 * when a picked row fills it in).
 */
public class AddCardNumberProductWatcher implements TextWatcher {
    public final AddCardNumberActivity activity;

    public AddCardNumberProductWatcher(AddCardNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity.isProductFocused() && !TextUtils.isEmpty(s.toString().trim())) {
            activity.searchProduct(s.toString().trim());
        }
    }
}
