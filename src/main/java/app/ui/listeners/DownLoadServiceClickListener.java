/*
 * Passes debounced clicks on a DownLoadServiceActivity view to the activity's onClick along with
 * the clicked view, so the activity picks the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity_ViewBinding;

public class DownLoadServiceClickListener extends DebouncingOnClickListener {
    /**
     * Final and assigned once; the listener holds this activity for as long as the view keeps the
     * listener.
     */
    public final DownLoadServiceActivity target;

    public DownLoadServiceClickListener(DownLoadServiceActivity_ViewBinding downLoadServiceActivity_ViewBinding, DownLoadServiceActivity downLoadServiceActivity) {
        this.target = downLoadServiceActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
