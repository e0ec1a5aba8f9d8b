// Stand-in for KeepLive (com.xuexiang.keeplive), written from this app's callers and the decompiled
// glue in keeplive/: it keeps nothing alive. startWork only stores what it is given, under the
// one-letter names that glue reads (a: the application, b: the notification, d: the run mode).
package com.xuexiang.keeplive;

import android.app.Application;

import com.xuexiang.keeplive.config.ForegroundNotification;

import keeplive.listener.WorkerCallback;

public final class KeepLive {

    public enum RunMode { ENERGY, ROGUE }

    public static Application a;
    public static ForegroundNotification b;
    public static RunMode d;

    private KeepLive() {
    }

    /** Stores the settings; no service is started, so the callback is never called. */
    public static void startWork(Application application, RunMode runMode, ForegroundNotification notification,
                                 WorkerCallback callback) {
        a = application;
        b = notification;
        d = runMode;
    }
}
