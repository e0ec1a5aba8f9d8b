package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity;
import io.dcloud.W2Awww.soliao.com.activity.AddCardOrderInfoActivity_ViewBinding;

/**
 * Third listener for this activity. Like the others, it routes a(View) to onClick with the view
 * unchanged.
 */
public class AddCardOrderInfoClickListener3 extends b_2 {
    public final AddCardOrderInfoActivity target;

    public AddCardOrderInfoClickListener3(AddCardOrderInfoActivity_ViewBinding addCardOrderInfoActivity_ViewBinding, AddCardOrderInfoActivity addCardOrderInfoActivity) {
        this.target = addCardOrderInfoActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
