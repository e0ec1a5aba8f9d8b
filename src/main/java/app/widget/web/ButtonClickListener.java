/*
 * Panel click listener that disables the tapped view, re-enables it 256 ms later, and sends the
 * click to one of two handler methods depending on which of the panel's two views was tapped.
 */
package app.widget.web;

import android.view.View;

import com.alipay.sdk.widget.p;

public class ButtonClickListener implements View.OnClickListener {
   public final p panel;

   public ButtonClickListener(p panel) {
      this.panel = panel;
   }

   public void onClick(View view) {
      // With no handler from the panel, the click does nothing and the view stays enabled.
      p.c_2 callback = p.a(this.panel);
      if (callback != null) {
         view.setEnabled(false);
         // re-enable the clicked view shortly afterwards to block repeated taps
         p.a_5.postDelayed(new EnableViewTask(this, view), 256L);
         if (view == p.b(this.panel)) {
            callback.a(this.panel);
         } else {
            if (view == p.c(this.panel)) {
               callback.b(this.panel);
            }

         }
      }
   }
}
