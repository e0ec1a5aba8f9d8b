/*
 * Debounced click bridge for the login screen: doClick hands the tapped view to
 * LoginActivity.OnClickLister, which chooses the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity_ViewBinding;

public class LoginQqClickListener extends DebouncingOnClickListener {
    public final LoginActivity target;

    public LoginQqClickListener(LoginActivity_ViewBinding loginActivity_ViewBinding, LoginActivity loginActivity) {
        this.target = loginActivity;
    }

    @Override
    public void doClick(View view) {
        // Runs only after the base class onClick lets the click through its debounce window.
        this.target.OnClickLister(view);
    }
}
