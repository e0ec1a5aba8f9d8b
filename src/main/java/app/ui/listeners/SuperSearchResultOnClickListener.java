/*
 * Wraps SuperSearchResultActivity.Onclick in a debouncing listener, so repeated taps on its view
 * collapse into one call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity_ViewBinding;

public class SuperSearchResultOnClickListener extends DebouncingOnClickListener {
    public final SuperSearchResultActivity activity;

    public SuperSearchResultOnClickListener(SuperSearchResultActivity_ViewBinding binding, SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The view is forwarded unchanged.
     */
    @Override
    public void doClick(View view) {
        activity.Onclick(view);
    }
}
