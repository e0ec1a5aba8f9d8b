/*
 * Supplies tag views for a spot market tag layout from a list of strings: each getView call
 * inflates flowlayout_item as a TextView and sets that string as its text.
 */
package app.shopping.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

import java.util.List;

public class SpotMarketTagAdapter extends TagAdapter<String> {

    /**
     * The tag layout passed in at construction; it lends layout params to each inflated tag.
     */
    public final TagFlowLayout tagLayout;
    public final SpotMarketFragment fragment;

    public SpotMarketTagAdapter(SpotMarketFragment fragment, List<String> list,
            TagFlowLayout mTagLayout) {
        super(list);
        this.fragment = fragment;
        this.tagLayout = mTagLayout;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Inflated against the stored tag layout with attachToRoot false, so the tag library adds
        // the view; the layout root must be a TextView for this cast.
        TextView textView = (TextView) fragment.getLayoutInflater().inflate(R.layout.flowlayout_item, tagLayout,
                false);
        textView.setText(s);
        return textView;
    }

}
