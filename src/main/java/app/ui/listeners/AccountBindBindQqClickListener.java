/*
 * Hands each debounced click from the account-binding screen to the activity's onClckListener
 * method, passing the clicked view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

public class AccountBindBindQqClickListener extends DebouncingOnClickListener {

    public final AccountBindActivity activity;

    public AccountBindBindQqClickListener(AccountBindActivity_ViewBinding target, AccountBindActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only after the ButterKnife base class lets the click through its debounce check, so a
     * quick double tap reaches the activity once.
     */
    @Override
    public void doClick(View v) {
        activity.onClckListener(v);
    }
}
