package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadServiceActivity_ViewBinding;

/**
 * Same routing as DownLoadServiceClickListener: a(View) is handed to the activity's onClick
 * without the view being inspected.
 */
public class DownLoadServiceClickListener2 extends b_2 {
    public final DownLoadServiceActivity target;

    public DownLoadServiceClickListener2(DownLoadServiceActivity_ViewBinding downLoadServiceActivity_ViewBinding, DownLoadServiceActivity downLoadServiceActivity) {
        this.target = downLoadServiceActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
