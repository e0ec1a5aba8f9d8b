/*
 * Forwards clicks from a view bound on ResetPassWordActivity to the activity's OnClickLister with
 * the clicked view as argument.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity;
import io.dcloud.W2Awww.soliao.com.activity.ResetPassWordActivity_ViewBinding;

public class ResetPassWordEyeClickListener extends DebouncingOnClickListener {
   public final ResetPassWordActivity activity;
    public ResetPassWordEyeClickListener(ResetPassWordActivity_ViewBinding binding, ResetPassWordActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Nothing is checked here; any click the superclass passes on is forwarded.
        this.activity.OnClickLister(v);
    }
}
