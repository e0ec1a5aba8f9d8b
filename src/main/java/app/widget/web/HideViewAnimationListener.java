/*
 * Listener that, when the animation ends, calls the panel's a() and then passes false to j_2.a for
 * the outer object.
 */
package app.widget.web;

import android.view.animation.Animation;

import com.alipay.sdk.widget.j_2;
import com.alipay.sdk.widget.p;

public class HideViewAnimationListener extends j_2.a_2 {
   public final j_2 outer;
   public final p panel;

   public HideViewAnimationListener(j_2 outer, p panel) {
      // A qualified superclass constructor call, which Java requires because j_2.a_2 is an inner
      // class of j_2.
      outer.super(null);
      this.outer = outer;
      this.panel = panel;
   }

   public void onAnimationEnd(Animation animation) {
      this.panel.a();
      j_2.a(this.outer, false);
   }
}
