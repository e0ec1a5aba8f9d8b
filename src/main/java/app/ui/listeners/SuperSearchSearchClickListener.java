/*
 * Routes a click accepted by ButterKnife's debounce to SuperSearchActivity.onClick with the view,
 * so the activity can tell this control apart from the others.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity_ViewBinding;

public class SuperSearchSearchClickListener extends DebouncingOnClickListener {
    public final SuperSearchActivity activity;

    public SuperSearchSearchClickListener(SuperSearchActivity_ViewBinding viewBinding, SuperSearchActivity superSearchActivity) {
        this.activity = superSearchActivity;
    }

    @Override
    public void doClick(View view) {
        // Because the debounce flag is static, two SuperSearch controls tapped in the same frame
        // produce a single call.
        this.activity.onClick(view);
    }
}
