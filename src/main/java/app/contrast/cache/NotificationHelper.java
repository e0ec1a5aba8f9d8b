/*
 * Wraps a Context to post one notification whose tap is sent as a broadcast to
 * NotificationBroadcast. The NotificationManager is fetched once and then cached. showNotification
 * uses NotificationCompat below Android O and a channel-based Notification.Builder from O on.
 */
package app.contrast.cache;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;

import io.dcloud.W2Awww.soliao.com.push.NotificationBroadcast;

import io.dcloud.W2Awww.soliao.com.R;

public class NotificationHelper extends ContextWrapper {
    public NotificationManager manager;
    public NotificationHelper(Context base) {
        super(base);
    }
    /**
     * 获取通知管理器
     */
    public final NotificationManager getNotificationManager() {
        // The manager is looked up on first use and kept; the check is not synchronized.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * 发送通知
     * @param deviceName    标题
     * @param arkTs         内容
     * @param msg           消息 (the whole push message as JSON)
     */
    public void showNotification(String deviceName, String arkTs, String msg) {
        // A tap is sent to NotificationBroadcast as a click (ACTION 10) on the message in "msg".
        Intent intent = new Intent(this, NotificationBroadcast.class);
        intent.putExtra("ACTION", 10);
        intent.putExtra("msg",msg);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Notification channels do not exist below O, so a null channel id is passed here.
            NotificationCompat.Builder compat = new NotificationCompat.Builder(getApplicationContext(), null);
            compat.setContentTitle(deviceName);
            compat.setContentText(arkTs);
            compat.setSmallIcon(R.drawable.notification_small_icon);
            compat.setAutoCancel(true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each call
            // replaces its extras. Notify id 1 makes each new notification replace the one shown,
            // so a tap delivers only the latest msg.
            PendingIntent contentIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_UPDATE_CURRENT);
            compat.setContentIntent(contentIntent);
            Notification compatNotification = compat.build();
            getNotificationManager().notify(1, compatNotification);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From O on, the channel must exist before anything is posted to it; every call
                // uses the same id.
                NotificationChannel channel = new NotificationChannel("channel_1", "channel_name_1", NotificationManager.IMPORTANCE_HIGH);
                getNotificationManager().createNotificationChannel(channel);
            }
            Notification.Builder builder = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(getApplicationContext(), "channel_1")
                        .setContentTitle(deviceName)
                        .setContentText(arkTs)
                        .setSmallIcon(R.drawable.notification_small_icon)
                        .setAutoCancel(true);
            }
            // 设置通知的点击事件
            builder.setContentIntent(PendingIntent.getBroadcast(getApplicationContext(), 0, intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_UPDATE_CURRENT));
            Notification notification = builder.build();
            getNotificationManager().notify(1, notification);
        }
    }
}
