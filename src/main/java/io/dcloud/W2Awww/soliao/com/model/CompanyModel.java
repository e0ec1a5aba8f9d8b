/*
 * Holds a summary string and a list of name strings as public fields, with accessors that read and
 * write them unchanged.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.List;

public class CompanyModel {

    public String summary;
    public List<String> names;

    public List<String> getNames() {
        return names;
    }

    public String getSummary() {
        return summary;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
