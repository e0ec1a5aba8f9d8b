/*
 * Forwards debounced taps to SuperSearchResultActivity's Onclick, passing the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity_ViewBinding;

public class SuperSearchResultLinkClickListener extends DebouncingOnClickListener {
    public final SuperSearchResultActivity activity;

    public SuperSearchResultLinkClickListener(SuperSearchResultActivity_ViewBinding binding, SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Only the first tap in a debounce window gets here; the superclass drops later ones until
        // its posted reset runs.
        activity.Onclick(view);
    }

}
