package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity_ViewBinding;

/**
 * Routes a(View) to the activity's onClick without looking at which view it was given.
 */
public class DownLoadServiceClickListener extends b_2 {
    public final DownLoadServiceActivity target;

    public DownLoadServiceClickListener(DownLoadServiceActivity_ViewBinding downLoadServiceActivity_ViewBinding, DownLoadServiceActivity downLoadServiceActivity) {
        this.target = downLoadServiceActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
