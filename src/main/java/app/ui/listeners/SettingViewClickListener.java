/*
 * Routes debounced clicks on its settings view into SettingActivity.Onclick and keeps only the
 * activity reference.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SettingActivity;
import io.dcloud.W2Awww.soliao.com.activity.SettingActivity_ViewBinding;

public class SettingViewClickListener extends DebouncingOnClickListener {

    public final SettingActivity activity;

    public SettingViewClickListener(SettingActivity_ViewBinding unused,
                                    SettingActivity activity) {
        this.activity = activity;
    }

    /**
     * A tap accepted by any debouncing listener blocks this one until clicks are re-enabled.
     */
    @Override
    public void doClick(View v) {
        activity.Onclick(v);
    }
}
