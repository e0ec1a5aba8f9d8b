/*
 * Wires a ProductPhysicalDetailFragment to its inflated layout through ButterKnife's Unbinder
 * contract. The constructor looks up each required view under the source root and stores most of
 * them in the fragment's public fields. It also attaches a click listener to ten views, each
 * listener built with this binding and the fragment. The binding keeps its own reference to every
 * view that got a listener, so unbind can later detach those listeners and drop every stored view
 * reference from both the fragment and itself. A second unbind call throws.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import app.product.listener.ProductPhysicalDetailMachiningToggleClickListener;
import app.product.listener.ProductPhysicalDetailCardToggleClickListener;
import app.product.listener.ProductPhysicalDetailBuyNowClickListener;
import app.product.listener.ProductPhysicalDetailDownloadClickListener;
import app.product.listener.ProductPhysicalDetailTechnologyToggleClickListener;
import app.product.listener.ProductPhysicalDetailCloseTipClickListener;
import app.product.listener.ProductPhysicalDetailMemoToggleClickListener;
import app.product.listener.ProductPhysicalDetailCustomerServiceClickListener;
import app.product.listener.ProductPhysicalDetailContrastClickListener;
import app.product.listener.ProductPhysicalDetailProductToggleClickListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

/**
 * Holds the bound fragment until unbind runs; a null target marks the binding as already cleared.
 */
public class ProductPhysicalDetailFragment_ViewBinding implements Unbinder {
    public ProductPhysicalDetailFragment target;
    /**
     * Each of these ten fields holds a view that got a click listener in the constructor. unbind
     * uses them to remove those listeners, since the fragment keeps a field for only one of these
     * views (tvContrast).
     */
    public View view2131297237;
    public View view2131297387;
    public View view2131296940;
    public View view2131296971;
    public View view2131296986;
    public View view2131296960;
    public View view2131296963;
    public View view2131297324;
    public View view2131297396;
    public View view2131297268;

    /**
     * Every lookup goes through ButterKnife's findRequired helpers, which throw when the id is
     * absent under source or the view has the wrong type; the quoted description names the field
     * or method in that error. So a layout change that drops or retypes any of these ids fails
     * here, at bind time, rather than later with a null field.
     */
    public ProductPhysicalDetailFragment_ViewBinding(final ProductPhysicalDetailFragment target, View source) {
        this.target = target;

        // Checked for presence and type only: the result is not stored, so there is no fragment
        // field to set here or to clear in unbind.
        Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_author, "field 'ivAuthor'", ImageView.class);
        // From here on each result goes straight into the fragment's field. Field names and ids do
        // not always match in wording (tvStock reads the _inface view, tvColor the _number view),
        // so go by the id when editing the layout.
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_name, "field 'tvProductName'", TextView.class);
        target.tvStyle = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_style, "field 'tvStyle'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_price, "field 'tvPrice'", TextView.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_inface, "field 'tvStock'", TextView.class);
        target.tvDataTime = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_date, "field 'tvDataTime'", TextView.class);
        target.tvFactoryUrl = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_url, "field 'tvFactoryUrl'", TextView.class);
        target.tvColor = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_number, "field 'tvColor'", TextView.class);
        target.llTip = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_tip, "field 'llTip'", AutoLinearLayout.class);
        target.llContentCard = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_introduce, "field 'llContentCard'", AutoLinearLayout.class);
        target.llProduct = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_producution_menu, "field 'llProduct'", AutoLinearLayout.class);
        // These four lists are cast to the app's MyRecyclerView type, so binding fails at this
        // point if the layout declares any other view type under these ids.
        target.mTeRecyclerView = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_rv_technology_list, "field 'mTeRecyclerView'", MyRecyclerView.class);
        target.mMaRecyclerView = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_rv_machining_list, "field 'mMaRecyclerView'", MyRecyclerView.class);
        target.mMemoRecyclerView = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_rv_other_list, "field 'mMemoRecyclerView'", MyRecyclerView.class);
        target.mSupplierRecyclerView = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_rv_supplier_list, "field 'mSupplierRecyclerView'", MyRecyclerView.class);
        target.llTechnology = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_technology_list, "field 'llTechnology'", AutoLinearLayout.class);
        target.llMachining = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_machining_list, "field 'llMachining'", AutoLinearLayout.class);
        target.llMemo = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_other_list, "field 'llMemo'", AutoLinearLayout.class);
        target.ivTurn = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_supplier_turn, "field 'ivTurn'", ImageView.class);
        target.ivProductTurn = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_production_turn, "field 'ivProductTurn'", ImageView.class);
        target.ivTechnologyTurn = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_technology_turn, "field 'ivTechnologyTurn'", ImageView.class);
        target.ivMachiningTurn = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_machining_turn, "field 'ivMachiningTurn'", ImageView.class);
        target.ivMemoTurn = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_iv_other_turn, "field 'ivMemoTurn'", ImageView.class);
        target.tvCardIntro = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_introduce, "field 'tvCardIntro'", TextView.class);
        target.tvFactory = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_factory_value, "field 'tvFactory'", TextView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_classification_value, "field 'tvCategory'", TextView.class);
        target.tvPerformance = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_performance_list, "field 'tvPerformance'", TextView.class);
        target.tvMachining = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_machining_value, "field 'tvMachining'", TextView.class);
        target.tvUse = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_use_value, "field 'tvUse'", TextView.class);
        target.tvRays = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_degree_value, "field 'tvRays'", TextView.class);
        target.tvProductColor = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_color_value, "field 'tvProductColor'", TextView.class);
        target.tvFiller = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_filler_value, "field 'tvFiller'", TextView.class);
        target.llFactory = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_factory, "field 'llFactory'", AutoLinearLayout.class);
        target.llCategory = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_classification, "field 'llCategory'", AutoLinearLayout.class);
        target.llUse = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_use, "field 'llUse'", AutoLinearLayout.class);
        target.llPerformance = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_performance, "field 'llPerformance'", AutoLinearLayout.class);
        target.llSepcialMachining = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_special_machining, "field 'llSepcialMachining'", AutoLinearLayout.class);
        target.llRays = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_degree, "field 'llRays'", AutoLinearLayout.class);
        target.llProductColor = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_color, "field 'llProductColor'", AutoLinearLayout.class);
        target.llFiller = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_fill, "field 'llFiller'", AutoLinearLayout.class);
        target.llAllTechnology = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_technology, "field 'llAllTechnology'", AutoLinearLayout.class);
        target.llAllMachining = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_machining, "field 'llAllMachining'", AutoLinearLayout.class);
        target.llAllMemo = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_ll_memo, "field 'llAllMemo'", AutoLinearLayout.class);
        // The contrast view is both a field and a click target, so it is looked up once with
        // findRequiredView and then cast; one view instance serves the field, the stored reference
        // and the listener.
        View view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_contrast, "field 'tvContrast' and method 'onClick'");
        target.tvContrast = Utils.castView(view, R.id.p_fraphysicaldetails_tv_contrast, "field 'tvContrast'", TextView.class);
        // Kept so unbind can clear this listener even though the fragment's tvContrast field is
        // nulled before listeners are removed.
        view2131297237 = view;
        // The listener receives both this binding and the fragment; what happens on click is
        // decided in the listener class, not here.
        view.setOnClickListener(new ProductPhysicalDetailContrastClickListener(this, target));

        // The remaining nine views are click targets only: they get no fragment field, just a
        // stored reference and a listener. The listener class names do not line up with the ids
        // (the _tv_supplier view gets the close-tip listener, _btn_buy the card-toggle listener),
        // so trace behaviour through the listener, not the id.
        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_supplier, "method 'onClick'");
        view2131297387 = view;
        view.setOnClickListener(new ProductPhysicalDetailCloseTipClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_btn_buy, "method 'onClick'");
        view2131296940 = view;
        view.setOnClickListener(new ProductPhysicalDetailCardToggleClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_diversify, "method 'onClick'");
        view2131296971 = view;
        view.setOnClickListener(new ProductPhysicalDetailProductToggleClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_factory_url, "method 'onClick'");
        view2131296986 = view;
        view.setOnClickListener(new ProductPhysicalDetailTechnologyToggleClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_product_color, "method 'onClick'");
        view2131296960 = view;
        view.setOnClickListener(new ProductPhysicalDetailMachiningToggleClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_ll_catalog, "method 'onClick'");
        view2131296963 = view;
        view.setOnClickListener(new ProductPhysicalDetailMemoToggleClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_mehtod, "method 'onClick'");
        view2131297324 = view;
        view.setOnClickListener(new ProductPhysicalDetailCustomerServiceClickListener(this, target));

        view = Utils.findRequiredView(source, R.id.p_fraphysicaldetails_tv_special, "method 'onClick'");
        view2131297396 = view;
        view.setOnClickListener(new ProductPhysicalDetailBuyNowClickListener(this, target));

        // Unlike the others this id has no p_fraphysicaldetails_ prefix, yet it is still required
        // under the same source root, or binding fails.
        view = Utils.findRequiredView(source, R.id.tv_download_url, "method 'onClick'");
        view2131297268 = view;
        view.setOnClickListener(new ProductPhysicalDetailDownloadClickListener(this, target));
    }

    @Override
    public void unbind() {
        // Reads target and then clears it first, so a second call finds null and throws instead of
        // nulling fields twice; the rest of the method works on the local copy.
        ProductPhysicalDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor assigned, so the fragment holds no views from this
        // layout afterwards. ivAuthor needs no line here because it was never stored.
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
        target.llFactory = null;
        target.llCategory = null;
        target.llUse = null;
        target.llPerformance = null;
        target.llSepcialMachining = null;
        target.llRays = null;
        target.llProductColor = null;
        target.llFiller = null;
        target.llAllTechnology = null;
        target.llAllMachining = null;
        target.llAllMemo = null;
        target.tvContrast = null;

        // Listeners are removed through the binding's own references, because the fragment does
        // not hold most of these views. Each reference is nulled right after, so the binding holds
        // no views once unbind returns.
        view2131297237.setOnClickListener(null);
        view2131297237 = null;
        view2131297387.setOnClickListener(null);
        view2131297387 = null;
        view2131296940.setOnClickListener(null);
        view2131296940 = null;
        view2131296971.setOnClickListener(null);
        view2131296971 = null;
        view2131296986.setOnClickListener(null);
        view2131296986 = null;
        view2131296960.setOnClickListener(null);
        view2131296960 = null;
        view2131296963.setOnClickListener(null);
        view2131296963 = null;
        view2131297324.setOnClickListener(null);
        view2131297324 = null;
        view2131297396.setOnClickListener(null);
        view2131297396 = null;
        view2131297268.setOnClickListener(null);
        view2131297268 = null;
    }
}
