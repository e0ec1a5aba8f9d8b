/*
 * Binds HomeFragment to its layout. The constructor finds required views by id in source, stores
 * them in the fragment's public fields and attaches one click listener to each of the eight
 * tappable areas. It keeps those views so unbind can detach the listeners. unbind reverses all of
 * this and may run only once.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.listener.HomeConvertClickListener;
import app.ui.listener.HomeAuthenticClickListener;
import app.ui.listener.HomeTechnologyClickListener;
import app.ui.listener.HomeSuperSearchClickListener;
import app.ui.listener.HomeMemberCenterClickListener;
import app.ui.listener.HomeRefreshClickListener;
import app.ui.listener.HomeOfferClickListener;
import app.ui.listener.HomeReplaceClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here marks the bindings as already released.
   */
  public HomeFragment target;

  /**
   * These views are kept only so that unbind can remove their click listeners.
   */
  public View viewSuperSearch;

  public View viewMemberCenter;

  public View viewRefresh;

  public View viewTechnology;

  public View viewReplace;

  public View viewAuthentic;

  public View viewConvert;

  public View viewOffer;

  /**
   * findRequiredViewAsType and findRequiredView throw when an id is missing from source or the
   * view has the wrong type. A layout change therefore surfaces here rather than later as a null
   * field.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRvHot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'mRvHot'", MyRecyclerView.class);
    // 只检查该视图存在，不保存引用
    Utils.findRequiredViewAsType(source, R.id.iv_replace, "field 'ivReplace'", ImageView.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.ll_banner, "field 'llBanner'", AutoLinearLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", AutoLinearLayout.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_hot, "field 'llHot'", AutoLinearLayout.class);
    target.autoPollRecyclerView = Utils.findRequiredViewAsType(source, R.id.auto_poll_recyclerview, "field 'autoPollRecyclerView'", RecyclerView.class);
    target.llAuto = Utils.findRequiredViewAsType(source, R.id.ll_auto, "field 'llAuto'", AutoRelativeLayout.class);
    // Each tappable area follows the same order: look up the view, keep the reference, then attach
    // a listener built with this binding and the fragment.
    view = Utils.findRequiredView(source, R.id.ll_convert, "method 'onClick'");
    viewConvert = view;
    view.setOnClickListener(new HomeConvertClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_authentic, "method 'onClick'");
    viewAuthentic = view;
    view.setOnClickListener(new HomeAuthenticClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_technology, "method 'onClick'");
    viewTechnology = view;
    view.setOnClickListener(new HomeTechnologyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_super_search, "method 'onClick'");
    viewSuperSearch = view;
    view.setOnClickListener(new HomeSuperSearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_member_center, "method 'onClick'");
    viewMemberCenter = view;
    view.setOnClickListener(new HomeMemberCenterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_refresh, "method 'onClick'");
    viewRefresh = view;
    view.setOnClickListener(new HomeRefreshClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_offer, "method 'onClick'");
    viewOffer = view;
    view.setOnClickListener(new HomeOfferClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_replace, "method 'onClick'");
    viewReplace = view;
    view.setOnClickListener(new HomeReplaceClickListener(this, target));
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are nulled so the fragment no longer holds the bound views.
    target.banner = null;
    target.mRecyclerView = null;
    target.mRvHot = null;
    target.llBanner = null;
    target.llCheck = null;
    target.llHot = null;
    target.autoPollRecyclerView = null;
    target.llAuto = null;

    // The listeners, which hold the binding and the fragment, are detached before the view
    // references are dropped.
    viewConvert.setOnClickListener(null);
    viewConvert = null;
    viewAuthentic.setOnClickListener(null);
    viewAuthentic = null;
    viewTechnology.setOnClickListener(null);
    viewTechnology = null;
    viewSuperSearch.setOnClickListener(null);
    viewSuperSearch = null;
    viewMemberCenter.setOnClickListener(null);
    viewMemberCenter = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewOffer.setOnClickListener(null);
    viewOffer = null;
    viewReplace.setOnClickListener(null);
    viewReplace = null;
  }
}
