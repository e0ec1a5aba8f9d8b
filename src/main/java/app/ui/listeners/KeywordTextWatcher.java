package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.ShopSearchActivity;

/**
 * Hands each edit of the shop search box, trimmed, to ShopSearchActivity.dispatchKeyword, which
 * passes it on to the visible tab.
 */
public class KeywordTextWatcher implements TextWatcher {
    public final ShopSearchActivity activity;

    public KeywordTextWatcher(ShopSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ShopSearchActivity.dispatchKeyword(activity, editable.toString().trim());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
