// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/** An axis: how many labels, how they read, and which lines go with them. */
public abstract class AxisBase extends ComponentBase {
    int labelCount = 6;
    boolean drawGridLines = true;
    boolean drawAxisLine = true;
    ValueFormatter valueFormatter;

    /** force is taken as given: the labels are always spread evenly from the lowest to the highest value. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setDrawGridLines(boolean draw) {
        drawGridLines = draw;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawAxisLine(boolean draw) {
        drawAxisLine = draw;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The label for a value: the formatter's text, or else the value (whole, or to two decimals). */
    public String getFormattedLabel(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value);
        }
        return value == Math.rint(value) ? Integer.toString((int) value) : String.format(Locale.US, "%.2f", value);
    }
}
