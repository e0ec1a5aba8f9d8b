/*
 * Connects layout views to ShoppingDetailActivity. The constructor looks up four views by id and
 * stores them in the activity's fields. It also registers click listeners on four other ids and
 * keeps each of those views in a field. unbind clears the activity reference, the four fields and
 * the four listeners, and a second call to unbind throws IllegalStateException.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import app.ui.listeners.ShoppingDetailClickListener;
import app.ui.listeners.ShoppingDetailFilterClickListener;
import app.ui.listeners.ShoppingDetailShopInfoClickListener;
import app.ui.listeners.ShoppingDetailContactsClickListener;

import io.dcloud.W2Awww.soliao.com.R;

public class ShoppingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  public ShoppingDetailActivity activity;

  /**
   * Kept so unbind can remove the iv_back listener; the next three fields do the same for
   * rl_filter, rl_shop_info and tv_contacts.
   */
  public View view2131296547;

  public View view2131297138;

  public View view2131297505;

  public View view2131297227;

  public ShoppingDetailActivity_ViewBinding(final ShoppingDetailActivity activity, View source) {
    this.activity = activity;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    activity.tvTitle = Utils.<TextView>findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    activity.tabLayout = Utils.<TabLayout>findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    activity.mViewPager = Utils.<ViewPager>findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    activity.banner = Utils.<Banner>findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296547 = view;
    // Each listener object gets both this binding and the activity.
    view.setOnClickListener(new ShoppingDetailClickListener(this, activity));
    // rl_filter gets a listener although the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.rl_filter, "method 'onClick'");
    view2131297138 = view;
    view.setOnClickListener(new ShoppingDetailFilterClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.rl_shop_info, "method 'onClick'");
    view2131297505 = view;
    view.setOnClickListener(new ShoppingDetailShopInfoClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_contacts, "method 'onClick'");
    view2131297227 = view;
    view.setOnClickListener(new ShoppingDetailContactsClickListener(this, activity));
  }

  @Override
  public void unbind() {
    ShoppingDetailActivity activity = this.activity;
    // Makes unbind work only once.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are cleared, so a repeated call hits the guard
    // above.
    this.activity = null;

    activity.tvTitle = null;
    activity.tabLayout = null;
    activity.mViewPager = null;
    activity.banner = null;

    // Removing each listener drops the listener object, which holds the activity, from the view.
    view2131296547.setOnClickListener(null);
    view2131296547 = null;
    view2131297138.setOnClickListener(null);
    view2131297138 = null;
    view2131297505.setOnClickListener(null);
    view2131297505 = null;
    view2131297227.setOnClickListener(null);
    view2131297227 = null;
  }
}
