/*
 * Sends debounced clicks from ReplaceSearchResultActivity views to that activity's Onclick, the
 * same method ReplaceSearchResultBackClickListener calls.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultClickListener extends DebouncingOnClickListener {
    public final ReplaceSearchResultActivity target;

    public ReplaceSearchResultClickListener(ReplaceSearchResultActivity_ViewBinding replaceSearchResultActivity_ViewBinding, ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.target = replaceSearchResultActivity;
    }

    @Override
    public void doClick(View view) {
        // The view goes through unchanged, which lets the activity tell its controls apart.
        this.target.Onclick(view);
    }
}
