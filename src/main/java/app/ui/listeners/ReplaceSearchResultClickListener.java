package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity_ViewBinding;

/**
 * Routes a(View) to the activity's Onclick, with a capital O and a lowercase c, passing the view
 * through unchanged.
 */
public class ReplaceSearchResultClickListener extends b_2 {
    public final ReplaceSearchResultActivity target;

    public ReplaceSearchResultClickListener(ReplaceSearchResultActivity_ViewBinding replaceSearchResultActivity_ViewBinding, ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.target = replaceSearchResultActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.Onclick(view);
    }
}
