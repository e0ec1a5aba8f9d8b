/*
 * Pairs a title string with a list of tip strings; both getters return the fields as stored, so
 * they are null until set.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class SearchTipsModel {

    public List<String> tips;
    public String title;

    public List<String> getTips() {
        return tips;
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
