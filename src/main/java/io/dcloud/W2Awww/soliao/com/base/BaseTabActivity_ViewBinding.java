/*
 * ButterKnife binding for BaseTabActivity. The constructor looks up the back icon, the title, the
 * tab bar and the pager by id and assigns them to the activity. unbind clears them.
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

public class BaseTabActivity_ViewBinding implements Unbinder {
  public BaseTabActivity target;

  public BaseTabActivity_ViewBinding(BaseTabActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, with the field name in the message.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.mTabs = Utils.findRequiredViewAsType(source, R.id.mTabs, "field 'mTabs'", TabLayout.class);
    target.mTabContentViewPager = Utils.findRequiredViewAsType(source, R.id.mTabContentViewPager, "field 'mTabContentViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BaseTabActivity target = this.target;
    // The first unbind clears target, so a second call fails here instead of running silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.mTabs = null;
    target.mTabContentViewPager = null;
  }
}
