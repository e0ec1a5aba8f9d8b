// Stand-in for Umeng share / third-party sign-in (com.umeng.socialize), written from this app's callers:
// the application context that UMShareAPI.get was first given.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        ContextUtil.context = context;
    }
}
