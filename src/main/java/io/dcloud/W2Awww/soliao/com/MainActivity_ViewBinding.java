/*
 * Binds MainActivity by requiring a TabWidget with android.R.id.tabs in the source view, failing
 * at bind time if absent; unbind only clears the stored target and throws when repeated.
 */
package io.dcloud.W2Awww.soliao.com;

import android.view.View;
import android.widget.TabWidget;

import butterknife.Unbinder;

import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    TabWidget tabs = Utils.findRequiredViewAsType(source, android.R.id.tabs, "field 'tabs'", TabWidget.class);
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
