package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

/**
 * Forwards every view click to the activity's onClckListener, so the activity decides what each
 * click does.
 */
public class AccountBindClickListener5 extends b_2 {
    public final AccountBindActivity activity;

    public AccountBindClickListener5(AccountBindActivity_ViewBinding binding, AccountBindActivity target) {
        this.activity = target;
    }

    @Override
    public void a(View view) {
        this.activity.onClckListener(view);
    }
}
