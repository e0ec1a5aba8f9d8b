/*
 * Connection callbacks for a LocalService's binding. On connect, it forwards KeepLive's foreground
 * notification (title, description, icon) across the binder through GuardAidl. On a disconnect, it
 * restarts and rebinds RemoteService while LocalService still runs. It then sends a local
 * broadcast: close-music when the screen is on, open-music otherwise.
 */
package com.xuexiang.keeplive.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.xuexiang.keeplive.KeepLive;
import com.xuexiang.keeplive.utils.ServiceUtils;

public class LocalServiceConnection implements ServiceConnection {

    /**
     * Owning service; it serves as the Context for starting, binding and looking up system
     * services.
     */
    public final LocalService localService;

    public LocalServiceConnection(LocalService localService) {this.localService = localService;}

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // A notification is sent only when LocalService.getBinder is set and
            // KeepLive.foregroundNotification is not null.
            if (LocalService.getBinder(localService) != null) {
                if (KeepLive.foregroundNotification != null) {
                    // asInterface yields the stub or a proxy depending on where the binder lives;
                    // either way, showNotification runs in the service that returned this binder.
                    GuardAidl.GuardAidlStub.asInterface(service).showNotification(KeepLive.foregroundNotification.getTitle(), KeepLive.foregroundNotification.getDescription(), KeepLive.foregroundNotification.getIconRes());
                }
            }
        } catch (RemoteException e) {
            // A failed remote call, such as a dead peer process, is only logged.
            e.printStackTrace();
        }
    }

    /**
     * 当连接异常断开时会回调onServiceDisconnected()，这里重新启动并绑定 RemoteService
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The restart is gated on ServiceUtils.isServiceRunning being true for the LocalService class name.
        if (ServiceUtils.isServiceRunning(this.localService.getApplicationContext(), "com.xuexiang.keeplive.service.LocalService")) {
            Intent localService = new Intent(this.localService, RemoteService.class);  // 开启服务
            // The service is started before binding, so it keeps running after an unbind; the bind
            // result is then passed to LocalService.setBoundRemoteService.
            this.localService.startService(localService);
            // 启用绑定
            Intent intentLocal = new Intent(this.localService, RemoteService.class);
            // BIND_ABOVE_CLIENT tells the system the bound RemoteService matters more than this
            // client when it decides what to kill.
            LocalService.setBoundRemoteService(this.localService, this.localService.bindService(intentLocal, LocalService.getConnection(this.localService), Context.BIND_ABOVE_CLIENT));
        }
        // 根据屏幕状态发送不同的广播
        PowerManager powerManager = (PowerManager)this.localService.getSystemService(Context.POWER_SERVICE);
        // Stays false when PowerManager is unavailable, which leads to the open-music broadcast.
        boolean isInteractive = false;
        if (powerManager !=null) {
            isInteractive = powerManager.isScreenOn();
        }
        if (isInteractive) {
            Intent closeMusic = new Intent("com.xuexiang.keeplive.receiver.KEEP_ACTION_CLOSE_MUSIC");
            // LocalBroadcastManager delivers only to receivers registered with it in this app
            // process, so other apps never see these intents.
            LocalBroadcastManager.getInstance(this.localService.getApplicationContext()).sendBroadcast(closeMusic);
        }else {
            Intent openMusic = new Intent("com.xuexiang.keeplive.receiver.KEEP_ACTION_OPEN_MUSIC");
            LocalBroadcastManager.getInstance(this.localService.getApplicationContext()).sendBroadcast(openMusic);
        }
    }
}
