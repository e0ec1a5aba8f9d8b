/*
 * Builds tag views for SearchActivity's mHotFlow from SearchHistoryModel.ResultBean items. Each
 * view is an inflated item_flow_tag whose text is the keyword the bean holds under getColumns().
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

public class SearchHotFlowAdapter extends TagAdapter<SearchHistoryModel.ResultBean> {
    public final SearchActivity activity;

    public SearchHotFlowAdapter(SearchActivity searchActivity, List list) {
        super(list);
        this.activity = searchActivity;
    }

    @Override
    public View getView(FlowLayout flowLayout, int i, SearchHistoryModel.ResultBean aBean) {
        // Inflated without attaching, since the flow layout adds the returned view itself; the
        // layout's root must be a TextView for the cast to succeed.
        TextView textView = (TextView) this.activity.getLayoutInflater().inflate(R.layout.item_flow_tag, this.activity.mHotFlow, false);
        // The keyword sits one level down, in the bean's columns object, rather than on the bean
        // itself.
        textView.setText(aBean.getColumns().getKeyword());
        return textView;
    }
}
