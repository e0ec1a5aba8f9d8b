/*
 * Runnable that ButtonClickListener posts to re-enable the view it disabled on click.
 */
package app.widget.web;

import android.view.View;

public class EnableViewTask implements Runnable {
   public final View view;

   public EnableViewTask(ButtonClickListener listener, View view) {
      this.view = view;
   }

   public void run() {
      this.view.setEnabled(true);
   }
}
