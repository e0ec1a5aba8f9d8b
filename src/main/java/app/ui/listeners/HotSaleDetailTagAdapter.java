/*
 * Builds one text view per TagModel for the activity's flowLayout, showing each model's type.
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

public class HotSaleDetailTagAdapter extends TagAdapter<TagModel> {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailTagAdapter(HotSaleDetailActivity activity, List list) {
        super(list);
        this.activity = activity;
    }

    // Creates the text view for one tag
    @Override
    public View getView(FlowLayout parent, int position, TagModel model) {
        // Inflated with attach false so the FlowLayout adds the view itself; the parent is still
        // passed so its layout params apply, and the cast requires a TextView root.
        TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.layout_flow_layout, activity.flowLayout, false);
        textView.setText(model.getType());
        return textView;
    }

}
