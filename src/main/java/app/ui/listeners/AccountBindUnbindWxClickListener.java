/*
 * Forwards a debounced click from its bound view to AccountBindActivity.onClckListener, the
 * handler the numbered account binding listeners also call.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

public class AccountBindUnbindWxClickListener extends DebouncingOnClickListener {
    public final AccountBindActivity activity;

    public AccountBindUnbindWxClickListener(AccountBindActivity_ViewBinding binding, AccountBindActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The call matches theirs, so only the view passed in sets this click apart.
        this.activity.onClckListener(view);
    }
}
