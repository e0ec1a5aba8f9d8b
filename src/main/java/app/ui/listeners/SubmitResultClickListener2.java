package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitResultActivity_ViewBinding;

/**
 * Second listener routing to the same SubmitResultActivity onClick. Each listener holds its own
 * final activity reference.
 */
public class SubmitResultClickListener2 extends b_2 {
    public final SubmitResultActivity target;

    public SubmitResultClickListener2(SubmitResultActivity_ViewBinding submitResultActivity_ViewBinding, SubmitResultActivity submitResultActivity) {
        this.target = submitResultActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
