/*
 * When the animation ends, removes the view from outer, passes url to the object j_2.a(outer)
 * returns, and then passes false to j_2.a.
 */
package app.widget.web;

import android.view.animation.Animation;

import com.alipay.sdk.widget.j_2;
import com.alipay.sdk.widget.p;

public class RemoveViewAnimationListener extends j_2.a_2 {
   public final j_2 outer;
   public final p view;
   public final String url;

   public RemoveViewAnimationListener(j_2 outer, p view, String url) {
      outer.super(null);
      this.outer = outer;
      this.view = view;
      this.url = url;
   }

   public void onAnimationEnd(Animation animation) {
      this.outer.removeView(this.view);
      j_2.a(this.outer).a(this.url);
      j_2.a(this.outer, false);
   }
}
