/*
 * Binds ApplyMaterialActivity's layout: it checks that the title view exists and attaches a click
 * listener to the back button, and unbind removes that listener.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import app.ui.listeners.ApplyMaterialClickListener;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class ApplyMaterialActivity_ViewBinding implements Unbinder {
  public ApplyMaterialActivity target;

  public View viewBack;

  public ApplyMaterialActivity_ViewBinding(ApplyMaterialActivity target, View source) {
    this.target = target;

    // Looked up only so that a missing title view fails at once; the result is not stored.
    Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.fl_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new ApplyMaterialClickListener(this,target));
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
