// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in
// src/main/java/com/xuexiang/keeplive/: the remote keep-alive service (its own process in the
// manifest). Started and bound by LocalService, it binds LocalService back through
// RemoteServiceConnection; each hands the other a GuardAidl binder. The static members at the end
// are the accessors that glue calls.
package com.xuexiang.keeplive.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;


public class RemoteService extends Service {
    private final ServiceConnection connection = new RemoteServiceConnection(this);
    private final IBinder binder = new GuardAidl.GuardAidlStub() {
        @Override
        public void showNotification(String title, String content, int iconRes) {
            // The keep-alive notification is not shown here.
        }
    };
    private boolean isBoundLocalService;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isBoundLocalService = bindService(new Intent(this, LocalService.class), connection, Context.BIND_ABOVE_CLIENT);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (isBoundLocalService) {
            unbindService(connection);
        }
        super.onDestroy();
    }

    public static ServiceConnection getConnection(RemoteService service) {
        return service.connection;
    }

    /** Records whether LocalService is bound. */
    public static void setBoundLocalService(RemoteService service, boolean bound) {
        service.isBoundLocalService = bound;
    }
}
