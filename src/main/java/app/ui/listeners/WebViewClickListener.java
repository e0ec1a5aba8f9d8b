package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity_ViewBinding;

/**
 * Routes a(View) to WebViewActivity.onClick, passing the view unchanged.
 */
public class WebViewClickListener extends b_2 {
    public final WebViewActivity target;

    public WebViewClickListener(WebViewActivity_ViewBinding webViewActivity_ViewBinding, WebViewActivity webViewActivity) {
        this.target = webViewActivity;
    }

    @Override // c.a.b_2
    public void a(View view) {
        this.target.onClick(view);
    }
}
