/*
 * Sends each debounced tap to SuperSearchActivity.onClick and passes the tapped view along. The
 * activity handles it according to which view arrived.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity_ViewBinding;

public class SuperSearchFillerValueClickListener extends DebouncingOnClickListener {
    public final SuperSearchActivity activity;

    public SuperSearchFillerValueClickListener(SuperSearchActivity_ViewBinding viewBinding, SuperSearchActivity superSearchActivity) {
        this.activity = superSearchActivity;
    }

    @Override
    public void doClick(View view) {
        // The activity given at construction receives every call, so it must still be alive for
        // later clicks.
        this.activity.onClick(view);
    }
}
