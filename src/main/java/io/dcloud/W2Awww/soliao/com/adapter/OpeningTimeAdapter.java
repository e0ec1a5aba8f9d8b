/*
 * Shows download-permission duration options as radio buttons in the item_search_option layout and
 * keeps a single choice. convert mirrors each option's selected flag and registers a child click
 * on its button. selectItem sets the chosen option, clears all the others and redraws.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;

import java.util.List;

public class OpeningTimeAdapter extends BaseQuickAdapter<DownloadPermissionModel.BBean, BaseViewHolder> {

    public OpeningTimeAdapter(List<DownloadPermissionModel.BBean> data) {
        super(R.layout.item_search_option, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DownloadPermissionModel.BBean item) {
        helper.setText(R.id.member_time, item.getTimeName());
        RadioButton radioButton = helper.getView(R.id.member_time);
        radioButton.setChecked(item.isSelected());
        helper.addOnClickListener(R.id.member_time);
    }

    public void selectItem(int position, List<DownloadPermissionModel.BBean> data) {
        if (data != null) {
            // If the option is already selected, no flag changes. Otherwise choosing index 0 of
            // three clears indexes 1 and 2. position must be a valid index into data.
            if (!data.get(position).isSelected()) {
                data.get(position).setSelected(true);
                for (int i = 0; i < data.size(); i++) {
                    if (i != position) {
                        data.get(i).setSelected(false);
                    }
                }
            }
            // Called even when no flag changed, so every row is rebound from the current flags.
            notifyDataSetChanged();
        }
    }
}
