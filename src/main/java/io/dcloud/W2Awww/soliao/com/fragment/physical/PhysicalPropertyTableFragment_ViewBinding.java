/*
 * Connects the product property table fragment's layout to its fields and click handlers in the
 * ButterKnife binding style. The constructor looks up each view by id under the given root, casts
 * it to the declared type and stores it on the fragment. Eleven views also get a listener object
 * that is built with both this binding and the fragment. Those views are kept in this binding's
 * own fields so that unbind can later detach their listeners. The root passed in must contain
 * every id used, and unbind may run only once, since a second call throws.
 */
package io.dcloud.W2Awww.soliao.com.fragment.physical;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import app.physical.listener.PhysicalPropertyBuyNowClickListener;
import app.physical.listener.PhysicalPropertyDownloadClickListener;
import app.physical.listener.PhysicalPropertyColorClickListener;
import app.physical.listener.PhysicalPropertyContrastClickListener;
import app.physical.listener.PhysicalPropertyCloseTipClickListener;
import app.physical.listener.PhysicalPropertyCardToggleClickListener;
import app.physical.listener.PhysicalPropertyProductToggleClickListener;
import app.physical.listener.PhysicalPropertyTechnologyToggleClickListener;
import app.physical.listener.PhysicalPropertyMachiningToggleClickListener;
import app.physical.listener.PhysicalPropertyMemoToggleClickListener;
import app.physical.listener.PhysicalPropertyCustomerServiceClickListener;

import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 产品物性表
 */

public class PhysicalPropertyTableFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is set in the constructor and cleared by unbind, which treats a
     * null here as proof that the bindings are already gone and throws.
     */
    public PhysicalPropertyTableFragment target;

    /**
     * Runs the lookups in order against source. Utils.findRequiredView throws an
     * IllegalStateException that quotes the field or method text when an id is absent under
     * source, and castView throws when the view has another class. So the layout handed in must
     * hold every id below, including the ones that only carry listeners.
     */
    public PhysicalPropertyTableFragment_ViewBinding(PhysicalPropertyTableFragment target, View source) {
        this.target = target;

        // Looked up only to check that the view is present
        ImageView ivAuthor = Utils.findRequiredViewAsType(source, R.id.iv_author, "field 'ivAuthor'", ImageView.class);
        // Display-only fields get no listener and need no holder field at the end of the class,
        // but unbind still nulls each of them.
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tvStyle'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
        target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.tv_data_time, "field 'tvDataTime'", TextView.class);
        target.tvFactoryUrl = Utils.findRequiredViewAsType(source, R.id.tv_factory_url, "field 'tvFactoryUrl'", TextView.class);
        // One local serves lookup and cast. findRequiredView returns a plain View, which is cast
        // for the fragment field and also kept uncast in colorView, the reference unbind uses to
        // remove the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_color, "field 'tvColor' and method 'onClick'");
        target.tvColor = Utils.castView(view, R.id.tv_color, "field 'tvColor'", TextView.class);
        colorView = view;
        // Each listener receives this binding and the fragment. The pairing of listener class to
        // view is fixed only here.
        view.setOnClickListener(new PhysicalPropertyColorClickListener(this,target));

        target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", AutoLinearLayout.class);
        target.llContentCard = Utils.findRequiredViewAsType(source, R.id.ll_content_card, "field 'llContentCard'", AutoLinearLayout.class);
        target.llProduct = Utils.findRequiredViewAsType(source, R.id.llProduct, "field 'llProduct'", AutoLinearLayout.class);

        // These four lists must be declared as MyRecyclerView in the layout, or the cast fails
        // when the binding is built.
        target.mTeRecyclerView = Utils.findRequiredViewAsType(source, R.id.mTeRecyclerView, "field 'mTeRecyclerView'", MyRecyclerView.class);
        target.mMaRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMaRecyclerView, "field 'mMaRecyclerView'", MyRecyclerView.class);
        target.mMemoRecyclerView = Utils.findRequiredViewAsType(source, R.id.mMemoRecyclerView, "field 'mMemoRecyclerView'", MyRecyclerView.class);
        target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, R.id.supplier_recycler_view, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
        target.llTechnology = Utils.findRequiredViewAsType(source, R.id.ll_technology, "field 'llTechnology'", AutoLinearLayout.class);
        target.llMachining = Utils.findRequiredViewAsType(source, R.id.ll_machining, "field 'llMachining'", AutoLinearLayout.class);
        target.llMemo = Utils.findRequiredViewAsType(source, R.id.ll_memo, "field 'llMemo'", AutoLinearLayout.class);

        target.ivTurn = Utils.findRequiredViewAsType(source, R.id.iv_turn, "field 'ivTurn'", ImageView.class);
        target.ivProductTurn = Utils.findRequiredViewAsType(source, R.id.iv_product_turn, "field 'ivProductTurn'", ImageView.class);
        target.ivTechnologyTurn = Utils.findRequiredViewAsType(source, R.id.iv_technology_turn, "field 'ivTechnologyTurn'", ImageView.class);
        target.ivMachiningTurn = Utils.findRequiredViewAsType(source, R.id.iv_machining_turn, "field 'ivMachiningTurn'", ImageView.class);
        target.ivMemoTurn = Utils.findRequiredViewAsType(source, R.id.iv_memo_turn, "field 'ivMemoTurn'", ImageView.class);

        target.tvCardIntro = Utils.findRequiredViewAsType(source, R.id.tv_card_intro, "field 'tvCardIntro'", TextView.class);
        target.tvFactory = Utils.findRequiredViewAsType(source, R.id.tv_factory, "field 'tvFactory'", TextView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
        target.tvPerformance = Utils.findRequiredViewAsType(source, R.id.tv_performance, "field 'tvPerformance'", TextView.class);
        target.tvMachining = Utils.findRequiredViewAsType(source, R.id.tv_machining, "field 'tvMachining'", TextView.class);
        target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", TextView.class);
        target.tvRays = Utils.findRequiredViewAsType(source, R.id.tv_rays, "field 'tvRays'", TextView.class);
        target.tvProductColor = Utils.findRequiredViewAsType(source, R.id.tv_product_color, "field 'tvProductColor'", TextView.class);
        target.tvFiller = Utils.findRequiredViewAsType(source, R.id.tvFiller, "field 'tvFiller'", TextView.class);
        target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", AutoLinearLayout.class);
        target.llAllTechnology = Utils.findRequiredViewAsType(source, R.id.ll_all_technology, "field 'llAllTechnology'", AutoLinearLayout.class);
        target.llAllMachining = Utils.findRequiredViewAsType(source, R.id.ll_all_machining, "field 'llAllMachining'", AutoLinearLayout.class);
        target.llAllMemo = Utils.findRequiredViewAsType(source, R.id.ll_all_memo, "field 'llAllMemo'", AutoLinearLayout.class);
        // Uses the same pattern as tvColor: the fragment gets the typed TextView, and contrastView
        // keeps the raw view so its listener can be detached.
        View view2;
        view2 = Utils.findRequiredView(source, R.id.tv_contrast, "field 'tvContrast' and method 'onClick'");
        target.tvContrast = Utils.castView(view2, R.id.tv_contrast, "field 'tvContrast'", TextView.class);
        contrastView = view2;
        view2.setOnClickListener(new PhysicalPropertyContrastClickListener(this,target));

        // Each of these ids must name a TableRow element itself, not a cell inside it, because the
        // cast checks for that exact type.
        target.mFacTab = Utils.findRequiredViewAsType(source, R.id.fac_tab, "field 'mFacTab'", TableRow.class);
        target.mCatTab = Utils.findRequiredViewAsType(source, R.id.cat_tab, "field 'mCatTab'", TableRow.class);
        target.mUseTab = Utils.findRequiredViewAsType(source, R.id.use_tab, "field 'mUseTab'", TableRow.class);
        target.mPerTab = Utils.findRequiredViewAsType(source, R.id.per_tab, "field 'mPerTab'", TableRow.class);
        target.mMacTab = Utils.findRequiredViewAsType(source, R.id.mac_tab, "field 'mMacTab'", TableRow.class);
        target.mRaysTab = Utils.findRequiredViewAsType(source, R.id.rays_tab, "field 'mRaysTab'", TableRow.class);
        target.mColorTab = Utils.findRequiredViewAsType(source, R.id.color_tab, "field 'mColorTab'", TableRow.class);
        target.mFillerTab = Utils.findRequiredViewAsType(source, R.id.filler_tab, "field 'mFillerTab'", TableRow.class);
        // These nine views are bound only for clicks and get no fragment field. view4 is
        // overwritten on each lookup, so copying it into clickViewD through clickViewL right after
        // each call keeps the only lasting reference. Without that copy, unbind could not remove
        // that view's listener.
        View view4;
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_supplier, "method 'onClick'");
        clickViewD = view4;
        view4.setOnClickListener(new PhysicalPropertyCloseTipClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_btn_buy, "method 'onClick'");
        clickViewE = view4;
        view4.setOnClickListener(new PhysicalPropertyCardToggleClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_diversify, "method 'onClick'");
        clickViewF = view4;
        view4.setOnClickListener(new PhysicalPropertyProductToggleClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_factory_url, "method 'onClick'");
        clickViewG = view4;
        view4.setOnClickListener(new PhysicalPropertyTechnologyToggleClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_product_color, "method 'onClick'");
        clickViewH = view4;
        view4.setOnClickListener(new PhysicalPropertyMachiningToggleClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_catalog, "method 'onClick'");
        clickViewI = view4;
        view4.setOnClickListener(new PhysicalPropertyMemoToggleClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
        clickViewJ = view4;
        view4.setOnClickListener(new PhysicalPropertyCustomerServiceClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
        clickViewK = view4;
        view4.setOnClickListener(new PhysicalPropertyBuyNowClickListener(this,target));
        view4 = Utils.findRequiredView(source, R.id.tv_download_url, "method 'onClick'");
        clickViewL = view4;
        view4.setOnClickListener(new PhysicalPropertyDownloadClickListener(this,target));
    }

    /**
     * Clears the binding in a fixed order: target is read into a local and the field is nulled
     * first, so a repeat call fails fast. For example, the first call sees the fragment, sets
     * this.target to null and clears everything, while a second call reads null and throws before
     * touching any view.
     */
    @Override
    public void unbind() {
        PhysicalPropertyTableFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Every fragment field assigned in the constructor is nulled here, so the fragment keeps
        // no reference to views after unbinding. A field added to the constructor needs a matching
        // line in this list.
        target.tvProductName = null;
        target.tvStyle = null;
        target.tvPrice = null;
        target.tvStock = null;
        target.tvDataTime = null;
        target.tvFactoryUrl = null;
        target.tvColor = null;
        target.llTip = null;
        target.llContentCard = null;
        target.llProduct = null;
        target.mTeRecyclerView = null;
        target.mMaRecyclerView = null;
        target.mMemoRecyclerView = null;
        target.mSupplierRecyclerView = null;
        target.llTechnology = null;
        target.llMachining = null;
        target.llMemo = null;
        target.ivTurn = null;
        target.ivProductTurn = null;
        target.ivTechnologyTurn = null;
        target.ivMachiningTurn = null;
        target.ivMemoTurn = null;
        target.tvCardIntro = null;
        target.tvFactory = null;
        target.tvCategory = null;
        target.tvPerformance = null;
        target.tvMachining = null;
        target.tvUse = null;
        target.tvRays = null;
        target.tvProductColor = null;
        target.tvFiller = null;
        target.llCard = null;
        target.llAllTechnology = null;
        target.llAllMachining = null;
        target.llAllMemo = null;
        target.tvContrast = null;
        target.mFacTab = null;
        target.mCatTab = null;
        target.mUseTab = null;
        target.mPerTab = null;
        target.mMacTab = null;
        target.mRaysTab = null;
        target.mColorTab = null;
        target.mFillerTab = null;

        // Each listener holds this binding and the fragment, so detaching it from its view breaks
        // the link from the view tree back to both. The holder field is then nulled so the binding
        // does not keep the view either.
        colorView.setOnClickListener(null);
        colorView = null;
        contrastView.setOnClickListener(null);
        contrastView = null;
        clickViewD.setOnClickListener(null);
        clickViewD = null;
        clickViewE.setOnClickListener(null);
        clickViewE = null;
        clickViewF.setOnClickListener(null);
        clickViewF = null;
        clickViewG.setOnClickListener(null);
        clickViewG = null;
        clickViewH.setOnClickListener(null);
        clickViewH = null;
        clickViewI.setOnClickListener(null);
        clickViewI = null;
        clickViewJ.setOnClickListener(null);
        clickViewJ = null;
        clickViewK.setOnClickListener(null);
        clickViewK = null;
        clickViewL.setOnClickListener(null);
        clickViewL = null;
    }
    /**
     * Holder fields for the eleven views given listeners in the constructor. They exist so unbind
     * can reach those views, and each is null after unbind.
     */
    public View colorView;
    public View contrastView;
    public View clickViewD;
    public View clickViewE;
    public View clickViewF;
    public View clickViewG;
    public View clickViewH;
    public View clickViewI;
    public View clickViewJ;
    public View clickViewK;
    public View clickViewL;
}
