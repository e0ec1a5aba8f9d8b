// Stand-in for KeepLive (com.xuexiang.keeplive), written from the decompiled glue in
// src/main/java/com/xuexiang/keeplive/: the local keep-alive service. Started by KeepLive.startWork, it
// plays a silent sound (replayed through MusicCompletionListener), binds RemoteService through
// LocalServiceConnection, registers DeviceStatusReceiver for the screen going off and on, and plays or
// pauses on the glue's open/close music broadcasts. No foreground notification. The static members at
// the end are the accessors that glue calls.
package com.xuexiang.keeplive.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.xuexiang.keeplive.KeepLive;
import com.xuexiang.keeplive.receiver.DeviceStatusReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;


public class LocalService extends Service {
    private static final String OPEN_MUSIC = "com.xuexiang.keeplive.receiver.KEEP_ACTION_OPEN_MUSIC";
    private static final String CLOSE_MUSIC = "com.xuexiang.keeplive.receiver.KEEP_ACTION_CLOSE_MUSIC";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ServiceConnection connection = new LocalServiceConnection(this);
    private final IBinder binder = new GuardAidl.GuardAidlStub() {
        @Override
        public void showNotification(String title, String content, int iconRes) {
            // The keep-alive notification is not shown here.
        }
    };
    private final BroadcastReceiver musicReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (OPEN_MUSIC.equals(intent.getAction())) {
                play();
            } else {
                pause();
            }
        }
    };
    private MediaPlayer mediaPlayer;
    private boolean isPause = true;
    private boolean isBoundRemoteService;
    private DeviceStatusReceiver deviceStatusReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (mediaPlayer == null) {
            try {
                mediaPlayer = new MediaPlayer();
                // The library loads its silent sound from a raw resource it bundles. This stub
                // instead plays the WAV file that silence() writes. If writing or preparing that
                // file fails, the catch below handles it, but mediaPlayer is already set. It then
                // stays unstarted, and later start commands do not retry it.
                mediaPlayer.setDataSource(silence().getPath());
                mediaPlayer.setVolume(0f, 0f);
                mediaPlayer.setOnCompletionListener(new MusicCompletionListener(this));
                mediaPlayer.prepare();
                play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (deviceStatusReceiver == null) {
            deviceStatusReceiver = new DeviceStatusReceiver();
            IntentFilter screen = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            screen.addAction(Intent.ACTION_SCREEN_ON);
            registerReceiver(deviceStatusReceiver, screen);
            IntentFilter music = new IntentFilter(OPEN_MUSIC);
            music.addAction(CLOSE_MUSIC);
            LocalBroadcastManager.getInstance(this).registerReceiver(musicReceiver, music);
        }
        startService(new Intent(this, RemoteService.class));
        isBoundRemoteService = bindService(new Intent(this, RemoteService.class), connection, Context.BIND_ABOVE_CLIENT);
        if (KeepLive.workerCallback != null) {
            KeepLive.workerCallback.onStart();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (isBoundRemoteService) {
            unbindService(connection);
        }
        if (deviceStatusReceiver != null) {
            unregisterReceiver(deviceStatusReceiver);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(musicReceiver);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (KeepLive.workerCallback != null) {
            KeepLive.workerCallback.onStop();
        }
        super.onDestroy();
    }

    private void play() {
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
        isPause = false;
    }

    private void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        isPause = true;
    }

    /** One second of silence as a WAV file (8 kHz, 8-bit mono), written once to the cache folder. */
    private File silence() throws Exception {
        File file = new File(getCacheDir(), "keeplive_silence.wav");
        if (!file.exists()) {
            ByteBuffer wav = ByteBuffer.allocate(44 + 8000).order(ByteOrder.LITTLE_ENDIAN);
            wav.put("RIFF".getBytes()).putInt(36 + 8000).put("WAVEfmt ".getBytes()).putInt(16)
                    .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                    .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000);
            while (wav.hasRemaining()) {
                wav.put((byte) 0x80);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(wav.array());
            }
        }
        return file;
    }

    /** Whether the silent sound is paused. */
    public static boolean isPaused(LocalService service) {
        return service.isPause;
    }

    /** Plays the silent sound. */
    public static void play(LocalService service) {
        service.play();
    }

    /** Records whether RemoteService is bound. */
    public static void setBoundRemoteService(LocalService service, boolean bound) {
        service.isBoundRemoteService = bound;
    }

    public static Handler getHandler(LocalService service) {
        return service.handler;
    }

    public static ServiceConnection getConnection(LocalService service) {
        return service.connection;
    }

    public static IBinder getBinder(LocalService service) {
        return service.binder;
    }
}
