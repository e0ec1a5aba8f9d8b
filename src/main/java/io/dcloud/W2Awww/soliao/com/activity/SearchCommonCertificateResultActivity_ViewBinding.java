/*
 * Connects SearchCommonCertificateResultActivity to its inflated layout. The constructor looks up
 * each required view by id, stores several into the activity's public fields, and attaches a click
 * listener to the back, clear and member views. Those three views are kept so that unbind can
 * detach their listeners. unbind nulls the activity fields and listeners and throws if the
 * bindings are already cleared.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.ui.listeners.SearchCertificateResultClickListener;
import app.ui.listeners.SearchCommonCertificateResultClickListener;
import app.ui.listeners.SearchCommonCertificateResultMemberClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchCommonCertificateResultActivity_ViewBinding implements Unbinder {
  public SearchCommonCertificateResultActivity target;

  public View ivBackView;

  public View tvClearView;

  public View tvMemberView;

  public SearchCommonCertificateResultActivity_ViewBinding(final SearchCommonCertificateResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerview'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTip = Utils.findRequiredViewAsType(source, R.id.rl_tip, "field 'rlTip'", AutoRelativeLayout.class);
    // These lookups are not stored. They only require that the layout contains these views, and a
    // missing one throws during binding.
    Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'",
        AutoLinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", AutoLinearLayout.class);
    Utils.findRequiredViewAsType(source, R.id.ll_authority, "field 'llAuthority'", AutoLinearLayout.class);
    target.llItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'llItem'", AutoLinearLayout.class);
    // Each clickable view gets its own listener class, built with this binding and the target
    // activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new SearchCertificateResultClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    tvClearView = view;
    view.setOnClickListener(new SearchCommonCertificateResultClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_member, "method 'onClick'");
    tvMemberView = view;
    view.setOnClickListener(new SearchCommonCertificateResultMemberClickListener(this, target));
  }

  @Override
  public void unbind() {
    SearchCommonCertificateResultActivity target = this.target;
    // target is nulled first, so a second unbind call fails here instead of touching the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.tvTitle = null;
    target.rlTip = null;

    target.llItem = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    tvMemberView.setOnClickListener(null);
    tvMemberView = null;
  }
}
