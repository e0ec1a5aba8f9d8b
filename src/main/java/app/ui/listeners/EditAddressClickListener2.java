package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

/**
 * Same routing as EditAddressClickListener: a(View) goes to the activity's onClick with no checks
 * of its own.
 */
public class EditAddressClickListener2 extends b_2 {
    public final EditAddressActivity target;

    public EditAddressClickListener2(EditAddressActivity_ViewBinding editAddressActivity_ViewBinding, EditAddressActivity editAddressActivity) {
        this.target = editAddressActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
