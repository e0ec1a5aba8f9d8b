/*
 * Updates the city list screen's current-city and locating labels from messages. What 0 copies the
 * activity's current city into both labels, what 1 puts "无" in both, and any other code is
 * ignored.
 */
package app.ui.listeners;

import android.os.Handler;
import android.os.Message;

import io.dcloud.W2Awww.soliao.com.activity.CityListActivity;

public class CityListHandler extends Handler {

    public final CityListActivity activity;

    /**
     * The no-argument Handler constructor binds to the creating thread's looper.
     */
    public CityListHandler(CityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                CityListActivity.getCurrentCityView(activity).setText(CityListActivity.getCurrentCity(activity));
                CityListActivity.getLocatingView(activity).setText(CityListActivity.getCurrentCity(activity));
                break;
            case 1:
                CityListActivity.getCurrentCityView(activity).setText("无");
                CityListActivity.getLocatingView(activity).setText("无");
                break;
        }
    }
}
