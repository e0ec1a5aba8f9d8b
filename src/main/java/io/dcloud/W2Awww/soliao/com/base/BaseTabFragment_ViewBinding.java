/*
 * ButterKnife binding for BaseTabFragment. It assigns the title, the tab bar and the pager from
 * the inflated view, and clears them on unbind.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.R;

public class BaseTabFragment_ViewBinding implements Unbinder {
  public BaseTabFragment target;

  public BaseTabFragment_ViewBinding(BaseTabFragment target, View source) {
    this.target = target;

    // The back icon must exist with this type, but it is not stored on the fragment.
    Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.mTabs, "field 'mTabs'", TabLayout.class);
    target.mTabContentViewPager = Utils.findRequiredViewAsType(source, R.id.mTabContentViewPager, "field 'mTabContentViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BaseTabFragment target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mTabs = null;
    target.mTabContentViewPager = null;
  }
}
