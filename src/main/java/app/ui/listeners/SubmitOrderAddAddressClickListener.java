/*
 * Forwards debounced clicks on a SubmitOrderActivity view to the activity's OnClick method,
 * passing the clicked view so the activity picks the action.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

public class SubmitOrderAddAddressClickListener extends DebouncingOnClickListener {
    public final SubmitOrderActivity target;

    public SubmitOrderAddAddressClickListener(SubmitOrderActivity_ViewBinding submitOrderActivity_ViewBinding, SubmitOrderActivity submitOrderActivity) {
        this.target = submitOrderActivity;
    }

    @Override
    public void doClick(View view) {
        // Reached only after the base class debounce check accepts the click.
        this.target.OnClick(view);
    }
}
