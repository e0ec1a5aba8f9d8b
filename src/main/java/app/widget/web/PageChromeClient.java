/*
 * Forwards a WebView's JavaScript prompts and page titles to the object p.e returns for the panel,
 * and drives p.d's progress view from load progress.
 */
package app.widget.web;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alipay.sdk.widget.p;

public class PageChromeClient extends WebChromeClient {
   public final p panel;

   public PageChromeClient(p panel) {
      super();
      this.panel = panel;
   }

   public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
      // The returned boolean tells WebView whether the prompt was handled; true suppresses the
      // default prompt dialog.
      return p.e(this.panel).a(this.panel, url, message, defaultValue, result);
   }

   public void onProgressChanged(WebView view, int progress) {
      // At 100 the view is set to INVISIBLE (4), which keeps its layout space. Below 100 it is
      // made VISIBLE (0) again if it was hidden, then updated.
      if (progress == 100) {
         p.d(this.panel).setVisibility(4);
      } else {
         if (4 == p.d(this.panel).getVisibility()) {
            p.d(this.panel).setVisibility(0);
         }

         p.d(this.panel).setProgress(progress);
      }

   }

   public void onReceivedTitle(WebView view, String title) {
      p.e(this.panel).b(this.panel, title);
   }
}
