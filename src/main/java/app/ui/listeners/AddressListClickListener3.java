package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddressListActivity_ViewBinding;

/**
 * Same forwarding as the other AddressList listeners: each view it receives goes to
 * AddressListActivity.OnClick as is.
 */
public class AddressListClickListener3 extends b_2 {
    public final AddressListActivity activity;

    public AddressListClickListener3(AddressListActivity_ViewBinding viewBinding, AddressListActivity addressListActivity) {
        this.activity = addressListActivity;
    }

    @Override
    public void a(View view) {
        this.activity.OnClick(view);
    }
}
