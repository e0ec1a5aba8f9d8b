package io.dcloud.W2Awww.soliao.com.model;

/**
 * A city name and its pinyin initial for the sorted city list.
 */
public class CitySortModel {
    public String name;
    // A name whose pinyin does not start with A-Z keeps "#", which PinyinComparator puts last.
    public String sortLetters = "#";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
