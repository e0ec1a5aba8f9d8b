/*
 * Hands an accepted, debounced click to ForgetPassActivity.OnClick with the view that was tapped.
 * The activity tells its controls apart by that view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity;
import io.dcloud.W2Awww.soliao.com.activity.ForgetPassActivity_ViewBinding;

public class ForgetPassBackClickListener extends DebouncingOnClickListener {
    public final ForgetPassActivity activity;

    public ForgetPassBackClickListener(ForgetPassActivity_ViewBinding viewBinding, ForgetPassActivity forgetPassActivity) {
        this.activity = forgetPassActivity;
    }

    @Override
    public void doClick(View view) {
        // Note the capitalised OnClick, the method ForgetPassActivity exposes for this purpose.
        this.activity.OnClick(view);
    }
}
