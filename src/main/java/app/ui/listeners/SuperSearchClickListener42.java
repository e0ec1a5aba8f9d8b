package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity_ViewBinding;

/**
 * Same forwarding as the other SuperSearch listeners: every view it receives goes to
 * SuperSearchActivity.onClick unchanged.
 */
public class SuperSearchClickListener42 extends b_2 {
    public final SuperSearchActivity activity;

    public SuperSearchClickListener42(SuperSearchActivity_ViewBinding viewBinding, SuperSearchActivity superSearchActivity) {
        this.activity = superSearchActivity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
