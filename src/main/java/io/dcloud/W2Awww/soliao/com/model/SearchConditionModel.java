package io.dcloud.W2Awww.soliao.com.model;

/**
 * A search filter: the label shown (key, which the filter adapters display and match) and the query
 * it adds (value).
 */
public class SearchConditionModel {
    public String key;
    public String value;

    public SearchConditionModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
