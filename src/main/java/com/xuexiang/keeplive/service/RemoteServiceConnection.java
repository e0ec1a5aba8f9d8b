/*
 * Connection callbacks for a RemoteService's binding. Connecting does nothing. On a disconnect, it
 * checks for a running ":remote" task; if one is found, it starts and rebinds LocalService. In
 * every case it then broadcasts close-music when the screen is on and open-music otherwise.
 */
package com.xuexiang.keeplive.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.xuexiang.keeplive.utils.ServiceUtils;

public class RemoteServiceConnection implements ServiceConnection {

    public final RemoteService remoteService;

    public RemoteServiceConnection(RemoteService remoteService) {this.remoteService = remoteService;}

    /**
     * Nothing is sent on connect; unlike LocalServiceConnection, this side pushes no notification.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {}

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // 检查 :remote 进程
        if (ServiceUtils.isRunningTaskExist(remoteService.getApplicationContext(), remoteService.getPackageName() + ":remote")) {
            // 启动 LocalService
            Intent localService = new Intent(remoteService, LocalService.class);
            // The service is started before binding, so it keeps running after an unbind;
            // RemoteService.setBoundLocalService receives the bind result.
            remoteService.startService(localService);
            // 然后绑定 LocalService
            RemoteService.setBoundLocalService(remoteService, remoteService.bindService(new Intent(remoteService, LocalService.class),
                    RemoteService.getConnection(remoteService), Context.BIND_ABOVE_CLIENT));
        }
        PowerManager powerManager = (PowerManager) remoteService.getSystemService(Context.POWER_SERVICE);
        // Stays false without a PowerManager, so that case falls through to the open-music
        // broadcast.
        boolean isInteractive = false;
        if (powerManager != null) {
            isInteractive = powerManager.isScreenOn();
        }
        // Both broadcasts go only through LocalBroadcastManager, inside the process this service
        // runs in.
        if (isInteractive) {
            Intent closeMusic = new Intent("com.xuexiang.keeplive.receiver.KEEP_ACTION_CLOSE_MUSIC");
            LocalBroadcastManager.getInstance(remoteService.getApplicationContext()).sendBroadcast(closeMusic);
        } else {
            Intent openMusic = new Intent("com.xuexiang.keeplive.receiver.KEEP_ACTION_OPEN_MUSIC");
            LocalBroadcastManager.getInstance(remoteService.getApplicationContext()).sendBroadcast(openMusic);
        }
    }
}
