/*
 * Forwards debounced taps on a privacy policy view to PrivacyPolicyActivity.OnClick, passing the
 * tapped view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PrivacyPolicyActivity;
import io.dcloud.W2Awww.soliao.com.activity.PrivacyPolicyActivity_ViewBinding;

public class PrivacyPolicyClickAction extends DebouncingOnClickListener {
    public final PrivacyPolicyActivity activity;

    public PrivacyPolicyClickAction(PrivacyPolicyActivity_ViewBinding binding, PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    /**
     * The base class calls this only while its static enabled flag is set, then clears the flag
     * until its posted re-enable task runs.
     */
    @Override
    public void doClick(View view) {
        activity.OnClick(view);
    }
}
