/*
 * Sends debounced taps on a SubmitResultActivity view to the same onClick that
 * SubmitResultClickListener calls, passing the tapped view along.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity_ViewBinding;

public class SubmitResultOrderListClickListener extends DebouncingOnClickListener {
    public final SubmitResultActivity target;

    public SubmitResultOrderListClickListener(SubmitResultActivity_ViewBinding submitResultActivity_ViewBinding, SubmitResultActivity submitResultActivity) {
        this.target = submitResultActivity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed unchanged, so the shared handler can tell this control from the
        // others.
        this.target.onClick(view);
    }
}
