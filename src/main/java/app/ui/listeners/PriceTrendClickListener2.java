/*
 * Forwards clicks from a bound view on PriceTrendActivity to onClick, exactly as
 * PriceTrendClickListener does.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity_ViewBinding;

public class PriceTrendClickListener2 extends DebouncingOnClickListener {
   public final PriceTrendActivity activity;
    public PriceTrendClickListener2(PriceTrendActivity_ViewBinding binding, PriceTrendActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // No filtering here; every debounced click is forwarded unchanged.
        this.activity.onClick(v);
    }
}
