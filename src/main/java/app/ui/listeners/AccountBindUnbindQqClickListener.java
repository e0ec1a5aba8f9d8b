/*
 * Routes a debounced click from the account-binding screen into the activity's shared
 * onClckListener method, with the clicked view as its argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

public class AccountBindUnbindQqClickListener extends DebouncingOnClickListener {

    public final AccountBindActivity activity;

    public AccountBindUnbindQqClickListener(AccountBindActivity_ViewBinding target, AccountBindActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached through the ButterKnife base class, which drops repeat clicks arriving before it
     * re-enables itself.
     */
    @Override
    public void doClick(View v) {
        activity.onClckListener(v);
    }
}
