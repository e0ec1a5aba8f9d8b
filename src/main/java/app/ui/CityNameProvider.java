/*
 * Declares a single getter that returns a city name as a String.
 */
package app.ui;

/**
 * 获取城市名称的接口
 */
public interface CityNameProvider {
    String getCityName();
}
