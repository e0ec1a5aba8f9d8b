/*
 * Extends the base tab screen's binding by also finding this activity's own title view. Base
 * fields are bound first, and on unbind this class clears its own field before handing off to the
 * base class.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity_ViewBinding;

public class PhysicalPropertyActivity_ViewBinding extends BaseTabActivity_ViewBinding {
  public PhysicalPropertyActivity target;

  public PhysicalPropertyActivity_ViewBinding(PhysicalPropertyActivity target, View source) {
    // The base binding runs first and fills the inherited tab, pager and back fields that initView
    // uses.
    super(target, source);

    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PhysicalPropertyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // This class's field is cleared first, and then the base class releases the inherited views.
    super.unbind();
  }
}
