// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.components;

/** The chart's description text, which this chart does not draw: only its switch is held. */
public class Description extends ComponentBase {
}
