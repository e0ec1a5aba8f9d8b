/*
 * Lazily creates one shared holder for the private "app_settings" SharedPreferences, using
 * double-checked locking on the volatile instance field.
 */
package app.push;

import android.content.Context;
import android.content.SharedPreferences;

public class PrivacyPrefs {
    public final SharedPreferences preferences;

    /**
     * Only the first caller's context is used, and later contexts are ignored once instance is
     * set.
     */
    public static PrivacyPrefs getInstance(Context context) {
        if (PrivacyPrefs.instance == null) {
            synchronized (PrivacyPrefs.class) {
                if (PrivacyPrefs.instance == null) {
                    PrivacyPrefs.instance = new PrivacyPrefs(context);
                }
            }
        }
        return PrivacyPrefs.instance;
    }

    public static volatile PrivacyPrefs instance;

    public PrivacyPrefs(Context context) {
        preferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }
}
