/*
 * Forwards a click accepted by ButterKnife's debounce to ResetPassWordActivity.OnClickLister with
 * the clicked view. The activity handles the tap, branching on the view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity;
import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity_ViewBinding;

public class ResetPassWordSubmitClickListener extends DebouncingOnClickListener {
    public final ResetPassWordActivity activity;

    public ResetPassWordSubmitClickListener(ResetPassWordActivity_ViewBinding viewBinding, ResetPassWordActivity resetPassWordActivity) {
        this.activity = resetPassWordActivity;
    }

    @Override
    public void doClick(View view) {
        // Debouncing keeps a fast double tap from invoking the activity twice in the same frame.
        this.activity.OnClickLister(view);
    }
}
