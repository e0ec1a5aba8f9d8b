/*
 * Binds a ProductPhysicalTableFragment to its layout through ButterKnife's Unbinder. The
 * constructor stores seven required views in the fragment's fields and only checks that four more
 * exist with the right type, and unbind clears the seven fields once. No click listeners are
 * attached, so the binding keeps no view references of its own.
 */
package io.dcloud.W2Awww.soliao.com.fragment.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.youth.banner.Banner;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.view.SlideDetailsLayout;

public class ProductPhysicalTableFragment_ViewBinding implements Unbinder {
    public ProductPhysicalTableFragment target;

    /**
     * Each lookup throws when the id is missing under source or the view has the wrong type, so
     * the layout must contain all eleven ids, including those whose views are never stored.
     */
    public ProductPhysicalTableFragment_ViewBinding(ProductPhysicalTableFragment target, View source) {
        this.target = target;

        target.tvContrast = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_contrast, "field 'tvContrast'", TextView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_name, "field 'tvProductName'", TextView.class);
        // Presence and type check only, like the _tv_talk, _banner and sv_switch lookups below;
        // nothing is stored, so unbind has nothing to clear for them.
        Utils.findRequiredViewAsType(source, R.id.p_fratable_iv_collect, "field 'ivCollect'", ImageView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_price, "field 'tvPrice'", TextView.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_inface, "field 'tvStock'", TextView.class);
        Utils.findRequiredViewAsType(source, R.id.p_fratable_tv_talk, "field 'tvTalk'", TextView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.p_fraphysicaldetails_tv_classification_value, "field 'tvCategory'", TextView.class);
        target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.p_fratable_tv_assembly, "field 'tvDelivery'", TextView.class);
        target.tvColorNum = Utils.findRequiredViewAsType(source, R.id.p_fratable_tv_number, "field 'tvColorNum'", TextView.class);
        Utils.findRequiredViewAsType(source, R.id.p_fratable_banner, "field 'banner'", Banner.class);
        Utils.findRequiredViewAsType(source, R.id.sv_switch, "field 'sv_switch'", SlideDetailsLayout.class);
    }

    @Override
    public void unbind() {
        ProductPhysicalTableFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of repeating the
        // work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContrast = null;
        target.tvProductName = null;
        target.tvPrice = null;
        target.tvStock = null;
        target.tvCategory = null;
        target.tvDelivery = null;
        target.tvColorNum = null;
    }
}
