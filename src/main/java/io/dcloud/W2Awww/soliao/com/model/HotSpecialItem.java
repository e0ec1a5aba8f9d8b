/*
 * A plain mutable pair with public fields and setters. Both strings stay null until set.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * One name/value row of a product's special properties.
 */
public class HotSpecialItem {
    public String name;
    public String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
