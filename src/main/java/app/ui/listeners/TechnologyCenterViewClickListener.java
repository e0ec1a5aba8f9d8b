/*
 * Forwards debounced taps on a technology center view to TechnologyCenterActivity.onClick,
 * alongside the screen's refresh listener.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterViewClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterActivity activity;

    public TechnologyCenterViewClickListener(TechnologyCenterActivity_ViewBinding unused,
                                             TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Only taps the base class accepts arrive here.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
