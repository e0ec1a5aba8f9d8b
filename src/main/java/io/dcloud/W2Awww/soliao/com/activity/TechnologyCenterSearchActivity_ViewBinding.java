/*
 * Binds a TechnologyCenterSearchActivity to its layout. The constructor assigns tvNoData,
 * mHistoryFlow and etSearch on the activity and sets listener objects on three clickable views.
 * These are the search button, back and image-pick views, and each is kept in a field so that
 * unbind can clear its listener and reference.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.listeners.TechnologyCenterSearchClickListener;
import app.ui.listeners.TechnologySearchClickListener;
import app.ui.listeners.TechnologySearchClickHandler;

import io.dcloud.W2Awww.soliao.com.R;

public class TechnologyCenterSearchActivity_ViewBinding implements Unbinder {
  public TechnologyCenterSearchActivity target;

  public View view2131297493;

  public View view2131296547;

  public View view2131296649;

  public TechnologyCenterSearchActivity_ViewBinding(final TechnologyCenterSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // tv_search is found and cast to TextView only to check its type; the result is not stored on
    // the activity, and the view is kept solely as a click target.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131297493 = view;
    view.setOnClickListener(new TechnologyCenterSearchClickListener(this, target));
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_noData, "field 'tvNoData'", TextView.class);
    target.mHistoryFlow = Utils.findRequiredViewAsType(source, R.id.mHistoryFlow, "field 'mHistoryFlow'", TagFlowLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new TechnologySearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_pick, "method 'onClick'");
    view2131296649 = view;
    view.setOnClickListener(new TechnologySearchClickHandler(this, target));
  }

  @Override
  public void unbind() {
    TechnologyCenterSearchActivity target = this.target;
    // Calling unbind twice throws here because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.mHistoryFlow = null;
    target.etSearch = null;

    // Listeners are cleared before the fields are nulled so each view still has a reference when
    // its listener is removed.
    view2131297493.setOnClickListener(null);
    view2131297493 = null;
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
  }
}
