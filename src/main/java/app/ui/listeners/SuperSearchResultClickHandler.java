/*
 * Passes debounced taps on a search result view to SuperSearchResultActivity.Onclick, where the
 * tapped view chooses the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity_ViewBinding;

public class SuperSearchResultClickHandler extends DebouncingOnClickListener {

    public final SuperSearchResultActivity activity;

    public SuperSearchResultClickHandler(SuperSearchResultActivity_ViewBinding unused,
                                         SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the UI thread, and only for taps the base class lets through.
     */
    @Override
    public void doClick(View v) {
        activity.Onclick(v);
    }
}
