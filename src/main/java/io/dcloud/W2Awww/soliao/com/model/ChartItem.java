/*
 * An abstract base for chart rows. It stores a ChartData reference and leaves subclasses to report
 * an item type and build a View for a list position. The constructor keeps the given data object
 * as is, and the field is public, so it can be replaced later.
 */
package io.dcloud.W2Awww.soliao.com.model;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.data.ChartData;

/**
 * Base class of all ChartItems.
 */

public abstract class ChartItem {

    /**
     * The three distinct ints 0 to 2. The abstract getItemType lets each subclass return its own
     * value.
     */
    public static final int TYPE_BARCHART = 0;
    public static final int TYPE_LINECHART = 1;
    public static final int TYPE_PIECHART = 2;

    public ChartData<?> mChartData;

    public ChartItem(ChartData<?> cd) {
        this.mChartData = cd;
    }

    public abstract int getItemType();

    /**
     * Subclasses build or reuse the row view for a position, using the stored mChartData and the
     * given Context.
     */
    public abstract View getView(int position, View convertView, Context c);
}
