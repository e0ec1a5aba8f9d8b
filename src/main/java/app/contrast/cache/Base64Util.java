package app.contrast.cache;

import android.util.Base64;

/**
 * Base64 for the key text AppUtil reads.
 */
public class Base64Util {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
