/*
 * Used by ButterKnife to fill the activity's fields. The constructor stores five required views in
 * those fields and puts a CityListClickListener, built from this binding and the activity, on the
 * back button. unbind nulls the fields, clears target and detaches that listener.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.listeners.CityListClickListener;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.EditTextWithDel;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

/**
 * Binds five views and the back button's click listener into the activity. unbind() clears them and may
 * run only once.
 */
public class CityListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on the first unbind, which makes any later call throw.
   */
  private CityListActivity target;

  /**
   * Kept so unbind() can remove the back button's listener.
   */
  private View view2131296547;

  public CityListActivity_ViewBinding(final CityListActivity target, View source) {
    this.target = target;

    View view;
    // Utils throws if the layout lacks one of these ids or the view is of another type; the quoted
    // text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mEtCityName = Utils.findRequiredViewAsType(source, R.id.et_city_name, "field 'mEtCityName'", EditTextWithDel.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", SideBar.class);
    target.sortListView = Utils.findRequiredViewAsType(source, R.id.list, "field 'sortListView'", ListView.class);
    target.dialog = Utils.findRequiredViewAsType(source, R.id.dialog, "field 'dialog'", TextView.class);
    // The back button is looked up only to attach the listener; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131296547 = view;
    view.setOnClickListener(new CityListClickListener(this, target));
  }

  @Override
  public void unbind() {
    CityListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mEtCityName = null;
    target.sideBar = null;
    target.sortListView = null;
    target.dialog = null;

    // Detaching the listener keeps the back button from calling into the activity after unbinding.
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
