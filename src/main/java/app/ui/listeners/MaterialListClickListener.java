/*
 * Sends debounced clicks on MaterialListActivity views to that activity's Onclick method along
 * with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MaterialListActivity;
import io.dcloud.W2Awww.soliao.com.activity.MaterialListActivity_ViewBinding;

public class MaterialListClickListener extends DebouncingOnClickListener {
    public final MaterialListActivity target;

    public MaterialListClickListener(MaterialListActivity_ViewBinding materialListActivity_ViewBinding, MaterialListActivity materialListActivity) {
        this.target = materialListActivity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed unchanged, so one activity method can handle several controls.
        this.target.Onclick(view);
    }
}
