/*
 * Filters the city list as the user types by passing the whole current search text to the
 * activity's applyFilter on every change.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import io.dcloud.W2Awww.soliao.com.activity.CityListActivity;

public class CityListTextWatcher implements TextWatcher {

    public final CityListActivity activity;

    public CityListTextWatcher(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Only this callback does anything; the before and after hooks are left empty.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        CityListActivity.applyFilter(activity, s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
