// Stand-in for KeepLive (com.xuexiang.keeplive), written from this app's callers and the decompiled
// glue in src/main/java/com/xuexiang/keeplive/: startWork stores what it is given in the static fields
// that glue reads (application, foregroundNotification, workerCallback, runMode), and starts
// LocalService.
package com.xuexiang.keeplive;

import android.app.Application;
import android.content.Intent;

import com.xuexiang.keeplive.config.ForegroundNotification;
import com.xuexiang.keeplive.service.LocalService;

import com.xuexiang.keeplive.listener.WorkerCallback;

public final class KeepLive {

    public enum RunMode { ENERGY, ROGUE }

    public static Application application;
    public static ForegroundNotification foregroundNotification;
    public static WorkerCallback workerCallback;
    public static RunMode runMode;

    private KeepLive() {
    }

    /** Stores the settings and starts LocalService, which reports to the callback when it starts and stops. */
    public static void startWork(Application application, RunMode runMode, ForegroundNotification notification,
                                 WorkerCallback callback) {
        KeepLive.application = application;
        foregroundNotification = notification;
        workerCallback = callback;
        KeepLive.runMode = runMode;
        application.startService(new Intent(application, LocalService.class));
    }
}
