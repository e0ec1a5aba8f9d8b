/*
 * Runnable that dismisses the host's dialog if it exists and is showing, first cancelling the
 * pending message 1 that ShowDialogTask posts.
 */
package app.widget.web;

import app.util.ToastUtils;

public class DismissDialogTask implements Runnable {
   public final DialogHost outer;

   public DismissDialogTask(DialogHost host) {
      this.outer = host;
   }

   public void run() {
      if (DialogHost.getDialog(this.outer) != null) {
         if (DialogHost.getDialog(this.outer).isShowing()) {
            try {
               // Removing message 1 first stops the timeout from firing for a dialog that is
               // already closed.
               DialogHost.getHandler(this.outer).removeMessages(1);
               DialogHost.getDialog(this.outer).dismiss();
            } catch (Exception e) {
               ToastUtils.showException(e);
               return;
            }

         }
      }
   }
}
