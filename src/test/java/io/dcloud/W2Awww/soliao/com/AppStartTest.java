package io.dcloud.W2Awww.soliao.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.push.PrivacyPrefs;

/** The manifest's App starts, and first-commit code runs on the context it publishes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appPublishesItselfAndPrivacyFlagPersists() {
        assertSame(RuntimeEnvironment.getApplication(), App.instance);
        assertSame(App.instance, App.context);
        PrivacyPrefs.instance = null; // the singleton outlives each test's application
        PrivacyPrefs prefs = PrivacyPrefs.getInstance(App.context);
        assertFalse(prefs.preferences.getBoolean("privacy_agreement", false));
        prefs.preferences.edit().putBoolean("privacy_agreement", true).commit();
        assertTrue(App.application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getBoolean("privacy_agreement", false));
    }
}
