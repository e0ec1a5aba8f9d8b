/*
 * Binds the user's published purchase requests: update and publish times, title, delivery address,
 * contact details and shelf status. The status code decides which action buttons show. The sex
 * label comes from a cached user setting rather than from the item, so it is the same on every
 * row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class ReleasePurchaseListAdapter extends BaseQuickAdapter<ReleasePurchaseListModel.DataRowBean,
        BaseViewHolder> {

    public ReleasePurchaseListAdapter(List<ReleasePurchaseListModel.DataRowBean> data) {
        super(R.layout.item_release_purchase_list, data);
    }


    @Override
    public void convert(BaseViewHolder helper, ReleasePurchaseListModel.DataRowBean item) {
        // The update time is converted to a string before it is passed to formatDate.
        helper.setText(R.id.tv_update_time, new StringBuilder("购买时间：").append(ToastUtils.formatDate(String.valueOf(item.getColumns().getUpdate_time()))).toString());
        helper.setText(R.id.tv_memo, item.getColumns().getTitle());
        helper.setText(R.id.tv_address, "交付地址：" + item.getColumns().getProvince_city());
        helper.setText(R.id.tv_data_time, "发布时间：" + ToastUtils.formatTime(item.getColumns().getAdd_time()));
        // Status 0 hides the edit button and shows the off-shelf button; status 1 does the
        // reverse. Any other code leaves the label and button visibility as the recycled row last
        // had them.
        switch (item.getColumns().getStatus()) {
            case 0:
                helper.setText(R.id.tv_shelf_status, "已下架");
                helper.setGone(R.id.tv_release_edit, true);
                helper.setGone(R.id.tv_off_shelf, false);
                break;
            case 1:
                helper.setText(R.id.tv_shelf_status, "已上架");
                helper.setGone(R.id.tv_release_edit, false);
                helper.setGone(R.id.tv_off_shelf, true);
                break;
        }

        helper.setText(R.id.tv_company, new StringBuilder("公司名称：").append(item.getColumns().getCompany_name()).toString());
        helper.setText(R.id.tv_job, "职位：" + item.getColumns().getPosition());
        helper.setText(R.id.tv_name, "姓名：" + item.getColumns().getName());
        helper.setText(R.id.tv_phone, "联系方式：" + item.getColumns().getPhone());
        helper.setText(R.id.tv_city, "所在城市：" + item.getColumns().getCity());
        // Reads "user_sex" with "" as the default. "1" and "2" set the label; any other value
        // leaves the previous text.
        switch (ContrastCache.getString2("user_sex", "")) {
            case "1":
                helper.setText(R.id.tv_sex, "性别：男");
                break;
            case "2":
                helper.setText(R.id.tv_sex, "性别：女");
                break;
        }

        // All four ids go to the host's child click listener.
        helper.addOnClickListener(R.id.tv_on_shelf)
                .addOnClickListener(R.id.tv_off_shelf)
                .addOnClickListener(R.id.tv_release_edit)
                .addOnClickListener(R.id.tv_edit_purchase);
    }
}
