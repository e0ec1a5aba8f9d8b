package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.activity.SearchPriceQuoteActivity;

import java.util.HashMap;

// 这里服务于SearchPriceQuoteActivity: each edit asks for the product names matching the typed text
public class SearchPriceQuoteTextWatcher implements TextWatcher {
    public final SearchPriceQuoteActivity activity;

    public SearchPriceQuoteTextWatcher(SearchPriceQuoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The same request as the screen's first load, with the text under "c".
        HashMap<String, Object> hashMap = new HashMap<>();
        HashMap map = CommonHelper.newHashMapOf("actionType", "64.0");
        CommonHelper.putThreeUrlEntries("user_Id", "", map, "a", "token", "", "b", "c", editable.toString().trim());
        CommonHelper.putEntryWithId(map, "d", "100", "strTime");
        hashMap.put("a", "1.0");
        hashMap.put("b", map);
        activity.presenter.queryCertificate(hashMap);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
