/*
 * Fills the activity's mThreeFlowLayout with one text view per TagModel, labelled by getType.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.model.TagModel;

import java.util.List;

public class HotSaleDetailThreeTagAdapter extends TagAdapter<TagModel> {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailThreeTagAdapter(HotSaleDetailActivity activity, List list) {
        super(list);
        this.activity = activity;
    }

    // Creates the text view for one tag
    @Override
    public View getView(FlowLayout parent, int position, TagModel o) {
        // Inflated against mThreeFlowLayout for its layout params but not attached, because the
        // FlowLayout adds the returned view; a non-TextView layout root would fail the cast.
        TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.layout_flow_layout, activity.mThreeFlowLayout, false);
        textView.setText(o.getType());
        return textView;
    }

}
