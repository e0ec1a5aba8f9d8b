/*
 * On dialog dismissal, schedules hideKeyboard on the stored CommentKeyBoardDailog 200 ms later
 * through the given Handler. The dismissed DialogInterface argument itself is not used.
 */
package app.ui;

import android.content.DialogInterface;

import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

public class KeyboardDismissListener implements DialogInterface.OnDismissListener {
    public final CommentKeyBoardDailog dialog;
    public final android.os.Handler handler;

    public KeyboardDismissListener(CommentKeyBoardDailog dialog, android.os.Handler handler) {
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    public void onDismiss(DialogInterface dialog1) {
        handler.postDelayed(() -> dialog.hideKeyboard(), 200);
    }
}
