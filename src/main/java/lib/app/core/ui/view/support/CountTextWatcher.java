package lib.app.core.ui.view.support;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import io.dcloud.W2Awww.soliao.com.view.CommentKeyBoardDailog;

/**
 * Watches the comment dialog's input and marks its send view selected while there is text.
 * Written from its one caller, CommentKeyBoardDailog.
 */
public class CountTextWatcher implements TextWatcher {
    public final View send;

    public CountTextWatcher(CommentKeyBoardDailog dialog, View send) {
        this.send = send;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        send.setSelected(s.length() > 0);
    }
}
