/*
 * Runnable that drops a HideForegroundService's foreground state and notification, then stops that
 * service.
 */
package com.xuexiang.keeplive.service;


public class StopForegroundRunnable implements Runnable {

    public final HideForegroundService service;

    public StopForegroundRunnable(HideForegroundService service) {this.service = service;}

    @Override
    public void run() {
        service.stopForeground(true);
        service.stopSelf();
    }
}
