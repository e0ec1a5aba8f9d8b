package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

/**
 * Routes a(View) to the activity's OnClickLister, spelled exactly that way. Renaming that method
 * means editing this call.
 */
public class LoginClickListener4 extends b_2 {
    public final LoginActivity target;

    public LoginClickListener4(LoginActivity_ViewBinding loginActivity_ViewBinding, LoginActivity loginActivity) {
        this.target = loginActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.OnClickLister(view);
    }
}
