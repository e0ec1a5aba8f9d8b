/*
 * Binds super search result rows: the product name passed with matchMode to setTextAndBlur,
 * generic, supplier, material and MFR text, certificate images, and two checkboxes for contrast
 * and order choice whose visibility follows showContrast and showOrderChoose. Clicks on either
 * checkbox go through SuperSearchResultActivity helpers using the activity held by the check
 * listener, so setCheckListener must be given a SuperSearchResultItemListener before any click.
 * The contrast box is re-ticked on each bind from contrastList, which refreshContrast and
 * refreshContrastList reload from ContrastCache under the contrast_list key.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.ui.listeners.SuperSearchResultItemListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchResultModel;
import io.dcloud.W2Awww.soliao.com.view.MaskFilterTextView;

import java.util.HashMap;
import java.util.List;

/**
 * 超级搜索结果适配器
 */
public class SuperSearchResultAdapter extends BaseQuickAdapter<SuperSearchResultModel.ItemBean, BaseViewHolder> {
    /**
     * Shows or hides the order checkbox in every row; change it through setOrderChooseVisible so
     * rows redraw.
     */
    public boolean showOrderChoose;
    public boolean showContrast;
    /**
     * Declared as the empty CheckListener type but cast to SuperSearchResultItemListener inside
     * the click handlers; any other type throws ClassCastException on click.
     */
    public CheckListener checkListener;
    /**
     * Snapshot taken from ContrastCache; null skips the re-tick loop in convert.
     */
    public List<ContrastListModel> contrastList;

    public SuperSearchResultAdapter(List<SuperSearchResultModel.ItemBean> data) {
        super(R.layout.super_search_result_item, data);
    }

    /**
     * Passed as is to setTextAndBlur for each title; setMatchMode replaces it and redraws.
     */
    public String matchMode = "false";

    @Override
    public void convert(final BaseViewHolder holder, SuperSearchResultModel.ItemBean item) {
        ((MaskFilterTextView) holder.getView(R.id.tv_super_result_title)).setTextAndBlur(item.getName(), matchMode);
        holder.setText(R.id.tv_dirty_info, item.getThirdGeneric());
        holder.setText(R.id.tv_comp_num, item.getSupplierName());
        holder.setText(R.id.tv_phynum_info, item.getMaterialName());
        String mfr = item.getMfr();
        if (mfr == null) {
            holder.setText(R.id.tv_mfr_value, "--");
        } else {
            holder.setText(R.id.tv_mfr_value, mfr+"");
        }
        //设置是否被选中
        ((CheckBox) holder.getView(R.id.cb_order_choose)).setChecked(item.isOrderChoose());
        CheckBox cb = (CheckBox) holder.getView(R.id.cb_contrast);
        // Reset on each bind since holders are recycled; the contrastList loop below ticks it
        // again for products already in the list.
        cb.setChecked(false);
        ((CheckBox) holder.getView(R.id.cb_contrast)).setOnClickListener(v -> {
            CheckListener listener = checkListener;
            // Position is read at click time, not bind time, so it matches the row's current place
            // after inserts or removals.
            int position = holder.getLayoutPosition();
            boolean checked = ((CheckBox) holder.getView(R.id.cb_contrast)).isChecked();
            SuperSearchResultActivity.saveContrast(((SuperSearchResultItemListener) listener).activity, position, checked);
        });
        ((CheckBox) holder.getView(R.id.cb_order_choose)).setOnClickListener(v -> {
            // Writes the new state to the bound item, then sets the same flag on the activity
            // adapter's item at this position, redraws, updates the stock title with that item's
            // name, sends the request below and shows the loading dialog.
            item.setOrderChoose(((CheckBox) holder.getView(R.id.cb_order_choose)).isChecked());
            CheckListener listener = checkListener;
            int position = holder.getLayoutPosition();
            boolean checked = ((CheckBox) holder.getView(R.id.cb_order_choose)).isChecked();
            SuperSearchResultItemListener itemListener = (SuperSearchResultItemListener) listener;
            SuperSearchResultActivity.getResultAdapter(itemListener.activity).getItem(position).setOrderChoose(checked);
            SuperSearchResultActivity.getResultAdapter(itemListener.activity).notifyDataSetChanged();
            SuperSearchResultActivity activity = itemListener.activity;
            SuperSearchResultActivity.setStockTitle(activity, SuperSearchResultActivity.getResultAdapter(activity).getItem(position).getName());
            HashMap<String, Object> params = new HashMap<>();
            // Request body: actionType 5.0, the entries added by CommonHelper.putTwoUrlEntries,
            // the product id under c and the current time; it is wrapped under b with a set to
            // 4.0.
            HashMap data = CommonHelper.newHashMapOf("actionType", "5.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", data, "a", "token", "", "b");
            data.put("c", SuperSearchResultActivity.getResultAdapter(itemListener.activity).getItem(position).getId());
            data.put("strTime", AppUtil.getCurrentTime());
            params.put("a", "4.0");
            params.put("b", data);
            SuperSearchResultActivity.getPresenter(itemListener.activity).sendRequest(params);
            SuperSearchResultActivity.getLoadingDialog(itemListener.activity).show();
        });
        //处理认证标记
        if (item.getCertificate().size() > 0) {
            holder.getView(R.id.ll_search_result).setBackground(mContext.getResources().getDrawable(R.drawable.shape_search_result_ui));
            View view1 = holder.getView(R.id.tv_heiren_name1);
            View view2 = holder.getView(R.id.tv_heiren_name2);
            View view3 = holder.getView(R.id.tv_heiren_name3);
            // All three slots are made visible first so the one- and two-certificate branches only
            // need to hide the unused ones.
            holder.setGone(R.id.tv_heiren_name1, true);
            holder.setGone(R.id.tv_heiren_name2, true);
            holder.setGone(R.id.tv_heiren_name3, true);
            // Three or more certificates show the error badge and only the first three images;
            // e.g. two certificates fill slots 1 and 2 and hide slot 3 and the badge.
            if (item.getCertificate().size() >= 3) {
                holder.setGone(R.id.iv_error_badge,true);

                ToastUtils.loadImage(view1, item.getCertificate().get(0));
                ToastUtils.loadImage(view2, item.getCertificate().get(1));
                ToastUtils.loadImage(view3, item.getCertificate().get(2));

            } else {
                holder.setGone(R.id.iv_error_badge,false);
                if (1 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    holder.setGone(R.id.tv_heiren_name2, false);
                    holder.setGone(R.id.tv_heiren_name3, false);
                } else if (2 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    ToastUtils.loadImage(view2, item.getCertificate().get(1));
                    holder.setGone(R.id.tv_heiren_name3, false);
                }
            }
        } else {
            // No certificates hides the badge and all slots; the background is the same drawable
            // as in the branch above.
            holder.setGone(R.id.iv_error_badge,false);
            holder.setGone(R.id.tv_heiren_name1, false);
            holder.setGone(R.id.tv_heiren_name2, false);
            holder.setGone(R.id.tv_heiren_name3, false);

            holder.getView(R.id.ll_search_result).setBackground(mContext.getResources().getDrawable(R.drawable.shape_search_result_ui));
        }
        if (showOrderChoose) {
            ((CheckBox) holder.getView(R.id.cb_order_choose)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) holder.getView(R.id.cb_order_choose)).setVisibility(View.GONE);
        }
        if (showContrast) {
            ((CheckBox) holder.getView(R.id.cb_contrast)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) holder.getView(R.id.cb_contrast)).setVisibility(View.GONE);
        }
        //查看对比列表中是否有此项
        if (contrastList != null) {
            for (ContrastListModel cm : contrastList) {
                // A match ticks the box, marks the item as chosen for contrast and adds the
                // matched model to ContrastCache again.
                if (cm.getProductId().equals(item.getId())) {
                    ((CheckBox) holder.getView(R.id.cb_contrast)).setChecked(true);
                    item.setConstactsChoose(true);
                    //缓存中也刷新
                    ContrastCache.addModel("contrast_list", cm);
                }
            }
        }
        holder.addOnClickListener(R.id.rl);
    }


    /**
     * Empty marker type; callers read the activity only after casting to
     * SuperSearchResultItemListener.
     */
    public interface CheckListener {
    }

    public void setShowContrast(boolean isShowContrastList) {
        this.showContrast = isShowContrastList;
        notifyDataSetChanged();
    }

    public void setOrderChooseVisible(boolean showCheck) {
        this.showOrderChoose = showCheck;
        notifyDataSetChanged();
    }

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Reloads the contrast list and sets contrast visibility in one redraw.
     */
    public void refreshContrast(boolean isShowContrastList) {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        this.showContrast = isShowContrastList;
        notifyDataSetChanged();
    }

    public void refreshContrastList() {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        notifyDataSetChanged();
    }

    public void setMatchMode(String matchMode) {
        this.matchMode = matchMode;
        notifyDataSetChanged();
    }
}
