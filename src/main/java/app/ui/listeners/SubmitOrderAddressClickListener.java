package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

/**
 * Same routing as SubmitOrderAddAddressClickListener: a(View) goes to the activity's OnClick, with a
 * capital O and C.
 */
public class SubmitOrderAddressClickListener extends DebouncingOnClickListener {
    public final SubmitOrderActivity target;

    public SubmitOrderAddressClickListener(SubmitOrderActivity_ViewBinding submitOrderActivity_ViewBinding, SubmitOrderActivity submitOrderActivity) {
        this.target = submitOrderActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.OnClick(view);
    }
}
