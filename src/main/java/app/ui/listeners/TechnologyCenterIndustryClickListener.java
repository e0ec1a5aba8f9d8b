/*
 * Relays debounced clicks from the industry control on the technology center screen to the
 * activity's shared onClick method, with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterIndustryClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterActivity activity;

    public TechnologyCenterIndustryClickListener(TechnologyCenterActivity_ViewBinding target, TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class calls this only after the click passes its debounce check.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
