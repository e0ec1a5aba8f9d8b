/*
 * Lazily creates the host's InnerDialog with the host's cancelable flag, then shows it if it is
 * not already showing and schedules message 1 after 15 seconds; TimeoutHandler turns that message
 * into onTimeout.
 */
package app.widget.web;

import app.util.ToastUtils;

public class ShowDialogTask implements Runnable {
   public final DialogHost outer;

   public ShowDialogTask(DialogHost host) {
      this.outer = host;
   }

   public void run() {
      if (DialogHost.getDialog(this.outer) == null) {
         DialogHost host = this.outer;
         DialogHost.setDialog(host, host.new InnerDialog(DialogHost.getContext(host)));
         DialogHost.getDialog(this.outer).setCancelable(DialogHost.isCancelable(this.outer));
      }

      try {
         // The isShowing check stops repeated runs from queuing extra timeout messages.
         if (!DialogHost.getDialog(this.outer).isShowing()) {
            DialogHost.getDialog(this.outer).show();
            // schedule the timeout message handled by TimeoutHandler
            DialogHost.getHandler(this.outer).sendEmptyMessageDelayed(1, 15000L);
         }
      } catch (Exception e) {
         ToastUtils.showException(e);
      }

   }
}
