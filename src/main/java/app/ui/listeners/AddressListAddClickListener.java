/*
 * Hands each click that passes ButterKnife's debounce to AddressListActivity.OnClick, along with
 * the tapped view, so the activity decides from that view what to do.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity_ViewBinding;

public class AddressListAddClickListener extends DebouncingOnClickListener {
    public final AddressListActivity activity;

    public AddressListAddClickListener(AddressListActivity_ViewBinding viewBinding, AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override
    public void doClick(View view) {
        // Reached from ButterKnife's onClick, which lets one tap through and then waits for a
        // posted re-enable.
        this.activity.OnClick(view);
    }
}
