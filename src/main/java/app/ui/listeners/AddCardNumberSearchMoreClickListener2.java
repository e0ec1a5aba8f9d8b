package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardNumberSearchMoreActivity_ViewBinding;

/**
 * Same routing as AddCardNumberSearchMoreClickListener. Both call onClick on their own final
 * reference to the activity.
 */
public class AddCardNumberSearchMoreClickListener2 extends b_2 {
    public final AddCardNumberSearchMoreActivity target;

    public AddCardNumberSearchMoreClickListener2(AddCardNumberSearchMoreActivity_ViewBinding addCardNumberSearchMoreActivity_ViewBinding, AddCardNumberSearchMoreActivity addCardNumberSearchMoreActivity) {
        this.target = addCardNumberSearchMoreActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
