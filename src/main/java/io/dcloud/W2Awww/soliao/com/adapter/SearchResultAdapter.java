/*
 * Binds one search result row: product name, category, supplier, material name, an Mfr value, up
 * to three certificate images, and two checkboxes whose visibility follows the adapter's flags.
 * The compare checkbox passes its row position and new state to
 * SearchResultActivity.saveContrastList. The order checkbox updates the order flag, rebinds the
 * list, sets the activity's stock title and submits an action map through the activity's
 * presenter. Both handlers cast contrastListener to SearchResultAdapterCallback to reach its
 * activity, so setContrastListener must get such an object before any tap. Rows whose id is in
 * contrastList, loaded from ContrastCache under "contrast_list", show as already compared.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.helper.CommonHelper;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.ui.listeners.SearchResultAdapterCallback;

import io.dcloud.W2Awww.soliao.com.activity.SearchResultActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

import java.util.HashMap;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchResultAdapter extends BaseQuickAdapter<SearchResultModel.FBean.ListBean, BaseViewHolder> {
    public boolean showContrastCheck;// 是否展示比价功能
    /**
     * Null until loadContrastList or loadContrastListWithCheck runs; while null, convert skips the
     * step that re-checks compared rows.
     */
    public List<ContrastListModel> contrastList;// 比价列表
    public boolean showOrderCheck;// 是否展示采购选择框
    /**
     * At click time this must be a SearchResultAdapterCallback, because both checkbox handlers
     * cast it to that type to get the activity.
     */
    public ContrastListener contrastListener;// 事件监听器

    public SearchResultAdapter(List<SearchResultModel.FBean.ListBean> listBeans) {
        super(R.layout.item_search_result, listBeans);
    }

    /**
     * Called for each row as it binds. The compare checkbox is first forced to false and then set
     * true only on a contrastList match, so a recycled row never keeps another product's checked
     * state.
     */
    @Override
    public void convert(final BaseViewHolder helper, final SearchResultModel.FBean.ListBean item) {
        helper.setText(R.id.tv_product_name, item.getName());//货品名称
        helper.setText(R.id.tv_categoryName, item.getThirdGeneric());
        helper.setText(R.id.tv_factoryName, item.getSupplierName());//厂家
        helper.setText(R.id.tv_unique_str, item.getMaterialName());
        // String concatenation turns the value into text, so a null Mfr shows as "null" rather
        // than throwing.
        helper.setText(R.id.tv_rep_mfr, item.getMfr() + "");
        ((CheckBox) helper.getView(R.id.cb_order)).setChecked(item.isOrderChoose());
        ((CheckBox) helper.getView(R.id.cb_contrast)).setChecked(false);
        // 比价选中事件
        ((CheckBox) helper.getView(R.id.cb_contrast)).setOnClickListener(view -> SearchResultActivity.saveContrastList(((SearchResultAdapterCallback) contrastListener).activity, helper.getLayoutPosition(), ((CheckBox) helper.getView(R.id.cb_contrast)).isChecked()));
        // 采购选中事件
        ((CheckBox) helper.getView(R.id.cb_order)).setOnClickListener(view -> {
            // A CheckBox toggles itself before its click listener runs, so isChecked here already
            // holds the new state.
            item.setOrderChoose(((CheckBox) helper.getView(R.id.cb_order)).isChecked());
            ContrastListener listener = contrastListener;
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(R.id.cb_order)).isChecked();
            SearchResultAdapterCallback callback = (SearchResultAdapterCallback) listener;
            // The same flag is also set on the activity adapter's item at the current layout
            // position. notifyDataSetChanged then rebinds every row, so the checkbox is redrawn
            // from the stored flag.
            SearchResultActivity.getResultAdapter(callback.activity).getItem(position).setOrderChoose(checked);
            SearchResultActivity.getResultAdapter(callback.activity).notifyDataSetChanged();
            SearchResultActivity activity = callback.activity;
            // The title comes from the item at the tapped layout position in the activity's
            // adapter, not from the item captured when the row was bound.
            SearchResultActivity.setStockTitle(activity, SearchResultActivity.getResultAdapter(activity).getItem(position).getName());
            HashMap<String, Object> params = new HashMap<>();
            // The action map starts with actionType "5.0". CommonHelper.putTwoUrlEntries then adds
            // entries to it using the arguments exactly as given.
            HashMap actionMap = CommonHelper.newHashMapOf("actionType", "5.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", actionMap, "a", "token", "", "b");
            // Key "c" holds the tapped product's id and "strTime" holds AppUtil's current time
            // string.
            actionMap.put("c", SearchResultActivity.getResultAdapter(callback.activity).getItem(position).getId());
            actionMap.put("strTime", AppUtil.getTimeString());
            // The request wraps the map: "a" is "4" and "b" is the action map, and submitAction
            // sends it through the activity's presenter.
            params.put("a", "4");
            params.put("b", actionMap);
            SearchResultActivity.getPresenter(callback.activity).submitAction(params);
        });
        // 设置证书显示
        if (item.getCertificate().size() > 0) {
            helper.getView(R.id.v_bg).setBackground(mContext.getResources().getDrawable(R.drawable.ic_be));
            View view1 = helper.getView(R.id.view1);
            View view2 = helper.getView(R.id.view2);
            View view3 = helper.getView(R.id.view3);
            // BaseViewHolder.setGone(id, true) makes the view visible and false sets it GONE, so
            // the first slot is shown whenever at least one certificate exists.
            helper.setGone(R.id.view1, true);
            // Only the first three certificates are shown, even if there are more. With fewer than
            // three, R.id.ll_similarity is hidden along with each slot that has no image.
            if (item.getCertificate().size() >= 3) {
                helper.setGone(R.id.ll_similarity, true);
                helper.setGone(R.id.view2, true);
                helper.setGone(R.id.view3, true);
                ToastUtils.loadImage(view1, item.getCertificate().get(0));
                ToastUtils.loadImage(view2, item.getCertificate().get(1));
                ToastUtils.loadImage(view3, item.getCertificate().get(2));
            } else {
                helper.setGone(R.id.ll_similarity, false);
                // Here the list holds one or two entries. For example, with two certificates,
                // view1 and view2 load images, view2 is shown and view3 is hidden.
                if (1 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    helper.setGone(R.id.view2, false);
                    helper.setGone(R.id.view3, false);
                } else if (2 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    ToastUtils.loadImage(view2, item.getCertificate().get(1));
                    helper.setGone(R.id.view2, true);
                    helper.setGone(R.id.view3, false);
                }
            }
        } else {
            // With no certificates, every image slot and R.id.ll_similarity are hidden, and the
            // same ic_be background is still applied.
            helper.setGone(R.id.ll_similarity, false);
            helper.setGone(R.id.view1, false);
            helper.setGone(R.id.view2, false);
            helper.setGone(R.id.view3, false);
            helper.getView(R.id.v_bg).setBackground(mContext.getResources().getDrawable(R.drawable.ic_be));
        }

        // 采购比价框展示的显示控制
        if (this.showOrderCheck) {
            helper.getView(R.id.cb_order).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.cb_order).setVisibility(View.GONE);
        }

        if (this.showContrastCheck) {
            helper.getView(R.id.cb_contrast).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.cb_contrast).setVisibility(View.GONE);
        }

        // Each cached entry is compared by product id against this row's id, so getProductId must
        // not return null. On a match, the row's compare box and flag are set and the model is
        // passed to ContrastCache.addModel again.
        if (this.contrastList != null) {
            for (ContrastListModel listModel : this.contrastList) {
                if (listModel.getProductId().equals(item.getId())) {
                    ((CheckBox) helper.getView(R.id.cb_contrast)).setChecked(true);
                    item.setConstactsChoose(true);
                    ContrastCache.addModel("contrast_list", listModel);
                }
            }
        }

        // Taps on R.id.ll_item go to the adapter's child click listener.
        helper.addOnClickListener(R.id.ll_item);
    }

    /**
     * Declares no methods; the adapter reaches an instance only by casting it to
     * SearchResultAdapterCallback.
     */
    public interface ContrastListener {
    }

    /**
     * Rebinds every row so the compare checkboxes appear or disappear at once.
     */
    public void setShowContrastCheck(boolean showContrastCheck) {
        this.showContrastCheck = showContrastCheck;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row so the order checkboxes appear or disappear at once.
     */
    public void setShowOrderCheck(boolean showOrderCheck) {
        this.showOrderCheck = showOrderCheck;
        notifyDataSetChanged();
    }

    public void setContrastListener(ContrastListener contrastListener) {
        this.contrastListener = contrastListener;
    }

    /**
     * Reloads the compared list and sets compare-box visibility in one pass, so a single rebind
     * shows both changes.
     */
    public void loadContrastListWithCheck(boolean act) {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        this.showContrastCheck = act;
        notifyDataSetChanged();
    }

    /**
     * Reloads the compared list from the cache and rebinds without touching checkbox visibility.
     */
    public void loadContrastList() {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        notifyDataSetChanged();
    }
}
