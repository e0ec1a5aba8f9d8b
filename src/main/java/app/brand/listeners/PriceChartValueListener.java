/*
 * Turns a chart point selection into a refresh of PriceComparisonFragment's list: the data set
 * index of the highlight and the entry's x and y, cut to ints and passed through
 * CommonHelper.concatIntString with an empty string, go to updateListView with the stored fragment
 * and model.
 */
package app.brand.listeners;

import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;

public class PriceChartValueListener implements OnChartValueSelectedListener {

    public final PriceComparisonFragment fragment;

    public final PriceComparisonModel model;

    public PriceChartValueListener(PriceComparisonFragment fragment, PriceComparisonModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        int subProduct = h.getDataSetIndex();
        // Casting truncates toward zero, so x 3.9 gives 3 and y -2.5 gives -2.
        int xValue = (int) e.getX();
        int yValue = (int) e.getY();
        String subProductValue = CommonHelper.concatIntString(subProduct, "");
        String xValueString = CommonHelper.concatIntString(xValue, "");
        String yValueString = CommonHelper.concatIntString(yValue, "");
        PriceComparisonFragment.updateListView(fragment, subProductValue, xValueString, yValueString, model);
    }

    @Override
    public void onNothingSelected() {
    }
}
