/*
 * Supplies tag views for a flow layout from result beans: each getView call inflates
 * flowlayout_item as a TextView and shows the keyword held in that bean's columns.
 */
package app.search.history;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.fragment.search.SearchPhysicalFragment;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;

import java.util.List;

public class SearchPhysicalHotAdapter extends TagAdapter<SearchHistoryModel.ResultBean> {
    public final SearchPhysicalFragment fragment;

    public SearchPhysicalHotAdapter(SearchPhysicalFragment fragment,
            List<SearchHistoryModel.ResultBean> list) {
        super(list);
        this.fragment = fragment;
    }

    @Override
    public View getView(FlowLayout parent, int position, SearchHistoryModel.ResultBean aBean) {
        // Inflated against the fragment's hot flow without attaching, so that flow only supplies
        // layout params while the tag library adds the view.
        TextView textView = (TextView) fragment.getLayoutInflater().inflate(R.layout.flowlayout_item,
                fragment.mHotFlow, false);
        // A bean whose getColumns() returns null throws here, so every listed bean needs its
        // columns set.
        textView.setText(aBean.getColumns().getKeyword());
        return textView;
    }
}
