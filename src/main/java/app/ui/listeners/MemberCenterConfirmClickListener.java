/*
 * Routes debounced taps on a MemberCenterActivity view into the activity's onClick, which gets the
 * tapped view and picks the response.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterConfirmClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor; because it is final, it cannot be pointed at another activity
     * later.
     */
    public final MemberCenterActivity target;

    public MemberCenterConfirmClickListener(MemberCenterActivity_ViewBinding memberCenterActivity_ViewBinding, MemberCenterActivity memberCenterActivity) {
        this.target = memberCenterActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
