package io.dcloud.W2Awww.soliao.com.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.contrast.cache.NotificationHelper;

import io.dcloud.W2Awww.soliao.com.App;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the push body that the root UmengNotificationService forwards under "UmengMsg": shows
 * its title and text as a notification whose tap NotificationBroadcast routes, as
 * push.UmengNotificationService does.
 */
public class MyNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String message = intent == null ? null : intent.getStringExtra("UmengMsg");
        if (!TextUtils.isEmpty(message)) {
            try {
                JSONObject msgObject = new JSONObject(message).getJSONObject("body");
                new NotificationHelper(App.instance).showNotification(msgObject.optString("title"),
                        msgObject.optString("text"), message);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
