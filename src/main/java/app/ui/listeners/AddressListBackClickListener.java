/*
 * Sends a debounced click to AddressListActivity.OnClick with the clicked view unchanged. The
 * activity chooses the action from that view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity_ViewBinding;

public class AddressListBackClickListener extends DebouncingOnClickListener {
    public final AddressListActivity activity;

    public AddressListBackClickListener(AddressListActivity_ViewBinding viewBinding, AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override
    public void doClick(View view) {
        // The activity stored at construction receives the call, so it must outlive the bound
        // view's clicks.
        this.activity.OnClick(view);
    }
}
