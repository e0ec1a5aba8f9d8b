/*
 * Handler on a chosen looper that calls the host's onTimeout for every message, whatever its what
 * code.
 */
package app.widget.web;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TimeoutHandler extends Handler {
   public final DialogHost host;

   public TimeoutHandler(DialogHost host, Looper looper) {
      super(looper);
      this.host = host;
   }

   /**
    * Overriding dispatchMessage means Runnables posted here also trigger onTimeout instead of
    * running.
    */
   public void dispatchMessage(Message message) {
      this.host.onTimeout();
   }
}
