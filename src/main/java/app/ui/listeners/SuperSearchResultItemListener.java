/*
 * Implements SuperSearchResultAdapter's CheckListener and holds, in a final field, the
 * SuperSearchResultActivity it was built with.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SuperSearchResultAdapter;

public class SuperSearchResultItemListener implements SuperSearchResultAdapter.CheckListener {
    public final SuperSearchResultActivity activity;

    public SuperSearchResultItemListener(SuperSearchResultActivity activity) {
        this.activity = activity;
    }

}
