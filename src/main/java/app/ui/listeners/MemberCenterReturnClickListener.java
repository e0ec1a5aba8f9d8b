package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

/**
 * Same routing as MemberCenterConfirmClickListener. Both hand views to the same activity's onClick
 * through final references.
 */
public class MemberCenterReturnClickListener extends DebouncingOnClickListener {
    public final MemberCenterActivity target;

    public MemberCenterReturnClickListener(MemberCenterActivity_ViewBinding memberCenterActivity_ViewBinding, MemberCenterActivity memberCenterActivity) {
        this.target = memberCenterActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
