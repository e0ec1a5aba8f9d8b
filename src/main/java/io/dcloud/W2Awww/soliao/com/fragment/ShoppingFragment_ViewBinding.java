/*
 * Adds ShoppingFragment's back-button binding on top of the bindings made by
 * BaseTabFragment_ViewBinding. The constructor lets the base class bind first, then finds iv_back,
 * stores it on the fragment and attaches a ShoppingClickListener. unbind clears this class's state
 * and then calls the base unbind.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import app.ui.listener.ShoppingClickListener;

import io.dcloud.W2Awww.soliao.com.base.BaseTabFragment_ViewBinding;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingFragment_ViewBinding extends BaseTabFragment_ViewBinding {
  public ShoppingFragment target;

  public View viewBack;

  public ShoppingFragment_ViewBinding(final ShoppingFragment target, View source) {
    // The base bindings run first, so the tab views exist before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'OnClickLister'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new ShoppingClickListener(this,target));
  }

  @Override
  public void unbind() {
    ShoppingFragment target = this.target;
    // A second unbind throws here, before the base class unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;

    viewBack.setOnClickListener(null);
    viewBack = null;

    // clear the bindings of the tab base class as well
    super.unbind();
  }
}
