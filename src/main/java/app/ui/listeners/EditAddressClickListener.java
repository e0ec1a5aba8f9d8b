/*
 * Hands debounced clicks from the address-editing screen to EditAddressActivity.onClick, passing
 * the clicked view so the activity can branch on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

public class EditAddressClickListener extends DebouncingOnClickListener {
    public final EditAddressActivity target;

    public EditAddressClickListener(EditAddressActivity_ViewBinding editAddressActivity_ViewBinding, EditAddressActivity editAddressActivity) {
        this.target = editAddressActivity;
    }

    @Override
    public void doClick(View view) {
        // Invoked only through the base class onClick, once its debounce check lets the click
        // through.
        this.target.onClick(view);
    }
}
