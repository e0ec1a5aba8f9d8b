/*
 * Only afterTextChanged does work here, and it restarts paging on every edit by resetting the
 * activity's page through the static setPage helper before each request.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;

// ReplaceSearchRecommendationActivity's search box: every edit asks for the first page of grades
// matching the box's text.
public class ReplaceSearchTextWatcher implements TextWatcher {
    public final ReplaceSearchRecommendationActivity activity;

    public ReplaceSearchTextWatcher(ReplaceSearchRecommendationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // setPage runs first because it is an argument, so the page is reset before requestParams
        // is called; the text is sent untrimmed, and unlike the home page's watcher even an empty
        // box triggers a request.
        ReplaceSearchRecommendationActivity.requestParams(activity, ReplaceSearchRecommendationActivity.setPage(activity, 1), editable.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
