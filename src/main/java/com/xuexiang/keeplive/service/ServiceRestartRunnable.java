package com.xuexiang.keeplive.service;


public class ServiceRestartRunnable implements Runnable {

    public final MusicCompletionListener owner;

    public ServiceRestartRunnable(MusicCompletionListener owner) {this.owner = owner;}

    @Override
    public void run() {
        // Runs LocalService.play on the service that the completion listener owns.
        LocalService.play(owner.service);
    }
}
