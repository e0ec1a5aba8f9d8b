/*
 * Runnable that calls finish() on the host's a_5, for posting to a handler.
 */
package app.widget.web;

import com.alipay.sdk.widget.j_2;

public class FinishActivityTask implements Runnable {
   public final j_2 host;

   public FinishActivityTask(j_2 host) {
      this.host = host;
   }

   public void run() {
      this.host.a_5.finish();
   }
}
