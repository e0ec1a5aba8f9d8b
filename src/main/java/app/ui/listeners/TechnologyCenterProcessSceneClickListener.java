/*
 * Relays debounced clicks from the process scene control on the technology center screen to the
 * activity's shared onClick method, passing the view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterProcessSceneClickListener extends DebouncingOnClickListener {

    public final TechnologyCenterActivity activity;

    public TechnologyCenterProcessSceneClickListener(TechnologyCenterActivity_ViewBinding target, TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    /**
     * Reached only when the ButterKnife base class accepts the click, so rapid double taps arrive
     * once.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
