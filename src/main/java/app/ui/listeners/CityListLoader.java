/*
 * A runnable that asks the city list handler to show the current city, and sends message 1 instead
 * if that first send throws.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.CityListActivity;

public class CityListLoader implements Runnable {

    public final CityListActivity activity;

    public CityListLoader(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            CityListActivity.getHandler(activity).sendEmptyMessage(0);
        } catch (Exception e) {
            CityListActivity.getHandler(activity).sendEmptyMessage(1);
            e.printStackTrace();
        }
    }
}
