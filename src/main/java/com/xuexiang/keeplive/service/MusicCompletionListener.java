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
        // Returns early when LocalService.a is true for this service.
        if (LocalService.a(service)) {
            return;
        }
        // ROGUE mode calls LocalService.b at once; other modes schedule it after 5000 ms (5 s).
        if (KeepLive.d == KeepLive.RunMode.ROGUE) {
            LocalService.b(service);
        } else {
            // If LocalService.c returns null, nothing is scheduled.
            if (LocalService.c(service) != null) {
                LocalService.c(service).postDelayed(new ServiceRestartRunnable(this), 5000L);
            }
        }
    }
}
