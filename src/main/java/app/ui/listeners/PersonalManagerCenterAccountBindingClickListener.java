/*
 * Forwards debounced clicks on a PersonalManagerCenterActivity view to that activity's onClick,
 * handing over the tapped view so the activity decides what to do.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity_ViewBinding;

public class PersonalManagerCenterAccountBindingClickListener extends DebouncingOnClickListener {
    public final PersonalManagerCenterActivity target;

    public PersonalManagerCenterAccountBindingClickListener(PersonalManagerCenterActivity_ViewBinding personalManagerCenterActivity_ViewBinding, PersonalManagerCenterActivity personalManagerCenterActivity) {
        this.target = personalManagerCenterActivity;
    }

    @Override
    public void doClick(View view) {
        // Reached from DebouncingOnClickListener.onClick only when no other debounced click was
        // handled moments before.
        this.target.onClick(view);
    }
}
