/*
 * Holds four display values for one price list row, all passed together to the only constructor
 * and changeable later through the setters or the public fields.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class PriceListViewModel {

    public int color;
    public String title;
    public String scode;
    public String up;

    /**
     * Declaring this constructor removes Java's default one, so an instance can only be made by
     * supplying all four values at once.
     */
    public PriceListViewModel(int color, String title, String scode, String up) {
        this.color = color;
        this.title = title;
        this.scode = scode;
        this.up = up;
    }

    public int getColor() {
        return color;
    }

    public String getScode() {
        return scode;
    }

    public String getTitle() {
        return title;
    }

    public String getUp() {
        return up;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setScode(String scode) {
        this.scode = scode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUp(String up) {
        this.up = up;
    }
}
