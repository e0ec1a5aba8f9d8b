/*
 * Forwards a debounced click from a technology center detail view to
 * TechnologyCenterDetailActivity.onClick, the handler the other detail click listener shares.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterDetailActivity_ViewBinding;

public class TechnologyCenterDetailBackClickListener extends DebouncingOnClickListener {
    public final TechnologyCenterDetailActivity activity;

    public TechnologyCenterDetailBackClickListener(TechnologyCenterDetailActivity_ViewBinding binding, TechnologyCenterDetailActivity toImmerge) {
        // The activity arrives as toImmerge and is the only state kept; the binding is not stored.
        this.activity = toImmerge;
    }

    @Override
    public void doClick(View view) {
        // The view passed through is what sets this click apart in the shared handler.
        this.activity.onClick(view);
    }
}
