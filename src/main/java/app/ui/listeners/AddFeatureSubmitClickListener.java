/*
 * Forwards clicks on a view bound on AddFeatureActivity to its onClick, the same method
 * AddFeatureClickListener targets.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddFeatureActivity_ViewBinding;

public class AddFeatureSubmitClickListener extends DebouncingOnClickListener {
    public final AddFeatureActivity activity;
    public AddFeatureSubmitClickListener(AddFeatureActivity_ViewBinding binding, AddFeatureActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Taps that land before the superclass re-enables clicks never reach this call.
        this.activity.onClick(v);
    }
}
