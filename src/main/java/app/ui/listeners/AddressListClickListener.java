/*
 * Forwards a tap that ButterKnife's debounce lets through to AddressListActivity.OnClick, handing
 * over the view so the activity can branch on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity_ViewBinding;

public class AddressListClickListener extends DebouncingOnClickListener {
    public final AddressListActivity activity;

    public AddressListClickListener(AddressListActivity_ViewBinding viewBinding, AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override
    public void doClick(View view) {
        // Same target method as the other AddressList listeners; which control was tapped is known
        // only from the view.
        this.activity.OnClick(view);
    }
}
