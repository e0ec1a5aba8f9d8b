package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

/**
 * Same routing as LoginClickListener4: a(View) goes to the activity's OnClickLister with the view
 * unchanged.
 */
public class LoginClickListener22 extends b_2 {
    public final LoginActivity target;

    public LoginClickListener22(LoginActivity_ViewBinding loginActivity_ViewBinding, LoginActivity loginActivity) {
        this.target = loginActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.OnClickLister(view);
    }
}
