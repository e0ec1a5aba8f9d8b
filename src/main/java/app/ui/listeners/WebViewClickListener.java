/*
 * Routes debounced clicks on a WebViewActivity view to the activity's onClick, which receives the
 * tapped view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity;
import io.dcloud.W2Awww.soliao.com.activity.WebViewActivity_ViewBinding;

public class WebViewClickListener extends DebouncingOnClickListener {
    /**
     * Final reference set by the constructor and read by doClick.
     */
    public final WebViewActivity target;

    public WebViewClickListener(WebViewActivity_ViewBinding webViewActivity_ViewBinding, WebViewActivity webViewActivity) {
        this.target = webViewActivity;
    }

    @Override
    public void doClick(View view) {
        this.target.onClick(view);
    }
}
