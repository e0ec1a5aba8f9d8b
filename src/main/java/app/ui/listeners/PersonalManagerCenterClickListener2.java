package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PersonalManagerCenterActivity_ViewBinding;

/**
 * Same routing as PersonalManagerCenterClickListener. Both end in the same activity's onClick, and
 * each holds its own final reference.
 */
public class PersonalManagerCenterClickListener2 extends b_2 {
    public final PersonalManagerCenterActivity target;

    public PersonalManagerCenterClickListener2(PersonalManagerCenterActivity_ViewBinding personalManagerCenterActivity_ViewBinding, PersonalManagerCenterActivity personalManagerCenterActivity) {
        this.target = personalManagerCenterActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
