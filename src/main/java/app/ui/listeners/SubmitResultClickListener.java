/*
 * Debounced click bridge for SubmitResultActivity; doClick hands the tapped view to the activity's
 * onClick, where the response is decided.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity_ViewBinding;

public class SubmitResultClickListener extends DebouncingOnClickListener {
    /**
     * Final and assigned once, which ties this listener to a single activity instance.
     */
    public final SubmitResultActivity target;

    public SubmitResultClickListener(SubmitResultActivity_ViewBinding submitResultActivity_ViewBinding, SubmitResultActivity submitResultActivity) {
        this.target = submitResultActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
