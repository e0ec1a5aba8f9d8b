// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in
// src/main/java/com/xuexiang/keeplive/: a service that does nothing.
package com.xuexiang.keeplive.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HideForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
