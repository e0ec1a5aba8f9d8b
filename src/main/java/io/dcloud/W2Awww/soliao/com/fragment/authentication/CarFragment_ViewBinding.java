/*
 * Connects two click areas in CarFragment's layout to listeners without storing any view on the
 * fragment. The constructor finds ll_apply and rl_file in source and keeps each in a field so
 * unbind can remove its listener. unbind may run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment.authentication;

import android.view.View;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.ui.listener.authentication.CarFileSearchClickListener;
import app.ui.listener.authentication.CarProductNumberSearchClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class CarFragment_ViewBinding implements Unbinder {
  public CarFragment target;

  public View viewFileSearch;

  public View viewProductSearch;

  public CarFragment_ViewBinding(final CarFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException quoting "method 'Onclick'" if the layout lacks this ID.
    view = Utils.findRequiredView(source, R.id.ll_apply, "method 'Onclick'");
    viewFileSearch = view;
    view.setOnClickListener(new CarFileSearchClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.rl_file, "method 'Onclick'");
    viewProductSearch = view;
    view.setOnClickListener(new CarProductNumberSearchClickListener(this,target));
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewFileSearch.setOnClickListener(null);
    viewFileSearch = null;
    viewProductSearch.setOnClickListener(null);
    viewProductSearch = null;
  }
}
