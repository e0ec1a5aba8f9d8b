package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

/**
 * Same routing as AddCardOrderInfoClickListener2: a(View) reaches the activity's onClick through a
 * final reference that is set once.
 */
public class AddCardOrderInfoClickListener22 extends b_2 {
    public final AddCardOrderInfoActivity target;

    public AddCardOrderInfoClickListener22(AddCardOrderInfoActivity_ViewBinding addCardOrderInfoActivity_ViewBinding, AddCardOrderInfoActivity addCardOrderInfoActivity) {
        this.target = addCardOrderInfoActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
