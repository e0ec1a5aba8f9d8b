/*
 * Routes a WebView's page-finished, load-error, SSL-error and URL-loading callbacks to the object
 * p.f returns for the panel. Whenever that object returns false, WebViewClient's default handling
 * runs instead.
 */
package app.widget.web;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.widget.p;

public class PageWebViewClient extends WebViewClient {
   public final p panel;

   public PageWebViewClient(p panel) {
      super();
      this.panel = panel;
   }

   public void onPageFinished(WebView view, String url) {
      if (!p.f(this.panel).a(this.panel, url)) {
         super.onPageFinished(view, url);
      }

   }

   public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      if (!p.f(this.panel).a(this.panel, errorCode, description, failingUrl)) {
         super.onReceivedError(view, errorCode, description, failingUrl);
      }

   }

   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // The base onReceivedSslError cancels the request, so that is the outcome whenever the
      // delegate declines.
      if (!p.f(this.panel).a(this.panel, handler, error)) {
         super.onReceivedSslError(view, handler, error);
      }

   }

   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Returning true stops the WebView from loading url itself. The base method returns false
      // here, so the page loads normally when the delegate declines.
      return p.f(this.panel).c(this.panel, url) ? true : super.shouldOverrideUrlLoading(view, url);
   }
}
