package io.dcloud.W2Awww.soliao.com.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.dcloud.W2Awww.soliao.com.model.FeatureRightModel;

import java.util.List;

public class AddFeatureRightAdapter extends BaseQuickAdapter<FeatureRightModel, BaseViewHolder> {


    public AddFeatureRightAdapter(List<FeatureRightModel> data) {
        // Uses the same row layout as AddFeatureLeftAdapter, so both lists share view ids.
        super(2131493003, data);

    }

    @Override
    public void convert(BaseViewHolder helper, FeatureRightModel item) {
        helper.setText(2131297373, item.getName());

        // Rows with a positive model count get the highlight text color and a visible marker. Both
        // branches set the same background.
        if (item.getModelNum() > 0) {

            helper.setBackgroundColor(2131296959, ContextCompat.getColor(mContext, 2131099937));

            helper.setTextColor(2131297373, ContextCompat.getColor(mContext, 2131099921));

            helper.setGone(2131297470, true);

        } else {
            helper.setGone(2131297470, false);
            helper.setBackgroundColor(2131296959, ContextCompat.getColor(mContext, 2131099937));
            helper.setTextColor(2131297373, ContextCompat.getColor(mContext, 2131099804));
        }

        helper.addOnClickListener(2131296959);
    }

}
