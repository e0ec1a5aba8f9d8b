/*
 * Forwards debounced clicks on a VersionDescriptionActivity view to that activity's Onclick method
 * along with the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.VersionDescriptionActivity;
import io.dcloud.W2Awww.soliao.com.activity.VersionDescriptionActivity_ViewBinding;

public class VersionDescriptionClickListener extends DebouncingOnClickListener {
    public final VersionDescriptionActivity target;

    public VersionDescriptionClickListener(VersionDescriptionActivity_ViewBinding versionDescriptionActivity_ViewBinding, VersionDescriptionActivity versionDescriptionActivity) {
        this.target = versionDescriptionActivity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener.onClick drops quick repeat taps before this runs, so the
        // activity sees one call for each accepted click.
        this.target.Onclick(view);
    }
}
