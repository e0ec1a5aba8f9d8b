/*
 * Binds a VersionDescriptionActivity to its layout. It assigns the title and version text views
 * and sets a listener object on the back view, keeping that view so unbind can remove the
 * listener. unbind nulls the activity's fields and may be called only once; a second call throws
 * IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listeners.VersionDescriptionClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class VersionDescriptionActivity_ViewBinding implements Unbinder {
  public VersionDescriptionActivity target;

  public View view2131296547;

  public VersionDescriptionActivity_ViewBinding(final VersionDescriptionActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Both text views are required; a layout without tv_version fails here rather than later in
    // initData.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_view, "method 'Onclick'");
    view2131296547 = view;
    view.setOnClickListener(new VersionDescriptionClickListener(this, target));
  }

  @Override
  public void unbind() {
    VersionDescriptionActivity target = this.target;
    // target is cleared first, so a repeated call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvVersion = null;

    view2131296547.setOnClickListener(null);
    view2131296547 = null;
  }
}
