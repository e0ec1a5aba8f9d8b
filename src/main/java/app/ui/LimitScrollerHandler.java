/*
 * Handler that drives a LimitScrollerView. Message 1 sets the animating flag, message 2 starts a
 * scroll unless the view is stopped, and any other what value is ignored. The no-argument Handler
 * constructor binds it to the constructing thread's Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Message;

import io.dcloud.W2Awww.soliao.com.view.LimitScrollerView;

public class LimitScrollerHandler extends Handler {
    public final LimitScrollerView scroller;

    public LimitScrollerHandler(LimitScrollerView scroller) {
        this.scroller = scroller;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                LimitScrollerView.setAnimating(scroller, true);
                break;
            case 2:
                if (LimitScrollerView.isStopped(scroller)) return;
                LimitScrollerView.startScroll(scroller);
                break;
            default:
                break;
        }
    }
}
