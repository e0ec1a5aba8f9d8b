/*
 * Holds a list of region entries. Both the outer model and each entry implement CityNameProvider,
 * but only the entries return a real name: their areaName. The outer model returns null. Every
 * entry field is a String, including the coordinates, level and order, so any numeric use needs
 * parsing; for example, Double.parseDouble(lat) throws on null or non-numeric text.
 */
package io.dcloud.W2Awww.soliao.com.model;

import app.ui.CityNameProvider;

import java.util.ArrayList;

public class AddressModel implements CityNameProvider {

    /**
     * Stays null until set. The getter returns the same list instance, so changes made through it
     * change the model.
     */
    public ArrayList<ABean> regionList;

    public ArrayList<ABean> getRegionList() {
        return regionList;
    }

    public void setRegionList(ArrayList<ABean> regionList) {
        this.regionList = regionList;
    }

    /**
     * Always returns null, so code asking this outer object for a name gets nothing. Names come
     * only from the individual ABean entries.
     */
    @Override
    public String getCityName() {
        return null;
    }

    public static class ABean implements CityNameProvider
    {

        public String id;
        public String pid;
        public String shortName;
        public String areaName;
        public String level;
        public String position;
        /**
         * The longitude and latitude are text. They must be parsed before any distance or map
         * arithmetic.
         */
        public String lng;
        public String lat;
        public String orders;

        public String getId() {
            return id;
        }

        public String getPid() {
            return pid;
        }

        public String getShortName() {
            return shortName;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getLevel() {
            return level;
        }

        public String getPosition() {
            return position;
        }

        public String getLng() {
            return lng;
        }

        public String getLat() {
            return lat;
        }

        public String getOrders() {
            return orders;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setShortName(String shortName) {
            this.shortName = shortName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setOrders(String orders) {
            this.orders = orders;
        }

        /**
         * Returns areaName, not shortName, so the full area name is the one shown through
         * CityNameProvider.
         */
        @Override
        public String getCityName() {
            return areaName;
        }
    }
}
