/*
 * Another debounced click bridge for PersonalManagerCenterActivity; doClick passes the tapped view
 * to the activity's onClick.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity_ViewBinding;

public class PersonalManagerCenterClickListener extends DebouncingOnClickListener {
    /**
     * Final reference to the receiving activity, assigned once by the constructor and read by
     * doClick on each click.
     */
    public final PersonalManagerCenterActivity target;

    public PersonalManagerCenterClickListener(PersonalManagerCenterActivity_ViewBinding personalManagerCenterActivity_ViewBinding, PersonalManagerCenterActivity personalManagerCenterActivity) {
        this.target = personalManagerCenterActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
