package app.ui.listeners;

import app.util.ToastUtils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;

// 这里服务于SearchActivity
public class SearchTextWatcher implements TextWatcher {
    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit; empty or whitespace-only text goes to ToastUtils.showToast with the prompt instead
        // of starting a search.
        if (TextUtils.isEmpty(editable.toString().trim())) {
            ToastUtils.showToast("请输入你要搜索的关键词");
        } else {
            // Trimmed again here, so "  pe " searches for "pe".
            SearchActivity.startSearch(this.activity, editable.toString().trim());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
