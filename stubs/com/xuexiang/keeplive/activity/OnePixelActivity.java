// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in keeplive/: an
// empty screen that closes at once.
package com.xuexiang.keeplive.activity;

import android.app.Activity;
import android.os.Bundle;

public class OnePixelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
