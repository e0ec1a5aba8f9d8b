/*
 * Supplies tag views for a flow layout from a list of strings: each getView call inflates
 * flowlayout_item as a TextView and sets that string as its text.
 */
package app.search.history;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.fragment.search.SearchSupplierFragment;

import java.util.List;

public class SearchSupplierTagAdapter extends TagAdapter<String> {
    public final SearchSupplierFragment fragment;

    public SearchSupplierTagAdapter(SearchSupplierFragment fragment, List<String> list) {
        super(list);
        this.fragment = fragment;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // The layout's root must be a TextView for this cast; it is inflated against the
        // fragment's history flow without being attached to it.
        TextView textView = (TextView) fragment.getLayoutInflater().inflate(R.layout.flowlayout_item,
                fragment.mHistoryFlow, false);
        textView.setText(s);
        return textView;
    }
}
