/*
 * Routes clicks on a bound view to AddCardOrderInfoActivity.onClick, handing over the clicked view
 * unchanged.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

public class AddCardOrderInfoClickListener extends DebouncingOnClickListener {
   public final AddCardOrderInfoActivity activity;
    public AddCardOrderInfoClickListener(AddCardOrderInfoActivity_ViewBinding binding, AddCardOrderInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // The superclass calls doClick only for the first click until its posted re-enable runs,
        // so double taps arrive once.
        this.activity.onClick(v);
    }
}
