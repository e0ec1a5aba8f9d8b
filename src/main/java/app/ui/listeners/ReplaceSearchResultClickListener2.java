package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

/**
 * Same routing as ReplaceSearchResultClickListener: a(View) goes to the activity's Onclick, with a
 * capital O and the view unchanged.
 */
public class ReplaceSearchResultClickListener2 extends b_2 {
    public final ReplaceSearchResultActivity target;

    public ReplaceSearchResultClickListener2(ReplaceSearchResultActivity_ViewBinding replaceSearchResultActivity_ViewBinding, ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.target = replaceSearchResultActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.Onclick(view);
    }
}
