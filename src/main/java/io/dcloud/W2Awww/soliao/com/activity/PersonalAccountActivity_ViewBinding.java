/*
 * Looks up the account screen's views inside the source view and writes them into the activity's
 * public fields. It also attaches a separate listener object to each of the date, type and back
 * views, and each listener gets this binding and the activity. The clickable views are kept in
 * fields so that unbind can detach their listeners and clear the activity's references. Only one
 * unbind is allowed per binding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.PersonalAccountClickCallback;
import app.ui.listeners.PersonalAccountClickHandler;
import app.ui.listeners.PersonalAccountClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class PersonalAccountActivity_ViewBinding implements Unbinder {
  public PersonalAccountActivity target;

  public View dataTimeView;

  public View typeView;

  public View backView;

  public PersonalAccountActivity_ViewBinding(final PersonalAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.tv_data_time, "field 'tvDataTime' and method 'onClick'");
    target.tvDataTime = Utils.castView(view, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
    // Kept only so unbind can later remove the listener from this view.
    dataTimeView = view;
    view.setOnClickListener(new PersonalAccountClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onClick'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    typeView = view;
    view.setOnClickListener(new PersonalAccountClickHandler(this,target));
    // The back view fills no activity field; it is looked up only to receive a click listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new PersonalAccountClickCallback(this,target));
  }

  @Override
  public void unbind() {
    PersonalAccountActivity target = this.target;
    // A second unbind fails here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRecyclerView = null;
    target.tvDataTime = null;
    target.tvType = null;

    // Listeners are removed before the views are dropped, so a late click cannot reach the
    // released activity.
    dataTimeView.setOnClickListener(null);
    dataTimeView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
