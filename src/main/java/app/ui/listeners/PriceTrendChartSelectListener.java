package app.ui.listeners;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.model.PriceTrendModel;

/**
 * Passes the selected chart point to the activity as strings, along with the model fixed at
 * construction.
 */
public class PriceTrendChartSelectListener implements OnChartValueSelectedListener {
    public final PriceTrendActivity activity;
    public final PriceTrendModel model;

    public PriceTrendChartSelectListener(PriceTrendActivity activity, PriceTrendModel model) {
        super();
        this.activity = activity;
        this.model = model;
    }

    /**
     * Clearing the selection leaves the shown trend unchanged.
     */
    @Override
    public void onNothingSelected() {
    }

    @Override
    public void onValueSelected(Entry e, Highlight highlight) {
        int highlightIndex = highlight.getDataSetIndex();
        // The int casts drop any fraction toward zero, so 12.9 gives "12" and -3.7 gives "-3".
        // bindTrend reads the price first and the point's position on the X axis second.
        int firstValue = ((int)e.getY());
        int secondValue = ((int)e.getX());
        PriceTrendActivity.bindTrend(this.activity, highlightIndex + "", firstValue + "", secondValue + "", this.model);
    }
}
