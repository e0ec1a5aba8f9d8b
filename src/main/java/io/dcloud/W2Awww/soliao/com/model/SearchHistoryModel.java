/*
 * Holds seven keyword and record lists as public fields with getter and setter pairs, plus two
 * nested record types: search results in column form and viewed products. Every list getter on the
 * outer class replaces a null field with a new empty ArrayList and keeps it, so callers that go
 * through getters never see null. Code reading the public fields directly still can see null.
 * Setters store the given reference as is, null included, and the next getter call then swaps in a
 * fresh empty list. The nested beans have plain accessors with no defaults.
 */
package io.dcloud.W2Awww.soliao.com.model;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryModel {
    /**
     * The fields are public, so direct reads skip the null-to-empty defaults that the getters
     * supply.
     */
    public List<String> hotKeywords;
    public List<String> searchedTerms;
    public List<String> suggestions;
    public List<String> recentKeywords;
    public List<ResultBean> results;
    public List<ViewedProductBean> viewedProducts;
    public List<String> pinnedKeywords;

    /**
     * The returned list is the stored instance, so items added through it change this model; the
     * same holds for every lazy getter below.
     */
    public List<ResultBean> getResults() {
        if (null == this.results)
            this.results = new ArrayList<>();
        return results;
    }

    public List<ViewedProductBean> getViewedProducts() {
        if (this.viewedProducts == null) {
            this.viewedProducts = new ArrayList<>();
        }
        return viewedProducts;
    }

    /**
     * Passing null is allowed here; getViewedProducts will create a new empty list on its next
     * call.
     */
    public void setViewedProducts(List<ViewedProductBean> viewedProducts) {
        this.viewedProducts = viewedProducts;
    }

    public void setResults(List<ResultBean> results) {
        this.results = results;
    }

    public List<String> getRecentKeywords() {
        if (this.recentKeywords == null){
            this.recentKeywords = new ArrayList<>();
        }
        return recentKeywords;
    }

    public void setRecentKeywords(List<String> recentKeywords) {
        this.recentKeywords = recentKeywords;
    }

    public List<String> getHotKeywords() {
        if (hotKeywords == null){
            hotKeywords = new ArrayList<>();
        }
        return hotKeywords;
    }

    public void setHotKeywords(List<String> hotKeywords) {
        this.hotKeywords = hotKeywords;
    }

    public List<String> getSearchedTerms() {
        if (searchedTerms == null){
            searchedTerms = new ArrayList<>();
        }
        return searchedTerms;
    }

    public void setSearchedTerms(List<String> searchedTerms) {
        this.searchedTerms = searchedTerms;
    }

    public List<String> getSuggestions() {
        if (suggestions == null){
            suggestions = new ArrayList<>();
        }
        return suggestions;
    }

    public void setSuggestions(List<String> suggestions) {
        this.suggestions = suggestions;
    }

    public List<String> getPinnedKeywords() {
        if (pinnedKeywords == null){
            pinnedKeywords = new ArrayList<>();
        }
        return pinnedKeywords;
    }

    public void setPinnedKeywords(List<String> pinnedKeywords) {
        this.pinnedKeywords = pinnedKeywords;
    }

    /**
     * Unlike the outer class, its getters return the fields as stored, so each may return null
     * until set. columnNames and columnValues are independent lists, and nothing here keeps their
     * lengths or order in step.
     */
    public static class ResultBean {
        public List<String> columnNames;
        /**
         * Elements are typed Object, so readers must check each value's runtime type before
         * casting.
         */
        public List<Object> columnValues;
        public ColumnsBean columns;

        public List<String> getColumnNames() {
            return columnNames;
        }

        public void setColumnNames(List<String> columnNames) {
            this.columnNames = columnNames;
        }

        public List<Object> getColumnValues() {
            return columnValues;
        }

        public void setColumnValues(List<Object> columnValues) {
            this.columnValues = columnValues;
        }

        public ColumnsBean getColumns() {
            return columns;
        }

        public void setColumns(ColumnsBean columns) {
            this.columns = columns;
        }

        /**
         * count is a primitive int that defaults to 0 when never set, which reads the same as an
         * explicit zero.
         */
        public static class ColumnsBean {
            public int count;
            public String keyword;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getKeyword() {
                return keyword;
            }

            public void setKeyword(String keyword) {
                this.keyword = keyword;
            }
        }
    }

    /**
     * Numeric fields default to 0 and String fields to null when unset, and the getters apply no
     * other defaults.
     */
    public static class ViewedProductBean {
        /**
         * addTime and putawaytime are long, so values wider than int fit without truncation.
         */
        public long addTime;
        public int id;
        public String link;
        public int location;
        public String name;
        public String productId;
        public long putawaytime;
        public int status;

        public long getAddTime() {
            return addTime;
        }

        public void setAddTime(long addTime) {
            this.addTime = addTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public int getLocation() {
            return location;
        }

        public void setLocation(int location) {
            this.location = location;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public long getPutawaytime() {
            return putawaytime;
        }

        public void setPutawaytime(long putawaytime) {
            this.putawaytime = putawaytime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
