/*
 * Connects the product-detail screen's views to a NewProductDetailActivity and later disconnects
 * them. The constructor looks up each view by id under a source view, stores most of them in the
 * activity's fields, and gives fifteen clickable views a listener built from this binding and the
 * activity. It keeps those fifteen clickable views in its own fields so that unbind() can remove
 * their listeners. unbind() then clears the activity's view fields and those stored views. It can
 * succeed only once per binding, and only after the constructor has returned.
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

import app.ui.listeners.NewProductDetailClickHandler;
import app.ui.listeners.NewProductDetailOnClickListener;
import app.ui.listeners.NewProductDetailClickAction;
import app.ui.listeners.NewProductDetailViewClickListener;
import app.ui.listeners.NewProductDetailTapListener;
import app.ui.listeners.NewProductDetailClickListener;
import app.ui.listeners.NewProductDetailCollectClickHandler;
import app.ui.listeners.NewProductDetailClickCallback;
import app.ui.listeners.NewProductDetailContrastClickAction;
import app.ui.listeners.NewProductDetailCheckMoreClickListener;
import app.ui.listeners.NewProductDetailContentCardFoldClickListener;
import app.ui.listeners.NewProductDetailProductFoldClickListener;
import app.ui.listeners.NewProductDetailTechnologyFoldClickListener;
import app.ui.listeners.NewProductDetailMachiningFoldClickListener;
import app.ui.listeners.NewProductDetailMemoFoldClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Holds the activity and the clickable views between binding and unbinding; a non-null target
 * marks the binding as still live.
 */
public class NewProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind(); unbind() checks it to refuse a second
   * call.
   */
  public NewProductDetailActivity target;

  /**
   * Kept only so unbind() can detach the listener from this view; the same holds for the other
   * View fields below.
   */
  public View collectView;

  public View talkView;

  public View contrastView;

  public View checkMoreView;

  /**
   * The eleven fields with this naming hold views that get a listener but have no matching field
   * on the activity, so this binding is the only place they are kept.
   */
  public View view7f0902ac;

  public View view7f0902cb;

  public View view7f0902da;

  public View view7f0902c0;

  public View view7f0902c3;

  public View view7f09042c;

  public View view7f090474;

  public View view7f0903f4;

  public View view7f0902d2;

  public View view7f090142;

  public View view7f090109;

  /**
   * Each lookup needs the id to exist under source, and for typed lookups the view must be of the
   * given class. Otherwise the ButterKnife Utils call throws IllegalStateException using the
   * quoted description. If that happens partway through, the fields assigned and listeners
   * attached so far stay in place, and there is no binding object to unbind.
   */
  public NewProductDetailActivity_ViewBinding(final NewProductDetailActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view: it is looked up untyped, cast for the activity
    // field, then kept and given a listener.
    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    // The untyped lookup keeps the plain View reference. The listener is attached to that
    // reference, so the later cast only serves the activity's TextView field.
    view = Utils.findRequiredView(source, R.id.tv_common, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, R.id.tv_common, "field 'tvCollect'", TextView.class);
    collectView = view;
    // The listener receives both this binding and the activity; whatever it does on a click is
    // defined in its own class.
    view.setOnClickListener(new NewProductDetailCollectClickHandler(this, target));
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    // Same three-step pattern as the collect view: look up, cast into the activity field, keep the
    // View here and attach a listener.
    view = Utils.findRequiredView(source, R.id.tv_talk, "field 'tvTalk' and method 'onClick'");
    target.tvTalk = Utils.castView(view, R.id.tv_talk, "field 'tvTalk'", TextView.class);
    talkView = view;
    view.setOnClickListener(new NewProductDetailClickCallback(this, target));
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvProductCategory = Utils.findRequiredViewAsType(source, R.id.tv_product_category, "field 'tvProductCategory'", TextView.class);
    target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    target.tvColorNum = Utils.findRequiredViewAsType(source, R.id.tv_color_num, "field 'tvColorNum'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    // The contrast view follows the same pattern; like the other listeners, it keeps working until
    // unbind() clears it.
    view = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
    target.tvContrast = Utils.castView(view, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
    contrastView = view;
    view.setOnClickListener(new NewProductDetailContrastClickAction(this, target));
    target.llContentCard = Utils.findRequiredViewAsType(source, R.id.ll_content_card, "field 'llContentCard'", AutoLinearLayout.class);
    target.llProduct = Utils.findRequiredViewAsType(source, R.id.llProduct, "field 'llProduct'", AutoLinearLayout.class);
    target.ivTurn = Utils.findRequiredViewAsType(source, R.id.iv_turn, "field 'ivTurn'", ImageView.class);
    target.ivProductTurn = Utils.findRequiredViewAsType(source, R.id.iv_product_turn, "field 'ivProductTurn'", ImageView.class);
    target.ivTechnologyTurn = Utils.findRequiredViewAsType(source, R.id.iv_technology_turn, "field 'ivTechnologyTurn'", ImageView.class);
    target.ivMachiningTurn = Utils.findRequiredViewAsType(source, R.id.iv_machining_turn, "field 'ivMachiningTurn'", ImageView.class);
    target.ivMemoTurn = Utils.findRequiredViewAsType(source, R.id.iv_memo_turn, "field 'ivMemoTurn'", ImageView.class);
    target.llTechnology = Utils.findRequiredViewAsType(source, R.id.ll_technology, "field 'llTechnology'", AutoLinearLayout.class);
    target.llMachining = Utils.findRequiredViewAsType(source, R.id.ll_machining, "field 'llMachining'", AutoLinearLayout.class);
    target.llMemo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'llMemo'", AutoLinearLayout.class);
    target.llProductLayout = Utils.findRequiredViewAsType(source, R.id.ll_product_layout, "field 'llProductLayout'", AutoLinearLayout.class);
    target.llProductDetail = Utils.findRequiredViewAsType(source, R.id.ll_product_detail, "field 'llProductDetail'", AutoLinearLayout.class);
    target.llCertificate = Utils.findRequiredViewAsType(source, R.id.ll_certificate, "field 'llCertificate'", AutoLinearLayout.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, R.id.llRecommend, "field 'llRecommend'", AutoLinearLayout.class);
    // A custom scroll view type is required here, so a plain ScrollView under this id would fail
    // the typed lookup.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", TabWithScrollView.class);
    target.tvCardIntro = Utils.findRequiredViewAsType(source, R.id.tv_card_intro, "field 'tvCardIntro'", TextView.class);
    target.tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
    target.tvPerformance = Utils.findRequiredViewAsType(source, R.id.tv_performance, "field 'tvPerformance'", TextView.class);
    target.tvMachining = Utils.findRequiredViewAsType(source, R.id.tv_machining, "field 'tvMachining'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", TextView.class);
    target.tvRays = Utils.findRequiredViewAsType(source, R.id.tv_rays, "field 'tvRays'", TextView.class);
    target.tvProductColor = Utils.findRequiredViewAsType(source, R.id.tv_product_color, "field 'tvProductColor'", TextView.class);
    target.tvFiller = Utils.findRequiredViewAsType(source, R.id.tvFiller, "field 'tvFiller'", TextView.class);
    target.llFactory = Utils.findRequiredViewAsType(source, R.id.ll_factory, "field 'llFactory'", AutoLinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'llCategory'", AutoLinearLayout.class);
    target.llUse = Utils.findRequiredViewAsType(source, R.id.ll_use, "field 'llUse'", AutoLinearLayout.class);
    target.llPerformance = Utils.findRequiredViewAsType(source, R.id.ll_performance, "field 'llPerformance'", AutoLinearLayout.class);
    target.llSepcialMachining = Utils.findRequiredViewAsType(source, R.id.ll_sepcial_machining, "field 'llSepcialMachining'", AutoLinearLayout.class);
    target.llRays = Utils.findRequiredViewAsType(source, R.id.ll_rays, "field 'llRays'", AutoLinearLayout.class);
    target.llProductColor = Utils.findRequiredViewAsType(source, R.id.ll_product_color, "field 'llProductColor'", AutoLinearLayout.class);
    target.llFiller = Utils.findRequiredViewAsType(source, R.id.ll_filler, "field 'llFiller'", AutoLinearLayout.class);
    // These views are only looked up (which fails if they are missing); they are not kept on the activity.
    AutoLinearLayout allTechnologyLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_technology, "field 'llAllTechnology'", AutoLinearLayout.class);
    AutoLinearLayout allMachiningLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_machining, "field 'llAllMachining'", AutoLinearLayout.class);
    AutoLinearLayout allMemoLayout = Utils.findRequiredViewAsType(source, R.id.ll_all_memo, "field 'llAllMemo'", AutoLinearLayout.class);
    // Two TagFlowLayout fields are bound under different ids. The second keeps the activity field
    // name mThreeflowLayout, whose casing differs from its id mThreeFlowLayout.
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flowLayout, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeflowLayout = Utils.findRequiredViewAsType(source, R.id.mThreeFlowLayout, "field 'mThreeflowLayout'", TagFlowLayout.class);
    // Four list views must be MyRecyclerView, while the recommendation list further down only
    // needs to be a RecyclerView.
    target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, R.id.supplier_recycler_view, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
    target.mTeRecyclerView = Utils.findRequiredViewAsType(source, R.id.mTeRecyclerView, "field 'mTeRecyclerView'", MyRecyclerView.class);
    target.mMaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMaRecyclerView, "field 'mMaRecyclerView'", MyRecyclerView.class);
    target.mMemoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMemoRecyclerView, "field 'mMemoRecyclerView'", MyRecyclerView.class);
    // Like the three layouts above, these two are only checked to exist and have the right type;
    // nothing keeps them after the constructor ends.
    AutoLinearLayout courseAuthLayout = Utils.findRequiredViewAsType(source, R.id.ll_course_auth, "field 'llCourseAuth'", AutoLinearLayout.class);
    AutoLinearLayout threeAuthLayout = Utils.findRequiredViewAsType(source, R.id.ll_three_auth, "field 'llThreeAuth'", AutoLinearLayout.class);
    target.tvFlow = Utils.findRequiredViewAsType(source, R.id.tv_flow, "field 'tvFlow'", TextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    // The check-more view gets a listener, but its typed cast goes only into a local. The activity
    // gets no field for it, so unbind() only detaches its listener.
    view = Utils.findRequiredView(source, R.id.tv_check_more, "field 'tvCheckMore' and method 'onClick'");
    TextView checkMoreText = Utils.castView(view, R.id.tv_check_more, "field 'tvCheckMore'", TextView.class);
    checkMoreView = view;
    view.setOnClickListener(new NewProductDetailCheckMoreClickListener(this, target));
    target.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.recommend_recycler_view, "field 'mRecommendRecyclerView'", RecyclerView.class);
    target.tvNoRecommend = Utils.findRequiredViewAsType(source, R.id.tv_no_recommend, "field 'tvNoRecommend'", TextView.class);
    target.tvNoTech = Utils.findRequiredViewAsType(source, R.id.tv_no_tech, "field 'tvNoTech'", TextView.class);
    target.tvNoMach = Utils.findRequiredViewAsType(source, R.id.tv_no_mach, "field 'tvNoMach'", TextView.class);
    target.tvNoMemo = Utils.findRequiredViewAsType(source, R.id.tv_no_memo, "field 'tvNoMemo'", TextView.class);
    // The last view stored on the activity. From here on, views are only looked up to receive a
    // listener.
    target.llFrame = Utils.findRequiredViewAsType(source, R.id.ll_frame, "field 'llFrame'", AutoRelativeLayout.class);
    // These lookups need the view to exist but cast nothing, since their descriptions name only
    // the click method and no activity field.
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_btn_buy, "method 'onClick'");
    view7f0902ac = view;
    view.setOnClickListener(new NewProductDetailContentCardFoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_diversify, "method 'onClick'");
    view7f0902cb = view;
    view.setOnClickListener(new NewProductDetailProductFoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_factory_url, "method 'onClick'");
    view7f0902da = view;
    // Each of these stored views pairs with exactly one listener instance; no listener object is
    // shared between two views.
    view.setOnClickListener(new NewProductDetailTechnologyFoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_product_color, "method 'onClick'");
    view7f0902c0 = view;
    view.setOnClickListener(new NewProductDetailMachiningFoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_catalog, "method 'onClick'");
    view7f0902c3 = view;
    view.setOnClickListener(new NewProductDetailMemoFoldClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
    view7f09042c = view;
    view.setOnClickListener(new NewProductDetailClickHandler(this, target));
    view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
    view7f090474 = view;
    view.setOnClickListener(new NewProductDetailOnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_download_url, "method 'onClick'");
    view7f0903f4 = view;
    view.setOnClickListener(new NewProductDetailClickAction(this, target));
    view = Utils.findRequiredView(source, R.id.rl_select_color, "method 'onClick'");
    view7f0902d2 = view;
    view.setOnClickListener(new NewProductDetailViewClickListener(this, target));
    // As with every clickable view here, the View reference is stored in this binding before its
    // listener is set, so unbind() can later reach it.
    view = Utils.findRequiredView(source, R.id.btn_member_download, "method 'onClick'");
    view7f090142 = view;
    view.setOnClickListener(new NewProductDetailTapListener(this, target));
    // Last lookup. If it fails, every earlier listener is already attached but this binding never
    // reaches the caller.
    view = Utils.findRequiredView(source, R.id.btn_go_top, "method 'onClick'");
    view7f090109 = view;
    view.setOnClickListener(new NewProductDetailClickListener(this, target));
  }

  /**
   * Must run after the constructor returned and at most once. It resets the activity's fields and
   * then the listeners, so afterwards the activity no longer holds views through them.
   */
  @Override
  public void unbind() {
    // A local copy is taken because the field is cleared before the activity's fields are reset.
    NewProductDetailActivity target = this.target;
    // A second call finds target already null and throws here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step throws, a repeated call is still refused at the check
    // above.
    this.target = null;

    // Only views that the constructor stored on the activity are reset. The five layouts and the
    // check-more text kept in constructor locals need no clearing.
    target.tvProductName = null;
    target.tvCollect = null;
    target.tvPrice = null;
    target.tvUnit = null;
    target.tvStock = null;
    target.tvTalk = null;
    target.tvCategory = null;
    target.tvProductCategory = null;
    target.tvDelivery = null;
    target.tvColorNum = null;
    target.banner = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.tvContrast = null;
    target.llContentCard = null;
    target.llProduct = null;
    target.ivTurn = null;
    target.ivProductTurn = null;
    target.ivTechnologyTurn = null;
    target.ivMachiningTurn = null;
    target.ivMemoTurn = null;
    target.llTechnology = null;
    target.llMachining = null;
    target.llMemo = null;
    target.llProductLayout = null;
    target.llProductDetail = null;
    target.llCertificate = null;
    target.llRecommend = null;
    target.scrollView = null;
    target.tvCardIntro = null;
    target.tvFactory = null;
    target.tvPerformance = null;
    target.tvMachining = null;
    target.tvUse = null;
    target.tvRays = null;
    target.tvProductColor = null;
    target.tvFiller = null;
    target.llFactory = null;
    target.llCategory = null;
    target.llUse = null;
    target.llPerformance = null;
    target.llSepcialMachining = null;
    target.llRays = null;
    target.llProductColor = null;
    target.llFiller = null;
    target.flowLayout = null;
    target.mThreeflowLayout = null;
    target.mSupplierRecyclerView = null;
    target.mTeRecyclerView = null;
    target.mMaRecyclerView = null;
    target.mMemoRecyclerView = null;
    target.tvFlow = null;
    target.tvAuth = null;
    target.mRecommendRecyclerView = null;
    target.tvNoRecommend = null;
    target.tvNoTech = null;
    target.tvNoMach = null;
    target.tvNoMemo = null;
    target.llFrame = null;

    // Each stored clickable view first loses its listener and then is dropped. This way, a view
    // that outlives the binding no longer calls into the listeners built from it.
    collectView.setOnClickListener(null);
    collectView = null;
    talkView.setOnClickListener(null);
    talkView = null;
    contrastView.setOnClickListener(null);
    contrastView = null;
    checkMoreView.setOnClickListener(null);
    checkMoreView = null;
    // The views without activity fields are cleared in the same order as they were bound, through
    // the eleven fields kept only in this binding.
    view7f0902ac.setOnClickListener(null);
    view7f0902ac = null;
    view7f0902cb.setOnClickListener(null);
    view7f0902cb = null;
    view7f0902da.setOnClickListener(null);
    view7f0902da = null;
    view7f0902c0.setOnClickListener(null);
    view7f0902c0 = null;
    view7f0902c3.setOnClickListener(null);
    view7f0902c3 = null;
    view7f09042c.setOnClickListener(null);
    view7f09042c = null;
    view7f090474.setOnClickListener(null);
    view7f090474 = null;
    view7f0903f4.setOnClickListener(null);
    view7f0903f4 = null;
    view7f0902d2.setOnClickListener(null);
    view7f0902d2 = null;
    view7f090142.setOnClickListener(null);
    view7f090142 = null;
    // The last pair of steps; after it, this binding holds no views and no activity.
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
  }
}
