/*
 * Forwards clicks from a view bound on MemberCenterActivity to the activity's onClick, handing
 * over the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity_ViewBinding;

public class MemberCenterClickListener extends DebouncingOnClickListener {
    public final MemberCenterActivity activity;
    public MemberCenterClickListener(MemberCenterActivity_ViewBinding binding, MemberCenterActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The superclass calls this only for the first of quickly repeated taps.
        this.activity.onClick(v);
    }
}
