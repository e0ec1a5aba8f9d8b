/*
 * A debouncing listener that hands its view's taps to SettingActivity.Onclick, the handler shared
 * by all the settings listeners.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity_ViewBinding;

public class SettingOnClickListener extends DebouncingOnClickListener {
    public final SettingActivity activity;

    public SettingOnClickListener(SettingActivity_ViewBinding binding, SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * The tapped view is passed so that Onclick can branch on it.
     */
    @Override
    public void doClick(View view) {
        activity.Onclick(view);
    }
}
