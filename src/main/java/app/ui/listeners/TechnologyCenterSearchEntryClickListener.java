/*
 * Forwards a debounced click from a technology center view to TechnologyCenterActivity.onClick,
 * holding a final reference to that activity.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity_ViewBinding;

public class TechnologyCenterSearchEntryClickListener extends DebouncingOnClickListener {
    public final TechnologyCenterActivity activity;

    public TechnologyCenterSearchEntryClickListener(TechnologyCenterActivity_ViewBinding binding, TechnologyCenterActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The base class drops rapid repeat taps, and the view passed in tells the handler which
        // view was clicked.
        this.activity.onClick(view);
    }
}
