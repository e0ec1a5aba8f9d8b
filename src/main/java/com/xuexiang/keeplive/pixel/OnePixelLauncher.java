/*
 * Runnable that opens OnePixelActivity unless DeviceStatusReceiver.isScreenOn says the screen is
 * on. It wraps the activity intent in an immutable PendingIntent and sends it, printing any
 * failure instead of throwing.
 */
package com.xuexiang.keeplive.pixel;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.xuexiang.keeplive.activity.OnePixelActivity;
import com.xuexiang.keeplive.receiver.DeviceStatusReceiver;

public class OnePixelLauncher implements Runnable {

    /**
     * Receiver whose screen state decides whether run launches anything.
     */
    public final DeviceStatusReceiver receiver;
    public final Context context;

    public OnePixelLauncher(DeviceStatusReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public void run() {
        // Nothing is launched when DeviceStatusReceiver.isScreenOn returns true for this receiver.
        if (DeviceStatusReceiver.isScreenOn(this.receiver)) {
            return;
        }
        Intent intent = new Intent(context, OnePixelActivity.class);
        // SINGLE_TOP reuses the activity when it is already on top instead of stacking a copy;
        // NEW_TASK is needed because context need not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 means repeated runs resolve to the same PendingIntent; FLAG_IMMUTABLE
        // stops the receiving side from altering the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        try {
            // Any exception, such as PendingIntent.CanceledException, is printed and swallowed, so
            // run never throws.
            pendingIntent.send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
