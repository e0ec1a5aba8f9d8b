package com.xuexiang.keeplive.service;


public class ServiceRestartRunnable implements Runnable {

    public final MusicCompletionListener owner;

    public ServiceRestartRunnable(MusicCompletionListener owner) {this.owner = owner;}

    @Override
    public void run() {
        // Runs LocalService.b on the service that the completion listener owns.
        LocalService.b(owner.service);
    }
}
