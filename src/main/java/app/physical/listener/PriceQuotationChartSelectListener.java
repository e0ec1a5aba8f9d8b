/*
 * Turns a selected chart point into strings for PriceQuotationFragment. The data-set index and the
 * point's x and y, cut to whole numbers, go through CommonHelper.concatIntString and then on to
 * updateListView together with the stored model.
 */
package app.physical.listener;

import com.github.mikephil.charting.data.Entry;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import app.helper.CommonHelper;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;

public class PriceQuotationChartSelectListener implements OnChartValueSelectedListener {

    public final PriceQuotationFragment fragment;
    public final PriceQuotationModel model;

    public PriceQuotationChartSelectListener(PriceQuotationFragment fragment, PriceQuotationModel model) {
        this.fragment = fragment;
        this.model = model;
    }


    // 图表数据点被选中
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        int mPosition = h.getDataSetIndex();
        float xPosition = e.getX();
        float yPosition = e.getY();

        // A cast truncates toward zero, so a point at (3.9, -2.7) yields 3 and -2.
        int x = (int) xPosition;
        int y = (int) yPosition;

        fragment.updateListView(CommonHelper.concatIntString(mPosition, ""), CommonHelper.concatIntString(x, ""), CommonHelper.concatIntString(y, ""), model);
    }

    @Override
    public void onNothingSelected() {
    }
}
