package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.FeatureLeftModel;

import java.util.List;

public class AddFeatureLeftAdapter extends BaseQuickAdapter<FeatureLeftModel, BaseViewHolder> {

    /**
     * Must be set before the first bind. convert calls equals on it, so a null value throws.
     */
    public String selectedName;

    public AddFeatureLeftAdapter(List<FeatureLeftModel> data) {
        super(2131493003, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeatureLeftModel item) {
        helper.setText(2131297373, item.getName());

        // The count badge is shown only for positive counts, and its text is the count.
        if (item.getNum() > 0) {
            helper.setGone(2131297366, true);
            helper.setText(2131297366, String.valueOf(item.getNum()));

        } else {
            helper.setGone(2131297366, false);
        }

        if (selectedName.equals(item.getName())) {

            helper.setBackgroundColor(2131296959, ContextCompat.getColor(mContext, 2131099937));

            helper.setTextColor(2131297373, ContextCompat.getColor(mContext, 2131099921));

        } else {
            helper.setBackgroundColor(2131296959, ContextCompat.getColor(mContext, 2131099911));

            helper.setTextColor(2131297373, ContextCompat.getColor(mContext, 2131099804));
        }

        helper.addOnClickListener(2131296959);
    }

    /**
     * Redraws every row so the highlight follows the new name.
     */
    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
        notifyDataSetChanged();
    }
}
