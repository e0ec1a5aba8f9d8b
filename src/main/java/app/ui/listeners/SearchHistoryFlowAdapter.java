/*
 * Supplies tag views for a flow layout of plain strings in SearchActivity. Each getView call
 * inflates item_flow_tag against the activity's mHistoryFlow and shows the string as its text.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

// 这里负责service于SearchActivity
public class SearchHistoryFlowAdapter extends TagAdapter<String> {
    public final SearchActivity activity;

    public SearchHistoryFlowAdapter(SearchActivity searchActivity, List list) {
        super(list);
        this.activity = searchActivity;
    }

    @Override
    public View getView(FlowLayout flowLayout, int i, String str) {
        // The parent only supplies layout params here, with attachToRoot false, because the flow
        // layout adds the returned view itself; the cast requires the layout's root to be a
        // TextView.
        TextView textView = (TextView) this.activity.getLayoutInflater().inflate(R.layout.item_flow_tag, this.activity.mHistoryFlow, false);
        textView.setText(str);
        return textView;
    }
}
