/*
 * Sends debounced taps on a DownLoadOrCheckFileActivity view to that activity's onClick, keeping a
 * final reference to the activity from construction onward.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity_ViewBinding;

public class DownLoadOrCheckFileClickListener extends DebouncingOnClickListener {
    public final DownLoadOrCheckFileActivity target;

    public DownLoadOrCheckFileClickListener(DownLoadOrCheckFileActivity_ViewBinding downLoadOrCheckFileActivity_ViewBinding, DownLoadOrCheckFileActivity downLoadOrCheckFileActivity) {
        this.target = downLoadOrCheckFileActivity;
    }

    @Override
    public void doClick(View view) {
        // The view is handed through unchanged, so one activity method can serve several bound
        // controls.
        this.target.onClick(view);
    }
}
