/*
 * Implements ReplaceSearchResultAdapter.OnActionListener while holding a final reference to a
 * ReplaceSearchResultActivity given at construction.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchResultAdapter;

public class ReplaceSearchResultItemListener implements ReplaceSearchResultAdapter.OnActionListener {
    public final ReplaceSearchResultActivity activity;

    public ReplaceSearchResultItemListener(ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.activity = replaceSearchResultActivity;
    }
}
