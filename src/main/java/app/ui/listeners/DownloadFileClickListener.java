/*
 * Routes debounced clicks into DownLoadOrCheckFileActivity.onClick, passing the view through
 * unchanged; ButterKnife's base class filters rapid repeats ahead of doClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity;
import io.dcloud.W2Awww.soliao.com.activity.DownLoadOrCheckFileActivity_ViewBinding;

public class DownloadFileClickListener extends DebouncingOnClickListener {

  public final DownLoadOrCheckFileActivity activity;

  /**
   * Only the activity is kept from the constructor arguments; the binding is ignored.
   */
  public DownloadFileClickListener(DownLoadOrCheckFileActivity_ViewBinding binding,
      DownLoadOrCheckFileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
