/*
 * Supplies tag views for a flow layout from viewed-product beans: each getView call inflates one
 * flowlayout_item text view and labels it with that bean's name.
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

public class SearchPhysicalRecommendAdapter extends TagAdapter<SearchHistoryModel.ViewedProductBean> {
    public final SearchPhysicalFragment fragment;

    public SearchPhysicalRecommendAdapter(SearchPhysicalFragment fragment,
            List<SearchHistoryModel.ViewedProductBean> list) {
        super(list);
        this.fragment = fragment;
    }

    @Override
    public View getView(FlowLayout parent, int position, SearchHistoryModel.ViewedProductBean bBean) {
        // Inflated against the fragment's recommend flow with attachToRoot false, so the flow
        // lends layout params and the tag library attaches the returned view.
        TextView textView = (TextView) fragment.getLayoutInflater().inflate(R.layout.flowlayout_item,
                fragment.mRecommendFlow, false);
        // The name is shown as given; a null name gives an empty tag rather than an error.
        textView.setText(bBean.getName());
        return textView;
    }
}
