/*
 * Passes clicks from a view bound on SuperSearchActivity to that activity's onClick, handing over
 * the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity_ViewBinding;

public class SuperSearchCategoryNameClickListener extends DebouncingOnClickListener {
    public final SuperSearchActivity activity;
    public SuperSearchCategoryNameClickListener(SuperSearchActivity_ViewBinding binding, SuperSearchActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Repeat taps made before the superclass re-enables clicks never reach this call.
        this.activity.onClick(v);
    }
}
