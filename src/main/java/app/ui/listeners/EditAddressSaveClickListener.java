/*
 * Debounced click bridge for the address-editing screen; doClick forwards the tapped view to
 * EditAddressActivity.onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity_ViewBinding;

public class EditAddressSaveClickListener extends DebouncingOnClickListener {
    public final EditAddressActivity target;

    public EditAddressSaveClickListener(EditAddressActivity_ViewBinding editAddressActivity_ViewBinding, EditAddressActivity editAddressActivity) {
        // Stores the activity that receives clicks; the field is final and is not reassigned.
        this.target = editAddressActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
