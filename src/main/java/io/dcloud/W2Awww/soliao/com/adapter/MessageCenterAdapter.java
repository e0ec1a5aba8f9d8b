/*
 * Shows message-centre entries in two layouts chosen by each entry's item type. Types 0, 1 and 3
 * use the arbitration layout with a title and content, and type 2 uses the product layout with an
 * image. Every row formats its add time, toggles a status dot and registers a child click on the
 * linear view, so the host can react to a tap on the row.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import app.util.ToastUtils;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterModel;

import java.util.List;

//消息中心
public class MessageCenterAdapter extends BaseMultiItemQuickAdapter<MessageCenterModel.ABean, BaseViewHolder> {

    public MessageCenterAdapter(List<MessageCenterModel.ABean> data) {
        // Each item type that can appear must be registered here; the base multi-item adapter
        // reads the type from each ABean entry.
        super(data);
        addItemType(3, R.layout.adapter_item_message_arbitration);
        addItemType(1, R.layout.adapter_item_message_arbitration);
        addItemType(0, R.layout.adapter_item_message_arbitration);
        addItemType(2, R.layout.adapter_item_message_product);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageCenterModel.ABean item) {
        // The view type equals the item type the entry reported, so each case matches one
        // registered layout.
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_time, ToastUtils.formatTime(item.getAddTime()));
                helper.setText(R.id.arbitration_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getContent());
                // A status of 0 shows the dot and any other status hides it; every case sets it,
                // so a recycled row does not keep the previous dot.
                if (item.getStatus() == 0) {
                    helper.setGone(R.id.status_dot, true);
                } else {
                    helper.setGone(R.id.status_dot, false);
                }
                break;
            case 1:
                helper.setText(R.id.tv_time, ToastUtils.formatTime(item.getAddTime()));
                helper.setText(R.id.arbitration_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getContent());
                if (item.getStatus() == 0) {
                    helper.setGone(R.id.status_dot, true);
                } else {
                    helper.setGone(R.id.status_dot, false);
                }
                break;
            case 2:
                helper.setText(R.id.tv_time, ToastUtils.formatTime(item.getAddTime()));
                // Product rows have no title or content, only the time and an image loaded from
                // the entry's image URL.
                ToastUtils.loadImage(mContext, item.getImg_URL(), (ImageView) helper.getView(R.id.message_image));
                if (item.getStatus() == 0) {
                    helper.setGone(R.id.status_dot, true);
                } else {
                    helper.setGone(R.id.status_dot, false);
                }
                break;
            case 3:
                helper.setText(R.id.tv_time, ToastUtils.formatTime(item.getAddTime()));
                helper.setText(R.id.arbitration_title, item.getTitle());
                helper.setText(R.id.tv_content, item.getContent());
                if (item.getStatus() == 0) {
                    helper.setGone(R.id.status_dot, true);
                } else {
                    helper.setGone(R.id.status_dot, false);
                }
                break;
        }
        // This runs after the switch, so the linear view is clickable for every type.
        helper.addOnClickListener(R.id.linear);
    }
}
