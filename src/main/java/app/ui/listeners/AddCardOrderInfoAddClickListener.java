/*
 * Routes debounced clicks from a view on the order-info screen into
 * AddCardOrderInfoActivity.onClick, which receives the clicked view itself and branches on it.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoAddClickListener extends DebouncingOnClickListener {
    /**
     * Final and set once by the constructor, so this listener stays tied to one activity instance.
     */
    public final AddCardOrderInfoActivity target;

    public AddCardOrderInfoAddClickListener(AddCardOrderInfoActivity_ViewBinding addCardOrderInfoActivity_ViewBinding, AddCardOrderInfoActivity addCardOrderInfoActivity) {
        this.target = addCardOrderInfoActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
