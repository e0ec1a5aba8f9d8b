// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in
// src/main/java/com/xuexiang/keeplive/: a one-pixel screen at the top left, open while the screen is
// off; DeviceStatusReceiver closes it.
package com.xuexiang.keeplive.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

public class OnePixelActivity extends Activity {
    private static OnePixelActivity shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);
        shown = this;
    }

    @Override
    protected void onDestroy() {
        if (shown == this) {
            shown = null;
        }
        super.onDestroy();
    }

    /** Closes the one-pixel screen if it is open. */
    public static void close() {
        if (shown != null) {
            shown.finish();
        }
    }
}
