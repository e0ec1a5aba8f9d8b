/*
 * Binds price quotation rows: product name, price change with a coloured arrow, a category line,
 * price per tonne and supplier count. An optional compare checkbox is pre-checked when the row's
 * product id matches an entry in the contrast list read from ContrastCache under "contrast_list".
 * loadContrastList and refreshCheckBoxMode load that list, and matching rows are marked chosen and
 * added back to the cache. Box taps go to QuotationCheckListener, and row and check-label taps go
 * to child clicks.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationListModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class PriceQuotationListAdapter extends BaseQuickAdapter<PriceQuotationListModel.ColumnRow, BaseViewHolder> {

    /**
     * Stays null until loadContrastList or refreshCheckBoxMode runs, and until then no box starts
     * checked.
     */
    public List<ContrastListModel> contrastList;
    public boolean showCheckBox;

    public QuotationCheckListener checkListener;


    /**
     * Changes only checkbox visibility and keeps the current contrast list.
     */
    public void setShowCheckBox(boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        notifyDataSetChanged();
    }

    public PriceQuotationListAdapter(List<PriceQuotationListModel.ColumnRow> data) {
        super(R.layout.item_price_quotation_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PriceQuotationListModel.ColumnRow item) {
        helper.setText(R.id.tv_product_name, item.getColumns().getSlProductName());
        String price_rise = item.getColumns().getPrice_rise();
        // A null value leaves the rate label untouched. A lone "-" shows "--" in gray, "-3%" shows
        // "-3%↓" in green, and "2%" shows "2%↑" in red. Any "-" anywhere in the text counts as a
        // fall.
        if (price_rise != null) {
            if (price_rise.contains("-")) {
                if (price_rise.length() == 1) {
                    helper.setText(R.id.tv_rate, "--");
                    helper.setTextColor(R.id.tv_rate, mContext.getResources().getColor(R.color.text_gray));
                } else {
                    helper.setText(R.id.tv_rate, price_rise + "↓");
                    helper.setTextColor(R.id.tv_rate, Color.GREEN);
                }
            } else {
                helper.setText(R.id.tv_rate, price_rise + "↑");
                helper.setTextColor(R.id.tv_rate, Color.RED);
            }
        }


        // The category line has the form "classification | name(region)".
        helper.setText(R.id.tv_category, item.getColumns().getGeneric_classification() + " | " + item.getColumns().getSlGenericCnName() + "(" + item.getColumns().getRegion() + ")");
        helper.setText(R.id.tv_price, item.getColumns().getNew_price() + "元/吨");
        helper.setText(R.id.tv_num, String.valueOf(item.getColumns().getSupplierCount()));


        // Each box is unchecked before the match loop runs, so a recycled row keeps no tick from
        // its previous item.
        if (showCheckBox) {
            ((CheckBox) helper.getView(R.id.checkbox)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) helper.getView(R.id.checkbox)).setVisibility(View.GONE);
        }

        ((CheckBox) helper.getView(R.id.checkbox)).setChecked(false);

        ((CheckBox) helper.getView(R.id.checkbox)).setOnClickListener(v -> {
            // Reports the state after the toggle together with the layout position;
            // setCheckListener must be called before any tap.
            checkListener.onCheckChanged(helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.checkbox)).isChecked());
        });

        if (contrastList != null) {
            for (ContrastListModel checkBean : contrastList) {
                // checkBean's product id must be non-null. This runs on every bind of a matching
                // row, so addModel is called again each time that row is rebound.
                if (checkBean.getProductId().equals(item.getColumns().getProductId())) {
                    ((CheckBox) helper.getView(R.id.checkbox)).setChecked(true);
                    item.getColumns().setChoose(true);
                    ContrastCache.addModel("contrast_list", checkBean);
                }
            }
        }

        // Row and check-label taps go to the host's child click listener.
        helper.addOnClickListener(R.id.rl_item)
                .addOnClickListener(R.id.tv_check);

    }

    public void setCheckListener(QuotationCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Reads the cached list and rebinds all rows so matching boxes show checked.
     */
    public void loadContrastList() {
        contrastList = ContrastCache.getContrastList("contrast_list");
        this.notifyDataSetChanged();
    }


    /**
     * Reloads the cached list and sets visibility in one pass, so a single rebind shows both
     * changes.
     */
    public void refreshCheckBoxMode(boolean checkbox) {
        contrastList = ContrastCache.getContrastList("contrast_list");
        showCheckBox = checkbox;
        this.notifyDataSetChanged();
    }


    public interface QuotationCheckListener {
        void onCheckChanged(int pos, boolean isChecked);
    }
}
