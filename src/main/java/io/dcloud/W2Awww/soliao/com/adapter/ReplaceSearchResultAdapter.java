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

/**
 * Search result rows. contrastMode and orderMode only show or hide the two checkboxes, and
 * contrastList decides which contrast boxes start checked.
 */
public class ReplaceSearchResultAdapter extends BaseQuickAdapter<ReplaceSearchResultModel.NBean, BaseViewHolder> {
    public List<ContrastListModel> contrastList;
    public ReplaceSearchResultAdapter.OnActionListener actionListener;
    public boolean contrastMode;
    public boolean orderMode;
    public String highlightKeyword = "false";

    /**
     * Empty marker type. Both click handlers cast it to ReplaceSearchResultItemListener, so any
     * other implementation fails on the first checkbox click.
     */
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
        super(2131493200, data);
    }

    /**
     * Reloads the cached list before the rebind so the contrast boxes match the cache.
     */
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
        ((MaskFilterTextView) helper.getView(2131296802)).setTextAndBlur(item.getName(), highlightKeyword);
        helper.setText(2131297179, item.getThirdGeneric());
        helper.setText(2131297280, item.getSupplierName());
        helper.setText(2131297567, item.getUniqueStr());
        helper.setText(2131297461, item.getRep_mfr() + "");
        ((TextView) helper.getView(2131297359)).getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        ((TextView) helper.getView(2131297359)).getPaint().setAntiAlias(true);//抗锯齿

        // setGone with true shows the view and with false hides it.
        if (item.isIsAo()) {   //自营产品：显示自营标识，隐藏进度条和百分比
            helper.setGone(2131297468, true);
            helper.setGone(2131296850, false);

            helper.setGone(2131297444, false);

        } else {
            helper.setGone(2131297468, false);

            helper.setGone(2131296850, true);//显示进度条和百分比
            helper.setGone(2131297444, true);
        }
        //f、设置进度条以及相似百分比
        double similar = item.getSimilar().get总相似度();
        ((ProgressBar) helper.getView(2131296850)).setProgress((int) (100 * similar));
        // The int cast above truncates the progress, so a similar of 0.456 gives 45. The text is
        // the same in both branches; only its color depends on the threshold of 50.
        if (similar > 50) {
            helper.setText(2131297444, similar + "%");
            CommonHelper.setHolderTextColor(mContext, 2131099937, helper, 2131297444);
        } else {
            helper.setText(2131297444, similar + "%");
            CommonHelper.setHolderTextColor(mContext, 2131099921, helper, 2131297444);

        }

        //h是否选中
        ((CheckBox) helper.getView(2131296365)).setChecked(item.isOrderChoose());
        ((CheckBox) helper.getView(2131296361)).setChecked(false);
        //j点击加入核对
        ((CheckBox) helper.getView(2131296361)).setOnClickListener(v -> {
            // The box has already toggled, so checked is the new state. The item's own contrast
            // flag is not changed here.
            OnActionListener listener = this.actionListener;
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(2131296361)).isChecked();
            ReplaceSearchResultActivity.saveContrastList(((ReplaceSearchResultItemListener) listener).activity, position, checked);
        });
        //k点击订货单
        ((CheckBox) helper.getView(2131296365)).setOnClickListener(v -> {
            // Sets the bound item first, then sets it again through the activity's adapter at the
            // layout position. That position must index the activity adapter's data directly.
            item.setOrderChoose(((CheckBox) helper.getView(2131296365)).isChecked());
            OnActionListener listener = this.actionListener;
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(2131296365)).isChecked();
            ReplaceSearchResultItemListener itemListener = (ReplaceSearchResultItemListener) listener;
            ReplaceSearchResultActivity.getResultAdapter(itemListener.activity).getItem(position).setOrderChoose(checked);
            // A full rebind refreshes the order box on every row.
            ReplaceSearchResultActivity.getResultAdapter(itemListener.activity).notifyDataSetChanged();
            ReplaceSearchResultActivity activity = itemListener.activity;
            // The name is read from the activity's adapter after the update.
            ReplaceSearchResultActivity.setProductName(activity, ReplaceSearchResultActivity.getResultAdapter(activity).getItem(position).getName());
            // The inner map carries the user params, the product id under "c" and the current
            // time, and is nested under "b".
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
            helper.getView(2131297623).setBackground(mContext.getResources().getDrawable(2131230910));


            View view1 = helper.getView(2131297624);
            View view2 = helper.getView(2131297625);
            View view3 = helper.getView(2131297626);
            helper.setGone(2131297624, true);
            // At most three certificates are shown; further entries are ignored.
            if (item.getCertificate().size() >= 3) {
                helper.setGone(2131296657, true);
                helper.setGone(2131297625, true);
                helper.setGone(2131297626, true);

                ToastUtils.loadImage(view1, (String) item.getCertificate().get(0));
                ToastUtils.loadImage(view2, (String) item.getCertificate().get(1));
                ToastUtils.loadImage(view3, (String) item.getCertificate().get(2));
            } else {
                helper.setGone(2131296657, false);
                // With one or two certificates the unused slots are hidden.
                if (1 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, (String) item.getCertificate().get(0));
                    helper.setGone(2131297625, false);
                    helper.setGone(2131297626, false);
                } else if (2 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, (String) item.getCertificate().get(0));
                    ToastUtils.loadImage(view2, (String) item.getCertificate().get(1));
                    helper.setGone(2131297625, true);
                    helper.setGone(2131297626, false);
                }
            }
        } else {
            helper.setGone(2131296657, false);
            helper.setGone(2131297624, false);
            helper.setGone(2131297625, false);
            helper.setGone(2131297626, false);
            helper.getView(2131297623).setBackground(mContext.getResources().getDrawable(2131230910));

        }

        // The mode flags only change visibility; their setters rebind every row to apply them.
        if (orderMode) {
            ((CheckBox) helper.getView(2131296365)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) helper.getView(2131296365)).setVisibility(View.GONE);
        }

        if (contrastMode) {
            ((CheckBox) helper.getView(2131296361)).setVisibility(View.VISIBLE);
        } else {
            ((CheckBox) helper.getView(2131296361)).setVisibility(View.GONE);
        }

        // Rows are recycled, so the contrast box is cleared above and re-checked here when the
        // product id is in the cached list. Every match also marks the item and passes the model
        // to ContrastCache.addModel on each bind.
        if (this.contrastList != null) {
            for (ContrastListModel model : this.contrastList) {
                // getProductId must not be null. A null item id never matches.
                if (model.getProductId().equals(item.getId())) {
                    ((CheckBox) helper.getView(2131296361)).setChecked(true);
                    item.setConstactsChoose(true);
                    ContrastCache.addModel("contrast_list", model);
                }
            }
        }

        // These three child clicks reach the adapter's OnItemChildClickListener.
        helper.addOnClickListener(2131296692).addOnClickListener(2131297359).addOnClickListener(2131297468);
    }

}
