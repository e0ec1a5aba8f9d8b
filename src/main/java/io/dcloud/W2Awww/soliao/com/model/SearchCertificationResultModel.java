/*
 * Wraps one list of strings, a, whose getter turns a missing or null list into a stored empty one
 * so callers never see null.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class SearchCertificationResultModel {

    public List<String> a;

    public List<String> getA() {
        if (a == null) {
            a = new ArrayList<>();
        }
        return a;
    }

    public void setA(List<String> a) {
        this.a = a;
    }
}
