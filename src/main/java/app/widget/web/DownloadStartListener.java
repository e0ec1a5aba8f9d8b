/*
 * Hands WebView download requests to whichever app can VIEW the URL, instead of downloading inside
 * the page.
 */
package app.widget.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alipay.sdk.widget.h_2;

public class DownloadStartListener implements DownloadListener {
   public final h_2 host;

   public DownloadStartListener(h_2 host) {
      this.host = host;
   }

   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      try {
         Uri uri = Uri.parse(url);
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         // FLAG_ACTIVITY_NEW_TASK
         intent.setFlags(268435456);
         // NEW_TASK lets the intent start even when a_5 is not an activity context. Any failure,
         // such as a malformed URL or no app for the URI, is swallowed.
         this.host.a_5.startActivity(intent);
      } catch (Throwable ignored) {
      }

   }
}
