package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity_ViewBinding;

/**
 * Relays clicks on the bound view to SettingActivity.
 */
public class SettingViewClickListener extends b_2 {

    public final SettingActivity activity;

    public SettingViewClickListener(SettingActivity_ViewBinding unused,
                                    SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View v) {
        // SettingActivity names its handler Onclick, with a lower-case c.
        activity.Onclick(v);
    }
}
