/*
 * Builds a Handler that dispatches messages to the given Callback on the Looper of the thread
 * constructing it.
 */
package app.ui.listeners;

import android.os.Handler;

import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;

public class HotSaleDetailHandler extends Handler {
    public HotSaleDetailHandler(HotSaleDetailActivity hotSaleDetailActivity, Callback callback) {
        super(callback);
    }
}
