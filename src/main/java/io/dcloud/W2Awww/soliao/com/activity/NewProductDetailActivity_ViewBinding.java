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
import app.ui.listeners.NewProductDetailClickHandler2;
import app.ui.listeners.NewProductDetailClickCallback;
import app.ui.listeners.NewProductDetailClickAction2;
import app.ui.listeners.NewProductDetailClickListener2;
import app.ui.listeners.NewProductDetailClickListener22;
import app.ui.listeners.NewProductDetailClickListener3;
import app.ui.listeners.NewProductDetailClickListener4;
import app.ui.listeners.NewProductDetailClickListener5;
import app.ui.listeners.NewProductDetailClickListener23;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;
import io.dcloud.W2Awww.soliao.com.view.TabWithScrollView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * Connects the views of a NewProductDetailActivity to its fields and click listeners, and undoes
 * that in unbind. An instance covers one bind and one unbind. The numeric ids must match the
 * layout that source was inflated from.
 */
public class NewProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards. Its null state is how unbind
   * tells that bindings were already cleared.
   */
  public NewProductDetailActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view. The same holds for talkView,
   * contrastView and checkMoreView.
   */
  public View collectView;

  public View talkView;

  public View contrastView;

  public View checkMoreView;

  /**
   * These views have no field on the activity. They are held here only so unbind can detach their
   * listeners.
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
   * Lookups run in order, with no rollback. If one throws, the fields and listeners assigned
   * before it stay set on target.
   */
  public NewProductDetailActivity_ViewBinding(final NewProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, 2131297442, "field 'tvProductName'", TextView.class);
    // The view is found once and then cast, so the field and the listener refer to the same view.
    // The quoted text names both the field and the onClick method for this lookup.
    view = Utils.findRequiredView(source, 2131297198, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, 2131297198, "field 'tvCollect'", TextView.class);
    collectView = view;
    // Each listener is given this binding and the activity. Removing it in unbind drops that pair
    // from the view.
    view.setOnClickListener(new NewProductDetailClickHandler2(this, target));
    target.tvPrice = Utils.findRequiredViewAsType(source, 2131297432, "field 'tvPrice'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, 2131297571, "field 'tvUnit'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, 2131297524, "field 'tvStock'", TextView.class);
    view = Utils.findRequiredView(source, 2131297544, "field 'tvTalk' and method 'onClick'");
    target.tvTalk = Utils.castView(view, 2131297544, "field 'tvTalk'", TextView.class);
    talkView = view;
    view.setOnClickListener(new NewProductDetailClickCallback(this, target));
    target.tvCategory = Utils.findRequiredViewAsType(source, 2131297178, "field 'tvCategory'", TextView.class);
    target.tvProductCategory = Utils.findRequiredViewAsType(source, 2131297440, "field 'tvProductCategory'", TextView.class);
    target.tvDelivery = Utils.findRequiredViewAsType(source, 2131297260, "field 'tvDelivery'", TextView.class);
    target.tvColorNum = Utils.findRequiredViewAsType(source, 2131297202, "field 'tvColorNum'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, 2131296333, "field 'banner'", Banner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 2131297082, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, 2131297060, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, 2131297237, "field 'tvContrast' and method 'onClick'");
    target.tvContrast = Utils.castView(view, 2131297237, "field 'tvContrast'", TextView.class);
    contrastView = view;
    view.setOnClickListener(new NewProductDetailClickAction2(this, target));
    target.llContentCard = Utils.findRequiredViewAsType(source, 2131296667, "field 'llContentCard'", AutoLinearLayout.class);
    target.llProduct = Utils.findRequiredViewAsType(source, 2131296720, "field 'llProduct'", AutoLinearLayout.class);
    target.ivTurn = Utils.findRequiredViewAsType(source, 2131296613, "field 'ivTurn'", ImageView.class);
    target.ivProductTurn = Utils.findRequiredViewAsType(source, 2131296600, "field 'ivProductTurn'", ImageView.class);
    target.ivTechnologyTurn = Utils.findRequiredViewAsType(source, 2131296610, "field 'ivTechnologyTurn'", ImageView.class);
    target.ivMachiningTurn = Utils.findRequiredViewAsType(source, 2131296590, "field 'ivMachiningTurn'", ImageView.class);
    target.ivMemoTurn = Utils.findRequiredViewAsType(source, 2131296591, "field 'ivMemoTurn'", ImageView.class);
    target.llTechnology = Utils.findRequiredViewAsType(source, 2131296751, "field 'llTechnology'", AutoLinearLayout.class);
    target.llMachining = Utils.findRequiredViewAsType(source, 2131296699, "field 'llMachining'", AutoLinearLayout.class);
    target.llMemo = Utils.findRequiredViewAsType(source, 2131296702, "field 'llMemo'", AutoLinearLayout.class);
    target.llProductLayout = Utils.findRequiredViewAsType(source, 2131296723, "field 'llProductLayout'", AutoLinearLayout.class);
    target.llProductDetail = Utils.findRequiredViewAsType(source, 2131296722, "field 'llProductDetail'", AutoLinearLayout.class);
    target.llCertificate = Utils.findRequiredViewAsType(source, 2131296653, "field 'llCertificate'", AutoLinearLayout.class);
    target.llRecommend = Utils.findRequiredViewAsType(source, 2131296730, "field 'llRecommend'", AutoLinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", TabWithScrollView.class);
    target.tvCardIntro = Utils.findRequiredViewAsType(source, 2131297172, "field 'tvCardIntro'", TextView.class);
    target.tvFactory = Utils.findRequiredViewAsType(source, 2131297278, "field 'tvFactory'", TextView.class);
    target.tvPerformance = Utils.findRequiredViewAsType(source, 2131297419, "field 'tvPerformance'", TextView.class);
    target.tvMachining = Utils.findRequiredViewAsType(source, 2131297354, "field 'tvMachining'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, 2131297574, "field 'tvUse'", TextView.class);
    target.tvRays = Utils.findRequiredViewAsType(source, 2131297462, "field 'tvRays'", TextView.class);
    target.tvProductColor = Utils.findRequiredViewAsType(source, 2131297441, "field 'tvProductColor'", TextView.class);
    target.tvFiller = Utils.findRequiredViewAsType(source, 2131297288, "field 'tvFiller'", TextView.class);
    target.llFactory = Utils.findRequiredViewAsType(source, 2131296677, "field 'llFactory'", AutoLinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, 2131296651, "field 'llCategory'", AutoLinearLayout.class);
    target.llUse = Utils.findRequiredViewAsType(source, 2131296761, "field 'llUse'", AutoLinearLayout.class);
    target.llPerformance = Utils.findRequiredViewAsType(source, 2131296717, "field 'llPerformance'", AutoLinearLayout.class);
    target.llSepcialMachining = Utils.findRequiredViewAsType(source, 2131296741, "field 'llSepcialMachining'", AutoLinearLayout.class);
    target.llRays = Utils.findRequiredViewAsType(source, 2131296728, "field 'llRays'", AutoLinearLayout.class);
    target.llProductColor = Utils.findRequiredViewAsType(source, 2131296721, "field 'llProductColor'", AutoLinearLayout.class);
    target.llFiller = Utils.findRequiredViewAsType(source, 2131296680, "field 'llFiller'", AutoLinearLayout.class);
    // These views are only looked up (which fails if they are missing); they are not kept on the activity.
    AutoLinearLayout allTechnologyLayout = Utils.findRequiredViewAsType(source, 2131296638, "field 'llAllTechnology'", AutoLinearLayout.class);
    AutoLinearLayout allMachiningLayout = Utils.findRequiredViewAsType(source, 2131296635, "field 'llAllMachining'", AutoLinearLayout.class);
    AutoLinearLayout allMemoLayout = Utils.findRequiredViewAsType(source, 2131296636, "field 'llAllMemo'", AutoLinearLayout.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, 2131296524, "field 'flowLayout'", TagFlowLayout.class);
    target.mThreeflowLayout = Utils.findRequiredViewAsType(source, 2131296525, "field 'mThreeflowLayout'", TagFlowLayout.class);
    target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, 2131297056, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
    target.mTeRecyclerView = Utils.findRequiredViewAsType(source, 2131297083, "field 'mTeRecyclerView'", MyRecyclerView.class);
    target.mMaRecyclerView = Utils.findRequiredViewAsType(source, 2131296771, "field 'mMaRecyclerView'", MyRecyclerView.class);
    target.mMemoRecyclerView = Utils.findRequiredViewAsType(source, 2131296800, "field 'mMemoRecyclerView'", MyRecyclerView.class);
    // Like the layouts above, these two are looked up but never stored on the activity.
    AutoLinearLayout courseAuthLayout = Utils.findRequiredViewAsType(source, 2131296669, "field 'llCourseAuth'", AutoLinearLayout.class);
    AutoLinearLayout threeAuthLayout = Utils.findRequiredViewAsType(source, 2131296752, "field 'llThreeAuth'", AutoLinearLayout.class);
    target.tvFlow = Utils.findRequiredViewAsType(source, 2131297301, "field 'tvFlow'", TextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, 2131297143, "field 'tvAuth'", TextView.class);
    view = Utils.findRequiredView(source, 2131297192, "field 'tvCheckMore' and method 'onClick'");
    TextView checkMoreText = Utils.castView(view, 2131297192, "field 'tvCheckMore'", TextView.class);
    checkMoreView = view;
    view.setOnClickListener(new NewProductDetailClickListener2(this, target));
    target.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, 2131296904, "field 'mRecommendRecyclerView'", RecyclerView.class);
    target.tvNoRecommend = Utils.findRequiredViewAsType(source, 2131297384, "field 'tvNoRecommend'", TextView.class);
    target.tvNoTech = Utils.findRequiredViewAsType(source, 2131297386, "field 'tvNoTech'", TextView.class);
    target.tvNoMach = Utils.findRequiredViewAsType(source, 2131297381, "field 'tvNoMach'", TextView.class);
    target.tvNoMemo = Utils.findRequiredViewAsType(source, 2131297382, "field 'tvNoMemo'", TextView.class);
    target.llFrame = Utils.findRequiredViewAsType(source, 2131296685, "field 'llFrame'", AutoRelativeLayout.class);
    // Click-only view. There is no activity field, only a binding field that keeps the view for
    // unbind.
    view = Utils.findRequiredView(source, 2131296940, "method 'onClick'");
    view7f0902ac = view;
    view.setOnClickListener(new NewProductDetailClickListener22(this, target));
    view = Utils.findRequiredView(source, 2131296971, "method 'onClick'");
    view7f0902cb = view;
    view.setOnClickListener(new NewProductDetailClickListener3(this, target));
    view = Utils.findRequiredView(source, 2131296986, "method 'onClick'");
    view7f0902da = view;
    view.setOnClickListener(new NewProductDetailClickListener4(this, target));
    view = Utils.findRequiredView(source, 2131296960, "method 'onClick'");
    view7f0902c0 = view;
    view.setOnClickListener(new NewProductDetailClickListener5(this, target));
    view = Utils.findRequiredView(source, 2131296963, "method 'onClick'");
    view7f0902c3 = view;
    view.setOnClickListener(new NewProductDetailClickListener23(this, target));
    view = Utils.findRequiredView(source, 2131297324, "method 'onClick'");
    view7f09042c = view;
    view.setOnClickListener(new NewProductDetailClickHandler(this, target));
    view = Utils.findRequiredView(source, 2131297396, "method 'onClick'");
    view7f090474 = view;
    view.setOnClickListener(new NewProductDetailOnClickListener(this, target));
    view = Utils.findRequiredView(source, 2131297268, "method 'onClick'");
    view7f0903f4 = view;
    view.setOnClickListener(new NewProductDetailClickAction(this, target));
    view = Utils.findRequiredView(source, 2131296978, "method 'onClick'");
    view7f0902d2 = view;
    view.setOnClickListener(new NewProductDetailViewClickListener(this, target));
    view = Utils.findRequiredView(source, 2131296578, "method 'onClick'");
    view7f090142 = view;
    view.setOnClickListener(new NewProductDetailTapListener(this, target));
    view = Utils.findRequiredView(source, 2131296521, "method 'onClick'");
    view7f090109 = view;
    view.setOnClickListener(new NewProductDetailClickListener(this, target));
  }

  @Override
  public void unbind() {
    // The target is read into a local before the field is nulled, so the rest of the method can
    // still reach the activity.
    NewProductDetailActivity target = this.target;
    // A second unbind fails here instead of running the clearing steps again on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity's fields, so any later unbind call stops at the check above.
    this.target = null;

    // After this block the activity no longer points at any bound view. Code that runs after
    // unbind sees null in these fields.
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

    // Every listener field is assigned on each completed construction, so none is null-checked
    // here. Each listener is removed before its field is dropped, because afterwards the view
    // could no longer be reached to detach it.
    collectView.setOnClickListener(null);
    collectView = null;
    talkView.setOnClickListener(null);
    talkView = null;
    contrastView.setOnClickListener(null);
    contrastView = null;
    checkMoreView.setOnClickListener(null);
    checkMoreView = null;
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
    view7f090109.setOnClickListener(null);
    view7f090109 = null;
  }
}
