/*
 * Looks up the views of the open/download layout, stores them in the target activity's fields and
 * attaches listener objects to the three clickable views. unbind reverses every step so the
 * activity no longer refers to its views.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.DownLoadOrCheckFileClickListener;
import app.ui.listeners.DownloadFileClickHandler;
import app.ui.listeners.DownloadFileClickListener;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class DownLoadOrCheckFileActivity_ViewBinding implements Unbinder {
  public DownLoadOrCheckFileActivity target;

  public View viewOpenService;

  public View viewBack;

  public View viewCheck;

  public DownLoadOrCheckFileActivity_ViewBinding(final DownLoadOrCheckFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has a
    // different type. The quoted text only names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivAuthor = Utils.findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
    target.llOpen = Utils.findRequiredViewAsType(source, R.id.ll_open, "field 'llOpen'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_open_service, "field 'tvOpenService' and method 'onClick'");
    // The cast result is discarded; the call only verifies that tv_open_service is a TextView.
    Utils.castView(view, R.id.tv_open_service, "field 'tvOpenService'", TextView.class);
    viewOpenService = view;
    // Each listener receives both this binding and the target activity.
    view.setOnClickListener(new DownloadFileClickListener(this, target));
    target.llDownload = Utils.findRequiredViewAsType(source, R.id.ll_download, "field 'llDownload'", AutoLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DownloadFileClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'onClick'");
    viewCheck = view;
    view.setOnClickListener(new DownLoadOrCheckFileClickListener(this, target));
  }

  @Override
  public void unbind() {
    DownLoadOrCheckFileActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivAuthor = null;
    target.llOpen = null;
    target.llDownload = null;

    // Removing the listeners drops their references to the target before the fields are nulled.
    viewOpenService.setOnClickListener(null);
    viewOpenService = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCheck.setOnClickListener(null);
    viewCheck = null;
  }
}
