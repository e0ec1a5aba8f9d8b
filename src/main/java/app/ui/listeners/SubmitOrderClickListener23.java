package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity_ViewBinding;

/**
 * Same routing as SubmitOrderClickListener4: a(View) goes to the activity's OnClick, with a
 * capital O and C.
 */
public class SubmitOrderClickListener23 extends b_2 {
    public final SubmitOrderActivity target;

    public SubmitOrderClickListener23(SubmitOrderActivity_ViewBinding submitOrderActivity_ViewBinding, SubmitOrderActivity submitOrderActivity) {
        this.target = submitOrderActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.OnClick(view);
    }
}
