// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting), written from this app's callers.
package com.github.mikephil.charting.components;

/** What every chart part has: shown or not, and a text size in dp. */
public abstract class ComponentBase {
    boolean enabled = true;
    float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
