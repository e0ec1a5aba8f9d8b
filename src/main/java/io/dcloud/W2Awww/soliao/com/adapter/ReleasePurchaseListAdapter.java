package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;

import java.util.List;

public class ReleasePurchaseListAdapter extends BaseQuickAdapter<ReleasePurchaseListModel.DataRowBean,
        BaseViewHolder> {

    public ReleasePurchaseListAdapter(List<ReleasePurchaseListModel.DataRowBean> data) {
        super(2131493197, data);
    }


    @Override
    public void convert(BaseViewHolder helper, ReleasePurchaseListModel.DataRowBean item) {
        // update_time is turned into a string before it is formatted.
        helper.setText(2131297163, new StringBuilder("购买时间：").append(ToastUtils.formatDate(String.valueOf(item.getColumns().getUpdate_time()))).toString());
        helper.setText(2131297365, item.getColumns().getTitle());
        helper.setText(2131297133, "交付地址：" + item.getColumns().getProvince_city());
        helper.setText(2131297255, "发布时间：" + ToastUtils.formatTime(item.getColumns().getAdd_time()));
        // setGone(id, true) shows a view. Status 0 shows the first button and hides the second,
        // status 1 does the reverse. Any other status leaves the label and both buttons as last
        // bound.
        switch (item.getColumns().getStatus()) {
            case 0:
                helper.setText(2131297517, "已下架");
                helper.setGone(2131297572, true);
                helper.setGone(2131297267, false);
                break;
            case 1:
                helper.setText(2131297517, "已上架");
                helper.setGone(2131297572, false);
                helper.setGone(2131297267, true);
                break;
        }

        helper.setText(2131297212, new StringBuilder("公司名称：").append(item.getColumns().getCompany_name()).toString());
        helper.setText(2131297336, "职位：" + item.getColumns().getPosition());
        helper.setText(2131297373, "姓名：" + item.getColumns().getName());
        helper.setText(2131297423, "联系方式：" + item.getColumns().getPhone());
        helper.setText(2131297195, "所在城市：" + item.getColumns().getCity());
        // Gender is read from the cached user setting, not from the item, so every row shows the
        // same value. Missing or other values leave the text unchanged.
        switch (ContrastCache.getString2("user_sex", "")) {
            case "1":
                helper.setText(2131297501, "性别：男");
                break;
            case "2":
                helper.setText(2131297501, "性别：女");
                break;
        }

        // Four child click targets, including both status buttons.
        helper.addOnClickListener(2131297472)
                .addOnClickListener(2131297267)
                .addOnClickListener(2131297572)
                .addOnClickListener(2131297369);
    }
}
