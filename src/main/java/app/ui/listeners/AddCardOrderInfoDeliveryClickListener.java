package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

/**
 * Same routing as AddCardOrderInfoAddClickListener: a(View) reaches the activity's onClick through a
 * final reference that is set once.
 */
public class AddCardOrderInfoDeliveryClickListener extends DebouncingOnClickListener {
    public final AddCardOrderInfoActivity target;

    public AddCardOrderInfoDeliveryClickListener(AddCardOrderInfoActivity_ViewBinding addCardOrderInfoActivity_ViewBinding, AddCardOrderInfoActivity addCardOrderInfoActivity) {
        this.target = addCardOrderInfoActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
