// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in keeplive/: a
// service that does nothing. The static one-letter members are the accessors that glue calls; with
// nothing running there is no connection to give.
package com.xuexiang.keeplive.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public class RemoteService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static ServiceConnection a(RemoteService service) {
        return null;
    }

    /** Records that the local service is bound: none runs here. */
    public static void a(RemoteService service, boolean bound) {
    }
}
