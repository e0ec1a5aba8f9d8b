/*
 * Passes a debounced click on a collect screen view to CollectActivity.OnClick, the handler the
 * other collect click listeners also use.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity_ViewBinding;

public class CollectBackClickListener extends DebouncingOnClickListener {
    public final CollectActivity activity;

    public CollectBackClickListener(CollectActivity_ViewBinding binding, CollectActivity target) {
        this.activity = target;
    }

    @Override
    public void doClick(View view) {
        // The clicked view tells OnClick where the tap came from.
        this.activity.OnClick(view);
    }
}
