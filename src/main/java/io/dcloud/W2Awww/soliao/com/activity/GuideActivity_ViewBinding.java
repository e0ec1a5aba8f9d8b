/*
 * Binds GuideActivity's ViewPager from its layout and clears it on unbind. The lookup throws if
 * the id is missing, and a second unbind throws because target is already null.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dcloud.W2Awww.soliao.com.R;

public class GuideActivity_ViewBinding implements Unbinder {
  public GuideActivity target;

  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
