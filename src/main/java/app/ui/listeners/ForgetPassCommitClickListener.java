/*
 * Relays debounced clicks from a bound view into ForgetPassActivity, whose OnClick method handles
 * them.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity;
import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity_ViewBinding;

/**
 * Hands every view it receives to ForgetPassActivity.OnClick; the activity never changes after
 * construction.
 */
public class ForgetPassCommitClickListener extends DebouncingOnClickListener {
    public final ForgetPassActivity activity;

    public ForgetPassCommitClickListener(ForgetPassActivity_ViewBinding viewBinding, ForgetPassActivity forgetPassActivity) {
        // Stored without a null check, so a null activity fails only at the first click, with a
        // NullPointerException.
        this.activity = forgetPassActivity;
    }

    @Override
    public void doClick(View view) {
        // Runs only after the base class lets the click through its shared enabled check.
        this.activity.OnClick(view);
    }
}
