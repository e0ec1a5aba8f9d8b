/*
 * Debounced click bridge that calls PersonalManagerCenterActivity.onClick with the tapped view;
 * the activity, not this class, decides what the click does.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity_ViewBinding;

public class PersonalManagerCenterModifyPasswordClickListener extends DebouncingOnClickListener {
    public final PersonalManagerCenterActivity target;

    public PersonalManagerCenterModifyPasswordClickListener(PersonalManagerCenterActivity_ViewBinding personalManagerCenterActivity_ViewBinding, PersonalManagerCenterActivity personalManagerCenterActivity) {
        this.target = personalManagerCenterActivity;
    }

    @Override
    public void doClick(View view) {
        // The base class holds a short lockout after a handled click, so quick repeat taps do not
        // reach this call twice.
        this.target.onClick(view);
    }
}
