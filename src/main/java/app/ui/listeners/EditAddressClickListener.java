package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

/**
 * Routes a(View) to the activity's onClick. Tab changes on the address selector go through
 * EditAddressSelectorListener.
 */
public class EditAddressClickListener extends b_2 {
    public final EditAddressActivity target;

    public EditAddressClickListener(EditAddressActivity_ViewBinding editAddressActivity_ViewBinding, EditAddressActivity editAddressActivity) {
        this.target = editAddressActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
