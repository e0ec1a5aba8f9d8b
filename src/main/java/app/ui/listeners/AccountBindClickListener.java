/*
 * Passes debounced clicks from a view on the account-binding screen to the same onClckListener
 * method that the other account-binding listeners use.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

public class AccountBindClickListener extends DebouncingOnClickListener {

    public final AccountBindActivity activity;

    public AccountBindClickListener(AccountBindActivity_ViewBinding target, AccountBindActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class calls this only when the click passes its debounce check; the
     * view argument identifies the source.
     */
    @Override
    public void doClick(View v) {
        activity.onClckListener(v);
    }
}
