/*
 * Delivers clicks from a bound view on AddQuotationActivity to its onClick, which also receives
 * clicks from AddQuotationCancelClickListener and AddQuotationClickListener.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AddQuotationActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddQuotationActivity_ViewBinding;

public class AddQuotationSubmitClickListener extends DebouncingOnClickListener {
   public final AddQuotationActivity activity;
    public AddQuotationSubmitClickListener(AddQuotationActivity_ViewBinding binding, AddQuotationActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Debounced by the superclass, so rapid taps fire once.
        this.activity.onClick(v);
    }
}
