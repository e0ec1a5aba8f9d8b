package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity;
import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity_ViewBinding;

/**
 * Hands every view it receives to ResetPassWordActivity.OnClickLister; the target activity is
 * fixed once at construction.
 */
public class ResetPassWordClickListener4 extends b_2 {
    public final ResetPassWordActivity activity;

    public ResetPassWordClickListener4(ResetPassWordActivity_ViewBinding viewBinding, ResetPassWordActivity resetPassWordActivity) {
        this.activity = resetPassWordActivity;
    }

    @Override
    public void a(View view) {
        this.activity.OnClickLister(view);
    }
}
