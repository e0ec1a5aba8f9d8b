// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** One line: its points and its colour. The label would only show in a legend, which this chart does not draw. */
public class LineDataSet {
    private final List<Entry> entries;
    private int color = Color.rgb(140, 234, 255);

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public List<Entry> getEntries() {
        return entries;
    }
}
