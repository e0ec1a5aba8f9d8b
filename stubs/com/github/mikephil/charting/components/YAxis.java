// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
