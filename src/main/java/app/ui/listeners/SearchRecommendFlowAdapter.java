/*
 * Builds tag views for SearchActivity's mRecommendFlow from SearchHistoryModel.ViewedProductBean
 * items. Each inflated item_flow_tag shows the bean's name.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;

import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class SearchRecommendFlowAdapter extends TagAdapter<SearchHistoryModel.ViewedProductBean> {
    public final SearchActivity activity;

    public SearchRecommendFlowAdapter(SearchActivity searchActivity, List list) {
        super(list);
        this.activity = searchActivity;
    }

    @Override
    public View getView(FlowLayout flowLayout, int i, SearchHistoryModel.ViewedProductBean bBean) {
        // mRecommendFlow serves only as the parent for layout params; the flow layout attaches the
        // view it gets back, and the cast needs a TextView root.
        TextView textView = (TextView) this.activity.getLayoutInflater().inflate(R.layout.item_flow_tag, this.activity.mRecommendFlow, false);
        // Only the name is displayed; the position argument and any other bean fields go unused in
        // building the view.
        textView.setText(bBean.getName());
        return textView;
    }
}
