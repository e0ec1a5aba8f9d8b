/*
 * Handler whose messages go to the supplied Callback on the Looper of the thread that builds it;
 * the activity argument is not stored.
 */
package app.ui.listeners;

import android.os.Handler;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;

/**
 * 技术中心详情 Handler
 */
public class TechnologyCenterDetailHandler extends Handler {

    public TechnologyCenterDetailHandler(TechnologyCenterDetailActivity activity, Callback callback) {
        super(callback);
    }
}
