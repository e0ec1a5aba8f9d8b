/*
 * Extends the base tab binding with a single listener on iv_right. The constructor lets the
 * superclass bind its views first, and unbind detaches this listener before handing off to
 * super.unbind().
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import butterknife.internal.Utils;

import app.ui.listeners.MaterialListClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity_ViewBinding;

public class MaterialListActivity_ViewBinding extends BaseTabActivity_ViewBinding {
  public MaterialListActivity target;

  public View view2131296700;

  public MaterialListActivity_ViewBinding(final MaterialListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'Onclick'");
    view2131296700 = view;
    view.setOnClickListener(new MaterialListClickListener(this, target));
  }

  /**
   * The target check throws on a repeated call before super.unbind() can run.
   */
  @Override
  public void unbind() {
    MaterialListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view2131296700.setOnClickListener(null);
    view2131296700 = null;

    super.unbind();
  }
}
