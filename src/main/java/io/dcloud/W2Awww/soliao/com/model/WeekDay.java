/*
 * Holds a week label, a day label and a long detailDay value, with getters and setters for each.
 */
package io.dcloud.W2Awww.soliao.com.model;

public class WeekDay {
    public String week;
    public String day;
    public long detailDay;

    public String getDay() {
        return day;
    }
    public long getDetailDay() {
        return detailDay;
    }
    public String getWeek() {
        return week;
    }

    public void setDay(String day) {
        this.day = day;
    }
    public void setDetailDay(long detailDay) {
        this.detailDay = detailDay;
    }
    public void setWeek(String week) {
        this.week = week;
    }

    @Override
    public String toString() {
        // detailDay is left out of the output, so two WeekDay objects that differ only in
        // detailDay print identically.
        return "WeekDay{" +
                "week='" + week + '\'' +
                ", day='" + day + '\'' +
                '}';
    }
}
