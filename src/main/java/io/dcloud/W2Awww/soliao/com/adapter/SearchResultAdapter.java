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

/**
 * Search result rows. The contrast and order checkboxes are shown or hidden by the two flags below
 * on every bind.
 */
public class SearchResultAdapter extends BaseQuickAdapter<SearchResultModel.FBean.ListBean, BaseViewHolder> {
    public boolean showContrastCheck;// 是否展示比价功能
    public List<ContrastListModel> contrastList;// 比价列表
    public boolean showOrderCheck;// 是否展示采购选择框
    public ContrastListener contrastListener;// 事件监听器

    public SearchResultAdapter(List<SearchResultModel.FBean.ListBean> listBeans) {
        super(2131493207, listBeans);
    }

    @Override
    public void convert(final BaseViewHolder helper, final SearchResultModel.FBean.ListBean item) {
        helper.setText(2131297442, item.getName());//货品名称
        helper.setText(2131297179, item.getThirdGeneric());
        helper.setText(2131297280, item.getSupplierName());//厂家
        helper.setText(2131297567, item.getMaterialName());
        // Appending "" makes sure setText always gets a String.
        helper.setText(2131297461, item.getMfr() + "");
        ((CheckBox) helper.getView(2131296365)).setChecked(item.isOrderChoose());
        ((CheckBox) helper.getView(2131296361)).setChecked(false);
        // 比价选中事件
        ((CheckBox) helper.getView(2131296361)).setOnClickListener(view -> SearchResultActivity.saveContrastList(((SearchResultAdapterCallback) contrastListener).activity, helper.getLayoutPosition(), ((CheckBox) helper.getView(2131296361)).isChecked()));
        // 采购选中事件
        ((CheckBox) helper.getView(2131296365)).setOnClickListener(view -> {
            // contrastListener must be a SearchResultAdapterCallback and must be set before the
            // first click. Otherwise the cast or callback.activity throws.
            item.setOrderChoose(((CheckBox) helper.getView(2131296365)).isChecked());
            ContrastListener listener = contrastListener;
            // The position is read when the click happens, not when the row is bound, so a
            // recycled row acts on the item it shows now.
            int position = helper.getLayoutPosition();
            boolean checked = ((CheckBox) helper.getView(2131296365)).isChecked();
            SearchResultAdapterCallback callback = (SearchResultAdapterCallback) listener;
            // The item is looked up again through the activity's adapter. notifyDataSetChanged
            // then rebinds every row from the stored flag.
            SearchResultActivity.getResultAdapter(callback.activity).getItem(position).setOrderChoose(checked);
            SearchResultActivity.getResultAdapter(callback.activity).notifyDataSetChanged();
            SearchResultActivity activity = callback.activity;
            SearchResultActivity.setStockTitle(activity, SearchResultActivity.getResultAdapter(activity).getItem(position).getName());
            // Builds the action payload. Key "b" holds the action map, which carries the item id
            // under "c" and a time string. It is sent through the activity's presenter.
            HashMap<String, Object> params = new HashMap<>();
            HashMap actionMap = CommonHelper.newHashMapOf("actionType", "5.0");
            CommonHelper.putTwoUrlEntries("user_Id", "", actionMap, "a", "token", "", "b");
            actionMap.put("c", SearchResultActivity.getResultAdapter(callback.activity).getItem(position).getId());
            actionMap.put("strTime", AppUtil.getTimeString());
            params.put("a", "4");
            params.put("b", actionMap);
            SearchResultActivity.getPresenter(callback.activity).submitAction(params);
        });
        // 设置证书显示
        if (item.getCertificate().size() > 0) {
            // getCertificate() must not be null. Both branches set the same background.
            helper.getView(2131297623).setBackground(mContext.getResources().getDrawable(2131230910));
            View view1 = helper.getView(2131297624);
            View view2 = helper.getView(2131297625);
            View view3 = helper.getView(2131297626);
            helper.setGone(2131297624, true);
            // Only the first three certificates are shown, even if there are more. With fewer than
            // three, 2131296657 is hidden along with each slot that has no image.
            if (item.getCertificate().size() >= 3) {
                helper.setGone(2131296657, true);
                helper.setGone(2131297625, true);
                helper.setGone(2131297626, true);
                ToastUtils.loadImage(view1, item.getCertificate().get(0));
                ToastUtils.loadImage(view2, item.getCertificate().get(1));
                ToastUtils.loadImage(view3, item.getCertificate().get(2));
            } else {
                helper.setGone(2131296657, false);
                if (1 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    helper.setGone(2131297625, false);
                    helper.setGone(2131297626, false);
                } else if (2 == item.getCertificate().size()) {
                    ToastUtils.loadImage(view1, item.getCertificate().get(0));
                    ToastUtils.loadImage(view2, item.getCertificate().get(1));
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

        // 采购比价框展示的显示控制
        if (this.showOrderCheck) {
            helper.getView(2131296365).setVisibility(View.VISIBLE);
        } else {
            helper.getView(2131296365).setVisibility(View.GONE);
        }

        if (this.showContrastCheck) {
            helper.getView(2131296361).setVisibility(View.VISIBLE);
        } else {
            helper.getView(2131296361).setVisibility(View.GONE);
        }

        // The contrast checkbox was cleared earlier in this bind, so only a product id match here
        // leaves it checked. Each match is also added to ContrastCache under "contrast_list".
        if (this.contrastList != null) {
            for (ContrastListModel listModel : this.contrastList) {
                if (listModel.getProductId().equals(item.getId())) {
                    ((CheckBox) helper.getView(2131296361)).setChecked(true);
                    item.setConstactsChoose(true);
                    ContrastCache.addModel("contrast_list", listModel);
                }
            }
        }

        // Taps on 2131296692 go to the adapter's child click listener.
        helper.addOnClickListener(2131296692);
    }

    /**
     * Has no methods. The order click handler casts it to SearchResultAdapterCallback.
     */
    public interface ContrastListener {
    }

    /**
     * Each setter rebinds all rows so the visibility change applies at once.
     */
    public void setShowContrastCheck(boolean showContrastCheck) {
        this.showContrastCheck = showContrastCheck;
        notifyDataSetChanged();
    }

    public void setShowOrderCheck(boolean showOrderCheck) {
        this.showOrderCheck = showOrderCheck;
        notifyDataSetChanged();
    }

    public void setContrastListener(ContrastListener contrastListener) {
        this.contrastListener = contrastListener;
    }

    /**
     * Reloads the cache and sets the flag, then rebinds all rows once.
     */
    public void loadContrastListWithCheck(boolean act) {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        this.showContrastCheck = act;
        notifyDataSetChanged();
    }

    /**
     * Reloads the contrast list without touching checkbox visibility.
     */
    public void loadContrastList() {
        this.contrastList = ContrastCache.getContrastList("contrast_list");
        notifyDataSetChanged();
    }
}
