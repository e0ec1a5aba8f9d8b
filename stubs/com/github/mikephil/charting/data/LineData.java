// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
}
