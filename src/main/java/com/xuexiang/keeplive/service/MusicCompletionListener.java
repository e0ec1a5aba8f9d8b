package com.xuexiang.keeplive.service;

import android.media.MediaPlayer;

import com.xuexiang.keeplive.KeepLive;

/** 播放结束时按运行模式处理 */
public class MusicCompletionListener implements MediaPlayer.OnCompletionListener {

    public final LocalService service;

    public MusicCompletionListener(LocalService service) {
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Returns early when LocalService.isPaused is true for this service.
        if (LocalService.isPaused(service)) {
            return;
        }
        // ROGUE mode calls LocalService.play at once; other modes schedule it after 5000 ms (5 s).
        if (KeepLive.runMode == KeepLive.RunMode.ROGUE) {
            LocalService.play(service);
        } else {
            // If LocalService.getHandler returns null, nothing is scheduled.
            if (LocalService.getHandler(service) != null) {
                LocalService.getHandler(service).postDelayed(new ServiceRestartRunnable(this), 5000L);
            }
        }
    }
}
