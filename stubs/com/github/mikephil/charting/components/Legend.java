// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.components;

/** Holds the legend settings; this chart does not draw a legend. */
public class Legend extends ComponentBase {

    public enum LegendPosition { ABOVE_CHART_CENTER }

    public enum LegendOrientation { VERTICAL }

    LegendPosition position;
    LegendOrientation orientation;
    float xEntrySpace;

    public void setPosition(LegendPosition position) {
        this.position = position;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public void setXEntrySpace(float space) {
        xEntrySpace = space;
    }
}
