/*
 * Confirm handler for the SSL warning: it cancels the pending SSL request, records an SSLDenied
 * event, saves the current SSL state as the last one, and finishes the host's a_5.
 */
package app.widget.web;

import app.util.ToastUtils;

import android.content.DialogInterface;

import com.alipay.sdk.widget.j_2;

import app.widget.state.SslStateHolder;

public class SslErrorClickListener implements DialogInterface.OnClickListener {
   public final SslErrorDialogTask parent;

   public SslErrorClickListener(SslErrorDialogTask parent) {
      this.parent = parent;
   }

   public void onClick(DialogInterface dialog, int which) {
      this.parent.handler.cancel();
      ToastUtils.recordEvent(j_2.b(this.parent.outer), "net", "SSLDenied", "2");
      SslStateHolder.lastSslState = SslStateHolder.currentSslState();
      this.parent.outer.a_5.finish();
   }
}
