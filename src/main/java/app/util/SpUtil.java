package app.util;

import app.contrast.cache.ContrastCache;

/**
 * Reads the app's SharedPreferences (the file ContrastCache keeps).
 */
public class SpUtil {
    public static String getString(String key, String defValue) {
        return ContrastCache.getString2(key, defValue);
    }

    public static String getCache(String key, String defValue) {
        return ContrastCache.getString2(key, defValue);
    }
}
