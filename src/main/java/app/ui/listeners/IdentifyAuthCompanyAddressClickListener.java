/*
 * Sends debounced clicks from the company address control on the identity authentication screen to
 * the activity's shared onClick method.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity_ViewBinding;

public class IdentifyAuthCompanyAddressClickListener extends DebouncingOnClickListener {

    public final IdentifyAuthActivity activity;

    public IdentifyAuthCompanyAddressClickListener(IdentifyAuthActivity_ViewBinding target, IdentifyAuthActivity activity) {
        this.activity = activity;
    }

    /**
     * The ButterKnife base class calls this only after its debounce check lets the click through.
     */
    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
