package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

/**
 * Routes a(View) to the activity's onClick. The listener keeps a strong reference to the activity
 * for as long as the listener lives.
 */
public class AddCardNumberSearchMoreClickListener extends b_2 {
    public final AddCardNumberSearchMoreActivity target;

    public AddCardNumberSearchMoreClickListener(AddCardNumberSearchMoreActivity_ViewBinding addCardNumberSearchMoreActivity_ViewBinding, AddCardNumberSearchMoreActivity addCardNumberSearchMoreActivity) {
        this.target = addCardNumberSearchMoreActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
