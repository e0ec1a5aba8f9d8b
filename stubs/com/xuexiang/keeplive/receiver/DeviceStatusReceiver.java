// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in keeplive/: a
// receiver that does nothing. a(receiver) is the accessor that glue calls.
package com.xuexiang.keeplive.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DeviceStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Whether the one-pixel screen is not wanted: it never is here. */
    public static boolean a(DeviceStatusReceiver receiver) {
        return true;
    }
}
