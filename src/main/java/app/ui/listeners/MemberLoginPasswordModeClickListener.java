/*
 * Forwards clicks from a view bound on MemberLoginActivity to OnClickLister; the listener holds
 * nothing but the activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberLoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberLoginActivity_ViewBinding;

public class MemberLoginPasswordModeClickListener extends DebouncingOnClickListener {
   public final MemberLoginActivity activity;
    public MemberLoginPasswordModeClickListener(MemberLoginActivity_ViewBinding binding, MemberLoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Repeated taps made before the superclass re-enables clicks never reach this line.
        this.activity.OnClickLister(v);
    }
}
