/*
 * Relays debounced clicks from the feature control on the technology center screen to the
 * activity's shared onClick method, with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterFeatureClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterActivity activity;

    public TechnologyCenterFeatureClickListener(TechnologyCenterActivity_ViewBinding target, TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only when the ButterKnife base class lets the click through its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
