/*
 * Another debounced click bridge into AddCardOrderInfoActivity.onClick; the activity gets the same
 * View that was tapped and decides the action from it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoDeliverTimeClickListener extends DebouncingOnClickListener {
    public final AddCardOrderInfoActivity target;

    public AddCardOrderInfoDeliverTimeClickListener(AddCardOrderInfoActivity_ViewBinding addCardOrderInfoActivity_ViewBinding, AddCardOrderInfoActivity addCardOrderInfoActivity) {
        this.target = addCardOrderInfoActivity;
    }

    @Override
    public void doClick(View view) {
        // Nothing is returned or stored here; the behaviour of the click lives in the activity's
        // onClick.
        this.target.onClick(view);
    }
}
