package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import d.s.b.a.a_2;

import io.dcloud.W2Awww.soliao.com.activity.SearchActivity;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;

import java.util.List;

public class SearchHotFlowAdapter extends a_2<SearchHistoryModel.ABean> {
    public final SearchActivity activity;

    public SearchHotFlowAdapter(SearchActivity searchActivity, List list) {
        super(list);
        this.activity = searchActivity;
    }

    @Override
    public View a(FlowLayout flowLayout, int i, SearchHistoryModel.ABean aBean) {
        // attachToRoot false returns the inflated view, given layout params for mHotFlow; its root
        // must be a TextView.
        TextView textView = (TextView) this.activity.getLayoutInflater().inflate(2131493241, this.activity.mHotFlow, false);
        // Both aBean and its getColumns() result must be non-null.
        textView.setText(aBean.getColumns().getKeyword());
        return textView;
    }
}
