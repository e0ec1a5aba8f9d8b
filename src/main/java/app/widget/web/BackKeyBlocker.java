/*
 * Dialog key listener that consumes the back key so it cannot close the dialog; every other key
 * passes through unhandled.
 */
package app.widget.web;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyBlocker implements DialogInterface.OnKeyListener {
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // consume the back key (KEYCODE_BACK)
      return keyCode == 4;
   }
}
