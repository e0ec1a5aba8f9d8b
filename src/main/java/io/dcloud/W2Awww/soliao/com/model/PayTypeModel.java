/*
 * Describes one selectable payment or delivery option. Only selected can change after
 * construction.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * A payment or delivery choice: its label, type code, icon and whether it is picked.
 */
public class PayTypeModel {
    public String name;
    public String type;
    public int res;
    public boolean selected;

    /**
     * This constructor leaves res at 0 and selected false, so the option has no icon resource and
     * starts unpicked.
     */
    public PayTypeModel(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public PayTypeModel(String name, String type, int res, boolean selected) {
        this.name = name;
        this.type = type;
        this.res = res;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getRes() {
        return res;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
