/*
 * Pairs a display name with a type string for a category entry; it can be built with both values
 * or empty and filled through setters.
 */
package io.dcloud.W2Awww.soliao.com.model;

/**
 * @annotation
 * 技术中心顶部分类的具体数据模型
 */
public class TechnologyTypeModel {

    public String name;
    /**
     * Capitalised field name; getType and setType read and write it.
     */
    public String Type;

    public String getName() {
        return name;
    }

    public String getType() {
        return Type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        Type = type;
    }



    public TechnologyTypeModel(String name, String type) {
        this.name = name;
        Type = type;
    }

    public TechnologyTypeModel() {

    }
}
