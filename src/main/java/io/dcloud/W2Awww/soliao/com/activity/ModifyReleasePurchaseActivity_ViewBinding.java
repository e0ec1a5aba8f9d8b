/*
 * Binds the title view of ModifyReleasePurchaseActivity and attaches a
 * ModifyReleasePurchaseClickListener to the back icon, which it keeps in viewBack. unbind clears
 * target first, so a second call throws IllegalStateException; it then nulls tvTitle and removes
 * the back listener.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.ui.listeners.ModifyReleasePurchaseClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ModifyReleasePurchaseActivity_ViewBinding implements Unbinder {
  public ModifyReleasePurchaseActivity target;

  public View viewBack;

  public ModifyReleasePurchaseActivity_ViewBinding(final ModifyReleasePurchaseActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Found as a plain View because no activity field holds the back icon.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new ModifyReleasePurchaseClickListener(this, target));
  }

  @Override
  public void unbind() {
    ModifyReleasePurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
