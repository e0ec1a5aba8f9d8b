/*
 * Extends the base tab binding: `super` binds the shared tab views, then this binding wires the
 * add-card button. `unbind` clears its own listener before calling `super.unbind()`.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import butterknife.internal.Utils;

import app.ui.listeners.OrderListClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity_ViewBinding;

public class OrderListActivity_ViewBinding extends BaseTabActivity_ViewBinding {
  public OrderListActivity target;

  public View addCardView;

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.add_card, "method 'Onclick'");
    addCardView = view;
    view.setOnClickListener(new OrderListClickListener(this, target));
  }

  @Override
  public void unbind() {
    // A second call throws before `super.unbind()` runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    addCardView.setOnClickListener(null);
    addCardView = null;

    super.unbind();
  }
}
