/*
 * Debounced click listener that keeps the AccountBindActivity and passes each clicked view to its
 * onClckListener, where the real handling happens.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity;
import io.dcloud.W2Awww.soliao.com.activity.AccountBindActivity_ViewBinding;

/**
 * Fourth AccountBindActivity click binding; after debouncing, the clicked view goes to
 * onClckListener.
 */
public class AccountBindBindWxClickListener extends DebouncingOnClickListener {

    public final AccountBindActivity activity;

    /**
     * Only the activity is kept; the view binding argument is ignored.
     */
    public AccountBindBindWxClickListener(AccountBindActivity_ViewBinding target, AccountBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClckListener(v);
    }
}
