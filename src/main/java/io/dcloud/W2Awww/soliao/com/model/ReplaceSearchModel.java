package io.dcloud.W2Awww.soliao.com.model;

/**
 * A property to search replacements by: its label, its field key and whether it is picked.
 */
public class ReplaceSearchModel {
    public String name;
    public String key;
    public boolean choose;

    public ReplaceSearchModel(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
