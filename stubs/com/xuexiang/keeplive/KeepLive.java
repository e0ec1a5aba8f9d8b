// Stand-in for KeepLive (com.xuexiang.keeplive), written from this app's callers and the decompiled
// glue in src/main/java/com/xuexiang/keeplive/: startWork stores what it is given, under the one-letter
// names that glue reads (a: the application, b: the notification, c: the callback, d: the run mode),
// and starts LocalService.
package com.xuexiang.keeplive;

import android.app.Application;
import android.content.Intent;

import com.xuexiang.keeplive.config.ForegroundNotification;
import com.xuexiang.keeplive.service.LocalService;

import com.xuexiang.keeplive.listener.WorkerCallback;

public final class KeepLive {

    public enum RunMode { ENERGY, ROGUE }

    public static Application a;
    public static ForegroundNotification b;
    public static WorkerCallback c;
    public static RunMode d;

    private KeepLive() {
    }

    /** Stores the settings and starts LocalService, which reports to the callback when it starts and stops. */
    public static void startWork(Application application, RunMode runMode, ForegroundNotification notification,
                                 WorkerCallback callback) {
        a = application;
        b = notification;
        c = callback;
        d = runMode;
        application.startService(new Intent(application, LocalService.class));
    }
}
