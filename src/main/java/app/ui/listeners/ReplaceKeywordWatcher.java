package app.ui.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.fragment.HomeFragment;

/**
 * The grade field of the home page's replace popup: typed text asks for matching grades (2.0/20.0,
 * answered in onParamsReplaced) and shows the suggestion list in place of the attribute list.
 */
public class ReplaceKeywordWatcher implements TextWatcher {
    public final HomeFragment fragment;

    public ReplaceKeywordWatcher(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = editable.toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        fragment.itemsLayout.setVisibility(View.GONE);
        fragment.paramsLayout.setVisibility(View.VISIBLE);
        fragment.loadHomeData(text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
