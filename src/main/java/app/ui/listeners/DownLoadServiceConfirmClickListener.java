/*
 * Works like DownLoadServiceClickListener: a debounced tap calls DownLoadServiceActivity.onClick
 * with the tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity_ViewBinding;

public class DownLoadServiceConfirmClickListener extends DebouncingOnClickListener {
    public final DownLoadServiceActivity target;

    public DownLoadServiceConfirmClickListener(DownLoadServiceActivity_ViewBinding downLoadServiceActivity_ViewBinding, DownLoadServiceActivity downLoadServiceActivity) {
        this.target = downLoadServiceActivity;
    }

    @Override
    public void doClick(View view) {
        // Clicks that arrive within DebouncingOnClickListener's short lockout after a handled
        // click do not reach this line.
        this.target.onClick(view);
    }
}
