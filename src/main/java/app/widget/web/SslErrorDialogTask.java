/*
 * Runnable that shows an alert warning that the secure connection's certificate check failed. Its
 * single button runs SslErrorClickListener, which cancels the request and closes the screen.
 */
package app.widget.web;

import app.util.ToastUtils;

import android.webkit.SslErrorHandler;

import com.alipay.sdk.widget.j_2;

public class SslErrorDialogTask implements Runnable {
   public final j_2 outer;
   public final SslErrorHandler handler;

   public SslErrorDialogTask(j_2 outer, SslErrorHandler handler) {
      this.outer = outer;
      this.handler = handler;
   }

   public void run() {
      ToastUtils.showAlertDialog(this.outer.a_5, "安全警告", "安全連接證書校驗無效，將無法保證訪問資料的安全性，請安裝支付寶 Alipay 後重試。", "確定", new SslErrorClickListener(this), null, null);
   }
}
