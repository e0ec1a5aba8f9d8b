/*
 * Handler that delivers its messages to the given callback on the Looper of the thread
 * constructing it.
 */
package app.ui.listeners;

import android.os.Handler;

import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;

public class NewProductDetailHandler extends Handler {
    public NewProductDetailHandler(NewProductDetailActivity activity, Handler.Callback callback) {
        super(callback);
    }

}
