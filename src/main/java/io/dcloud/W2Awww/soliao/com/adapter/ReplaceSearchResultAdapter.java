/*
 * Renders replace-search results as cards with a keyword-highlighted name, category, supplier, a
 * similarity bar and percentage, and up to three certificate icons. The order and contrast
 * checkboxes appear only when orderMode or contrastMode is on. Their taps go through the action
 * listener, which must be a ReplaceSearchResultItemListener, to static helpers on
 * ReplaceSearchResultActivity that save the contrast list, update the activity's result adapter
 * and post an action record. Contrast checkmarks are rebuilt on each bind from the list cached
 * under "contrast_list", so reloadContrastList must run after that cache changes.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.ui.listeners.ReplaceSearchResultItemListener;
import app.contrast.cache.ContrastCache;
import app.contrast.cache.AppUtil;
import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchResultModel;
import io.dcloud.W2Awww.soliao.com.view.MaskFilterTextView;

import java.util.HashMap;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ReplaceSearchResultAdapter extends BaseQuickAdapter<ReplaceSearchResultModel.NBean, BaseViewHolder> {
    /**
     * Snapshot of the cached contrast entries. It stays null until setContrastModeAndReload or
     * reloadContrastList runs, and while it is null no contrast box is pre-checked.
     */
    public List<ContrastListModel> contrastList;
    /**
     * Declares no methods, so the click handlers cast it to ReplaceSearchResultItemListener to
     * reach the activity; setActionListener must receive that type before any checkbox is tapped.
     */
    public ReplaceSearchResultAdapter.OnActionListener actionListener;
    public boolean contrastMode;
    public boolean orderMode;
    /**
     * Passed to MaskFilterTextView.setTextAndBlur with every item name, and setHighlightKeyword
     * rebinds all rows when it changes.
     */
    public String highlightKeyword = "false";

    public interface OnActionListener {

    }

    public void setContrastMode(boolean contrastMode) {
        this.contrastMode = contrastMode;
        notifyDataSetChanged();
    }

    public void setOrderMode(boolean orderMode) {
        this.orderMode = orderMode;
        notifyDataSetChanged();
    }

    public void setActionListener(ReplaceSearchResultAdapter.OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public ReplaceSearchResultAdapter(List<ReplaceSearchResultModel.NBean> data) {
        super(R.layout.item_replace_search_result, data);
    }

    public void setContrastModeAndReload(boolean contrastMode) {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        this.contrastMode = contrastMode;
        notifyDataSetChanged();
    }

    public void reloadContrastList() {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        notifyDataSetChanged();
    }

    public void setHighlightKeyword(String highlightKeyword) {
        this.highlightKeyword = highlightKeyword;
        notifyDataSetChanged();
    }

    @Override
    public void convert(final BaseViewHolder helper, ReplaceSearchResultModel.NBean item) {
        ((MaskFilterTextView) helper.getView(R.id.mtv_name)).setTextAndBlur(item.getName(), highlightKeyword);
        helper.setText(R.id.tv_categoryName, item.getThirdGeneric());
        helper.setText(R.id.tv_factoryName, item.getSupplierName());
        helper.setText(R.id.tv_unique_str, item.getUniqueStr());
        helper.setText(R.id.tv_rep_mfr, item.getRep_mfr() + "");
        ((TextView) helper.getView(R.id.tv_link)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        ((TextView) helper.getView(R.id.tv_link)).getPaint().setAntiAlias(true);//抗锯齿

        // setGone(id, true) makes a view visible and false hides it, so each branch shows either
        // the recommend tag or the bar and percentage, never both.
        if (item.isIsAo()) {   //自营产品：显示自营标识，隐藏进度条和百分比
            helper.setGone(R.id.tv_recommend, true);
            helper.setGone(R.id.pb_similarity, false);

            helper.setGone(R.id.tv_similarity, false);

        } else {
            helper.setGone(R.id.tv_recommend, false);

            helper.setGone(R.id.pb_similarity, true);//显示进度条和百分比
            helper.setGone(R.id.tv_similarity, true);
        }
        //f、设置进度条以及相似百分比
        double similar = item.getSimilar().get总相似度();
        ((ProgressBar) helper.getView(R.id.pb_similarity)).setProgress((int) (100 * similar));
        // For a similarity of 72.5 the label reads "72.5%" in theme_blue; for 40 it reads "40.0%"
        // in tab_text_selected, because the double is concatenated as it is.
        if (similar > 50) {
            helper.setText(R.id.tv_similarity, similar + "%");
            CommonHelper.setHolderTextColor(mContext, R.color.theme_blue, helper, R.id.tv_similarity);
        } else {
            helper.setText(R.id.tv_similarity, similar + "%");
            CommonHelper.setHolderTextColor(mContext, R.color.tab_text_selected, helper, R.id.tv_similarity);

        }

        //h是否选中
        ((CheckBox) helper.getView(R.id.cb_order)).setChecked(item.isOrderChoose());
        ((CheckBox) helper.getView(R.id.cb_contrast)).setChecked(false);
        //j点击加入核对
        ((CheckBox) helper.getView(R.id.cb_contrast)).setOnClickListener(v -> {
            // Position and checked state are read when the tap happens, after the toggle, and
            // passed to saveContrastList along with the activity taken from the listener.
            OnActionListener listener = this.actionListener;
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(R.id.cb_contrast)).isChecked();
            ReplaceSearchResultActivity.saveContrastList(((ReplaceSearchResultItemListener) listener).activity, position, checked);
        });
        //k点击订货单
        ((CheckBox) helper.getView(R.id.cb_order)).setOnClickListener(v -> {
            // Updates the bound model first, then the item at the same position in the adapter the
            // activity returns, and refreshes that adapter so the order box keeps its state after
            // rebinding.
            item.setOrderChoose(((CheckBox) helper.getView(R.id.cb_order)).isChecked());
            OnActionListener listener = this.actionListener;
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(R.id.cb_order)).isChecked();
            ReplaceSearchResultItemListener itemListener = (ReplaceSearchResultItemListener) listener;
            ReplaceSearchResultActivity.getResultAdapter(itemListener.activity).getItem(position).setOrderChoose(checked);
            ReplaceSearchResultActivity.getResultAdapter(itemListener.activity).notifyDataSetChanged();
            ReplaceSearchResultActivity activity = itemListener.activity;
            ReplaceSearchResultActivity.setProductName(activity, ReplaceSearchResultActivity.getResultAdapter(activity).getItem(position).getName());
            // Payload: "a" is "4" and "b" is a nested map holding actionType "5.0", the entries
            // added by putTwoUrlEntries, the product id under "c" and the current time under
            // "strTime"; the activity's presenter posts it.
            HashMap<String, Object> map = new HashMap<>();
            HashMap actionMap = CommonHelper.newHashMapOf("actionType", "5.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", actionMap, "a", "token", "", "b");
            actionMap.put("c", ReplaceSearchResultActivity.getResultAdapter(itemListener.activity).getItem(position).getId());
            actionMap.put("strTime", AppUtil.getCurrentTime());
            map.put("a", "4");
            map.put("b", actionMap);
            ReplaceSearchResultActivity.getPresenter(itemListener.activity).postAction(map);
        });
        //j显示认证
        if (item.getCertificate().size() > 0) {
            helper.getView(R.id.v_bg).setBackground(mContext.getResources().getDrawable(R.drawable.ic_be));


            View view1 = helper.getView(R.id.view1);
            View view2 = helper.getView(R.id.view2);
            View view3 = helper.getView(R.id.view3);
            helper.setGone(R.id.view1, true);
            if (item.getCertificate().size() >= 3) {
                helper.setGone(R.id.ll_similarity, true);
                helper.setGone(R.id.view2, true);
                helper.setGone(R.id.view3, true);

                ToastUtils.loadImage(view1, item.getCertificate().get(0));
                ToastUtils.loadImage(view2, item.getCertificate().get(1));
                ToastUtils.loadImage(view3, item.getCertificate().get(2));
            } else {
                helper.setGone(R.id.ll_similarity, false);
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
            helper.setGone(R.id.ll_similarity, false);
            helper.setGone(R.id.view1, false);
            helper.setGone(R.id.view2, false);
            helper.setGone(R.id.view3, false);
            helper.getView(R.id.v_bg).setBackground(mContext.getResources().getDrawable(R.drawable.ic_be));

        }

        // Visibility is reapplied from the mode flags on every bind, so setOrderMode and
        // setContrastMode only need to refresh the list.
        if (orderMode) {
            ((CheckBox) helper.getView(R.id.cb_order)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) helper.getView(R.id.cb_order)).setVisibility(View.GONE);
        }

        if (contrastMode) {
            ((CheckBox) helper.getView(R.id.cb_contrast)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) helper.getView(R.id.cb_contrast)).setVisibility(View.GONE);
        }

        // Views are recycled, so the contrast box was cleared earlier in this bind. Here it is
        // re-checked only when a cached entry's productId equals the item's id.
        if (this.contrastList != null) {
            for (ContrastListModel model : this.contrastList) {
                if (model.getProductId().equals(item.getId())) {
                    ((CheckBox) helper.getView(R.id.cb_contrast)).setChecked(true);
                    // Marks the model and adds the matching entry to the "contrast_list" cache
                    // again each time this row binds.
                    item.setConstactsChoose(true);
                    ContrastCache.addModel("contrast_list", model);
                }
            }
        }

        // Taps on the card body, the link and the recommend tag go to the item-child click
        // listener set by the caller.
        helper.addOnClickListener(R.id.ll_item).addOnClickListener(R.id.tv_link).addOnClickListener(R.id.tv_recommend);
    }

}
