package io.dcloud.W2Awww.soliao.com.model;

/**
 * A search filter: the label shown and the query it adds.
 */
public class SearchConditionModel {
    public String name;
    public String key;

    public SearchConditionModel(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
