/*
 * Relays debounced clicks from the test standard control on the technology center screen to the
 * activity's shared onClick method, passing the view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterTestStandardClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterActivity activity;

    public TechnologyCenterTestStandardClickListener(TechnologyCenterActivity_ViewBinding target, TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by the ButterKnife base class only after its debounce check lets the click through.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
