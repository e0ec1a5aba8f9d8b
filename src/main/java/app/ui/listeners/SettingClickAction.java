package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity_ViewBinding;

/**
 * Delivers clicks on the bound view to SettingActivity.
 */
public class SettingClickAction extends b_2 {
    public final SettingActivity activity;

    public SettingClickAction(SettingActivity_ViewBinding binding, SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        // SettingActivity spells this handler Onclick, with a lower-case c.
        activity.Onclick(view);
    }
}
