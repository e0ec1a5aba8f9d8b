/*
 * Forwards a debounced click to MemberLoginActivity.OnClickLister with the clicked view. The
 * activity does the handling and branches on the view it receives.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberLoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberLoginActivity_ViewBinding;

public class MemberLoginLoginButtonClickListener extends DebouncingOnClickListener {
    public final MemberLoginActivity activity;

    public MemberLoginLoginButtonClickListener(MemberLoginActivity_ViewBinding viewBinding, MemberLoginActivity memberLoginActivity) {
        this.activity = memberLoginActivity;
    }

    @Override
    public void doClick(View view) {
        // OnClickLister is the exact spelling of the activity method called here.
        this.activity.OnClickLister(view);
    }
}
