package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity_ViewBinding;

/**
 * Holds one activity and routes each a(View) call to its onClick. No decision is made here.
 */
public class DownLoadOrCheckFileClickListener extends b_2 {
    public final DownLoadOrCheckFileActivity target;

    public DownLoadOrCheckFileClickListener(DownLoadOrCheckFileActivity_ViewBinding downLoadOrCheckFileActivity_ViewBinding, DownLoadOrCheckFileActivity downLoadOrCheckFileActivity) {
        this.target = downLoadOrCheckFileActivity;
    }

    /**
     * The same View object reaches onClick unchanged.
     */
    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
