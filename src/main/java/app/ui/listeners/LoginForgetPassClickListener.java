package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

/**
 * Same routing as LoginQqClickListener: a(View) goes to the activity's OnClickLister with the view
 * unchanged.
 */
public class LoginForgetPassClickListener extends DebouncingOnClickListener {
    public final LoginActivity target;

    public LoginForgetPassClickListener(LoginActivity_ViewBinding loginActivity_ViewBinding, LoginActivity loginActivity) {
        this.target = loginActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.OnClickLister(view);
    }
}
