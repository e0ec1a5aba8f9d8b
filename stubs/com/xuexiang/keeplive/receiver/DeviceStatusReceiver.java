// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in
// src/main/java/com/xuexiang/keeplive/: the screen receiver LocalService registers. Screen off: a
// second later OnePixelLauncher opens OnePixelActivity if the screen is still off. Screen on: closes
// that activity. isScreenOn(receiver) is the accessor the glue calls: whether the screen is on.
package com.xuexiang.keeplive.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.keeplive.activity.OnePixelActivity;

import com.xuexiang.keeplive.pixel.OnePixelLauncher;

public class DeviceStatusReceiver extends BroadcastReceiver {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean screenOn = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            screenOn = false;
            handler.postDelayed(new OnePixelLauncher(this, context), 1000);
        } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            screenOn = true;
            OnePixelActivity.close();
        }
    }

    /** Whether the screen is on, so the one-pixel screen is not wanted. */
    public static boolean isScreenOn(DeviceStatusReceiver receiver) {
        return receiver.screenOn;
    }
}
