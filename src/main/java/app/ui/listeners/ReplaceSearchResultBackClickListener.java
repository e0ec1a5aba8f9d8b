/*
 * Debounced click bridge for ReplaceSearchResultActivity: doClick hands the tapped view to the
 * activity's Onclick, where the action is chosen.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

public class ReplaceSearchResultBackClickListener extends DebouncingOnClickListener {
    /**
     * Final reference to the activity that receives clicks; it is set once and not changed.
     */
    public final ReplaceSearchResultActivity target;

    public ReplaceSearchResultBackClickListener(ReplaceSearchResultActivity_ViewBinding replaceSearchResultActivity_ViewBinding, ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.target = replaceSearchResultActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.Onclick(view);
    }
}
