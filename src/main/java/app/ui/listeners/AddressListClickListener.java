package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity_ViewBinding;

/**
 * Hands every view it receives to AddressListActivity.OnClick; the activity is held for this
 * listener's whole lifetime.
 */
public class AddressListClickListener extends b_2 {
    public final AddressListActivity activity;

    public AddressListClickListener(AddressListActivity_ViewBinding viewBinding, AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override
    public void a(View view) {
        this.activity.OnClick(view);
    }
}
