/*
 * Shows membership duration options as radio buttons and keeps at most one of them selected.
 * convert mirrors each option's selected flag onto its button and registers a child click on it.
 * selectItem moves the selection by rewriting the flags in the given list and redrawing the rows.
 */
package io.dcloud.W2Awww.soliao.com.adapter;

import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.model.MemberCenterModel;

import java.util.List;

public class MemberTimeAdapter extends BaseQuickAdapter<MemberCenterModel.EBean, BaseViewHolder> {

    public MemberTimeAdapter(List<MemberCenterModel.EBean> data) {
        super(R.layout.adapter_item_member_time, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MemberCenterModel.EBean item) {
        helper.setText(R.id.member_time,item.getTimeName());
        RadioButton radioButton = helper.getView(R.id.member_time);
        radioButton.setChecked(item.isSelected());
        helper.addOnClickListener(R.id.member_time);
    }

    public void selectItem(int position, List<MemberCenterModel.EBean> data){
        if (data!=null){
            // Picking an option that is already selected changes no flags. Otherwise the chosen
            // option is set and every other one is cleared, so choosing index 2 of three leaves
            // only index 2 selected. position must be a valid index.
            if (!data.get(position).isSelected()){
                data.get(position).setSelected(true);
                for (int i = 0; i < data.size(); i++) {
                    if (i!=position){
                        data.get(i).setSelected(false);
                    }
                }
            }
            // The redraw happens even when no flag changed.
            notifyDataSetChanged();
        }
    }
}
