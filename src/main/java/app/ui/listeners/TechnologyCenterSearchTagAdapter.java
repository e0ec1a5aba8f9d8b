/*
 * Builds one text chip for each string in the list given to the flow-layout tag view, inflating
 * each chip through the activity.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import com.zhy.view.flowlayout.TagAdapter;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterSearchActivity;

import java.util.List;

public class TechnologyCenterSearchTagAdapter extends TagAdapter<String> {
    public final TechnologyCenterSearchActivity activity;

    public TechnologyCenterSearchTagAdapter(TechnologyCenterSearchActivity activity, List<String> list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        // Inflates against activity.mHistoryFlow instead of the parent argument, with attachToRoot
        // false, so the flow layout adds the chip itself; the layout's root must be a TextView or
        // the cast fails.
        TextView view = (TextView) activity.getLayoutInflater().inflate(R.layout.item_history_tag, activity.mHistoryFlow, false);
        view.setText(s);
        return view;
    }

}
