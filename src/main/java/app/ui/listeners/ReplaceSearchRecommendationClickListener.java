/*
 * Forwards debounced clicks on a ReplaceSearchRecommendationActivity view to the activity's
 * Onclick, passing the clicked view so the activity can branch on which control it is.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchRecommendationActivity_ViewBinding;

public class ReplaceSearchRecommendationClickListener extends DebouncingOnClickListener {
    public final ReplaceSearchRecommendationActivity target;

    public ReplaceSearchRecommendationClickListener(ReplaceSearchRecommendationActivity_ViewBinding replaceSearchRecommendationActivity_ViewBinding, ReplaceSearchRecommendationActivity replaceSearchRecommendationActivity) {
        this.target = replaceSearchRecommendationActivity;
    }

    @Override
    public void doClick(View view) {
        // Runs only after DebouncingOnClickListener.onClick accepts the click, so rapid repeat
        // taps are dropped before they get here.
        this.target.Onclick(view);
    }
}
