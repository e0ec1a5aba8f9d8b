/*
 * Wires HotSaleDetailActivity to its layout. The constructor fills the activity's public view
 * fields by id, from the toolbar and tabs through the price, spec and tag lists, and attaches
 * listeners to the tv_collect and tv_join_car views. Only those two clickable views are kept as
 * fields, because they are the only ones whose listeners unbind has to remove. unbind nulls every
 * field the constructor assigned and then detaches both listeners; it works once per binding.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.ui.listeners.HotSaleDetailClickListener;
import app.ui.listeners.HotSaleDetailBuyClickListener;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

public class HotSaleDetailActivity_ViewBinding implements Unbinder {
  public HotSaleDetailActivity target;

  /**
   * Kept only so that unbind can detach the listener set on tv_collect; this view is never stored
   * in the activity.
   */
  public View viewTvCollect;

  public View viewTvJoinCar;

  /**
   * The lookups do not depend on each other, but all must succeed. A missing id or a wrong view
   * type throws from Utils, and any fields assigned before the throw stay set on target.
   */
  public HotSaleDetailActivity_ViewBinding(final HotSaleDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.llProductLayout = Utils.findRequiredViewAsType(source, R.id.ll_product_layout, "field 'llProductLayout'", AutoLinearLayout.class);
    target.llProductDetail = Utils.findRequiredViewAsType(source, R.id.ll_product_detail, "field 'llProductDetail'", AutoLinearLayout.class);
    target.llCertificate = Utils.findRequiredViewAsType(source, R.id.ll_certificate, "field 'llCertificate'", AutoLinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, io.dcloud.W2Awww.soliao.com.R.id.scrollView, "field 'scrollView'", TabWithScrollView.class);
    target.llFrame = Utils.findRequiredViewAsType(source, R.id.ll_frame, "field 'llFrame'", AutoRelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    view = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    target.mPriceRecyclerView = Utils.findRequiredViewAsType(source, R.id.mPriceRecyclerView, "field 'mPriceRecyclerView'", RecyclerView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredViewAsType(source, R.id.ll_all_technology, "field 'llAllTechnology'", AutoLinearLayout.class);
    view = Utils.findRequiredViewAsType(source, R.id.ll_all_machining, "field 'llAllMachining'", AutoLinearLayout.class);
    view = Utils.findRequiredViewAsType(source, R.id.ll_all_memo, "field 'llAllMemo'", AutoLinearLayout.class);
    target.tvCardIntro = Utils.findRequiredViewAsType(source, R.id.tv_card_intro, "field 'tvCardIntro'", TextView.class);
    // The mTe, mMa, mMemo and mSpec lists are cast to MyRecyclerView, while mPriceRecyclerView
    // uses the plain RecyclerView type. The layout must declare matching view types for these
    // casts to pass.
    target.mTeRecyclerView = Utils.findRequiredViewAsType(source, R.id.mTeRecyclerView, "field 'mTeRecyclerView'", MyRecyclerView.class);
    target.mMaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMaRecyclerView, "field 'mMaRecyclerView'", MyRecyclerView.class);
    target.mMemoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMemoRecyclerView, "field 'mMemoRecyclerView'", MyRecyclerView.class);
    target.tvNoTech = Utils.findRequiredViewAsType(source, R.id.tv_no_tech, "field 'tvNoTech'", TextView.class);
    target.tvNoProduct = Utils.findRequiredViewAsType(source, R.id.tv_no_product, "field 'tvNoProduct'", TextView.class);
    target.tvNoMach = Utils.findRequiredViewAsType(source, R.id.tv_no_mach, "field 'tvNoMach'", TextView.class);
    target.tvNoMemo = Utils.findRequiredViewAsType(source, R.id.tv_no_memo, "field 'tvNoMemo'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeFlowLayout = Utils.findRequiredViewAsType(source, R.id.mThreeFlowLayout, "field 'mThreeFlowLayout'", TagFlowLayout.class);
    target.tvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'tvFlow'", TextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tagflowLayout = Utils.findRequiredViewAsType(source, R.id.tagflowLayout, "field 'tagflowLayout'", TagFlowLayout.class);
    target.mSpecRecyclerView = Utils.findRequiredViewAsType(source, R.id.mSpecRecyclerView, "field 'mSpecRecyclerView'", MyRecyclerView.class);
    // The string passed in only labels the error when the id is missing. The click itself goes to
    // HotSaleDetailClickListener, which receives both this binding and the activity.
    view = Utils.findRequiredView(source, R.id.tv_collect, "method 'onClick'");
    viewTvCollect = view;
    view.setOnClickListener(new HotSaleDetailClickListener(this,target));
    // Same pattern for tv_join_car, but handled by HotSaleDetailBuyClickListener.
    view = Utils.findRequiredView(source, R.id.tv_join_car, "method 'onClick'");
    viewTvJoinCar = view;
    view.setOnClickListener(new HotSaleDetailBuyClickListener(this,target));
  }

  @Override
  public void unbind() {
    // Reads target once into a local so that the field can be cleared before the views are
    // released; a repeat call throws.
    HotSaleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity holds no view references
    // from this binding after unbind.
    target.toolbar = null;
    target.tabLayout = null;
    target.llProductLayout = null;
    target.llProductDetail = null;
    target.llCertificate = null;
    target.scrollView = null;
    target.llFrame = null;
    target.tvProductName = null;
    target.mPriceRecyclerView = null;
    target.tvCategory = null;
    target.tvDelivery = null;
    target.tvStock = null;
    target.banner = null;
    target.tvCardIntro = null;
    target.mTeRecyclerView = null;
    target.mMaRecyclerView = null;
    target.mMemoRecyclerView = null;
    target.tvNoTech = null;
    target.tvNoProduct = null;
    target.tvNoMach = null;
    target.tvNoMemo = null;
    target.flowLayout = null;
    target.mThreeFlowLayout = null;
    target.tvFlow = null;
    target.tvAuth = null;
    target.tvPrice = null;
    target.tagflowLayout = null;
    target.mSpecRecyclerView = null;

    // Listeners are removed before the views are dropped, so the views no longer hold listener
    // objects that were given the activity.
    viewTvCollect.setOnClickListener(null);
    viewTvCollect = null;
    viewTvJoinCar.setOnClickListener(null);
    viewTvJoinCar = null;
  }
}
