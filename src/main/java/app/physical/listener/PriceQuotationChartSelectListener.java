package app.physical.listener;

import com.github.mikephil.charting.data.Entry;

import d.h.b.a.g.d_2;
import d.h.b.a.i.c_2;

import app.helper.CommonHelper;
import io.dcloud.W2Awww.soliao.com.fragment.physical.PriceQuotationFragment;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;

/**
 * Turns a selected chart point into three string values and hands them to the fragment, with the
 * model fixed at construction.
 */
public class PriceQuotationChartSelectListener implements c_2 {

    public final PriceQuotationFragment fragment;
    public final PriceQuotationModel model;

    public PriceQuotationChartSelectListener(PriceQuotationFragment fragment, PriceQuotationModel model) {
        this.fragment = fragment;
        this.model = model;
    }


    // 图表数据点被选中
    @Override
    public void a(Entry e, d_2 h) {
        int mPosition = h.f;
        float xPosition = e.p();
        float yPosition = e.q();

        // The casts drop the fraction toward zero: 3.9 becomes 3 and -2.7 becomes -2.
        int x = (int) xPosition;
        int y = (int) yPosition;

        PriceQuotationFragment.updatePrices(fragment, CommonHelper.concatIntString(mPosition, ""), CommonHelper.concatIntString(x, ""), CommonHelper.concatIntString(y, ""), model);
    }

    @Override
    public void a() {
    }
}
