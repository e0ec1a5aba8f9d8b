package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity_ViewBinding;

/**
 * Every click goes unchanged to DownLoadOrCheckFileActivity.onClick; the activity is held for this
 * listener's whole lifetime.
 */
public class DownloadFileClickHandler extends b_2 {

  public final DownLoadOrCheckFileActivity activity;

  public DownloadFileClickHandler(DownLoadOrCheckFileActivity_ViewBinding binding,
      DownLoadOrCheckFileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View view) {
    activity.onClick(view);
  }
}
