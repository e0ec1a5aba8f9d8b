/*
 * Relays a debounced click on an account binding view to AccountBindActivity.onClckListener, with
 * the activity as its only state.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

/**
 * 设置绑定
 */
public class AccountBindClickListener32 extends DebouncingOnClickListener {
    public final AccountBindActivity activity;

    public AccountBindClickListener32(AccountBindActivity_ViewBinding binding, AccountBindActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The ButterKnife base class filters rapid repeat taps before it calls this method.
        this.activity.onClckListener(view);
    }
}
