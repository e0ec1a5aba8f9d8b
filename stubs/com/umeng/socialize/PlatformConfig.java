// Stand-in for Umeng share / third-party sign-in (com.umeng.socialize), written from this app's callers:
// holds the platform keys; nothing here signs in with them.
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinId, weixinSecret, qqId, qqKey;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setQQZone(String id, String key) {
        qqId = id;
        qqKey = key;
    }
}
