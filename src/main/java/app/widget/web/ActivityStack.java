/*
 * Wraps a public stack of panels that callers push and pop directly, and reports when it is empty.
 */
package app.widget.web;

import java.util.Stack;

import com.alipay.sdk.widget.p;

public class ActivityStack {
   public Stack<p> panels = new Stack<>();

   public ActivityStack() {
   }

   public boolean isEmpty() {
      return this.panels.isEmpty();
   }
}
