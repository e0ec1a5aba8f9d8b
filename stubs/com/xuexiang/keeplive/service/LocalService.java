// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in keeplive/: a
// service that does nothing. The static one-letter members are the accessors that glue calls; with
// nothing running they answer "paused", "no handler", "no connection", "no binder".
package com.xuexiang.keeplive.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;

public class LocalService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Whether the keep-alive sound is paused: it never plays here. */
    public static boolean a(LocalService service) {
        return true;
    }

    /** Plays the keep-alive sound: there is none here. */
    public static void b(LocalService service) {
    }

    /** Records that the remote service is bound: none runs here. */
    public static void b(LocalService service, boolean bound) {
    }

    public static Handler c(LocalService service) {
        return null;
    }

    public static ServiceConnection f(LocalService service) {
        return null;
    }

    public static IBinder g(LocalService service) {
        return null;
    }
}
