package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity;
import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity_ViewBinding;

/**
 * Hands every view it receives to ForgetPassActivity.OnClick; the activity never changes after
 * construction.
 */
public class ForgetPassClickListener3 extends b_2 {
    public final ForgetPassActivity activity;

    public ForgetPassClickListener3(ForgetPassActivity_ViewBinding viewBinding, ForgetPassActivity forgetPassActivity) {
        this.activity = forgetPassActivity;
    }

    @Override
    public void a(View view) {
        this.activity.OnClick(view);
    }
}
