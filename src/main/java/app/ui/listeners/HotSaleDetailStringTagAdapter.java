/*
 * Turns each string in the list into a tag text view for the activity's tagflowLayout.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;

import java.util.List;

public class HotSaleDetailStringTagAdapter extends TagAdapter<String> {
    public final HotSaleDetailActivity activity;

    public HotSaleDetailStringTagAdapter(HotSaleDetailActivity activity, List list) {
        super(list);
        this.activity = activity;
    }

    // Creates the text view for one tag
    @Override
    public View getView(FlowLayout parent, int position, String text) {
        // Passing tagflowLayout with attach false applies its layout params but lets the
        // FlowLayout add the view; the cast needs a TextView layout root.
        TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.layout_flow_layout2, activity.tagflowLayout, false);
        textView.setText(text);
        return textView;
    }

}
