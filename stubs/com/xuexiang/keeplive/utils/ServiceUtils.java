// Stand-in for KeepLive's ServiceUtils (com.xuexiang.keeplive.utils), written from the glue in
// src/main/java/com/xuexiang/keeplive/ that calls it: it asks the ActivityManager whether a service or
// a process of this app is running.
package com.xuexiang.keeplive.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public final class ServiceUtils {
    private ServiceUtils() {
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRunningTaskExist(Context context, String processName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(processName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
