/*
 * One of the debounced forwarders into SuperSearchResultActivity.Onclick; it adds no logic of its
 * own.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity_ViewBinding;

public class SuperSearchResultClickListener extends DebouncingOnClickListener {
    /**
     * Fixed at construction, so every click goes to this activity.
     */
    public final SuperSearchResultActivity activity;

    public SuperSearchResultClickListener(SuperSearchResultActivity_ViewBinding target, SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.Onclick(view);
    }
}
