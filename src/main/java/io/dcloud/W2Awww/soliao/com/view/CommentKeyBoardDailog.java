/*
 * Shows a comment input as a dialog pinned to the bottom of the screen at full width with the
 * background dimmed, and passes the typed text to an OnSubmitListener when send is tapped.
 * onCreateDialog builds the window, wires the input and send views, focuses the input, and
 * attaches a dismiss listener that gets this fragment and a Handler. hideKeyboard closes the soft
 * keyboard for the activity's focused view.
 */
package io.dcloud.W2Awww.soliao.com.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import io.dcloud.W2Awww.soliao.com.R;
import lib.app.core.ui.view.support.CountTextWatcher;
import app.ui.EmojiInputFilter;
import app.ui.KeyboardDismissListener;

public class CommentKeyBoardDailog extends DialogFragment {
    public OnSubmitListener listener;
    public EditText inputEdit;
    public String hintText;
    public Dialog dialog;

    public CommentKeyBoardDailog() {
        new EmojiInputFilter(this);
    }

    @SuppressLint("ValidFragment")
    public CommentKeyBoardDailog(String hint, OnSubmitListener listener) {
        new EmojiInputFilter(this);
        this.hintText = hint;
        this.listener = listener;
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.commentDialog);
        // Window features must be requested before setContentView, so this line has to stay ahead
        // of it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
        View rootView = View.inflate(getActivity(), R.layout.dialog_edittext, null);
        dialog.setContentView(rootView);
        dialog.setCanceledOnTouchOutside(true);//可以通过点击Dialog外部来取消Dialog。
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.alpha = 1f;
        lp.dimAmount = 0.5f;//0.0全透明 1.0 全黑
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        inputEdit = rootView.findViewById(R.id.edit);
        inputEdit.setHint(hintText);
        TextView send = rootView.findViewById(R.id.send);
        inputEdit.addTextChangedListener(new CountTextWatcher(CommentKeyBoardDailog.this, send));
        // Empty input only shows a toast; otherwise the text goes to the listener, which may be
        // null. The dialog is not dismissed here.
        send.setOnClickListener(v ->{
            if (TextUtils.isEmpty(inputEdit.getText().toString())){
                Toast.makeText(getActivity(), "输入内容为空", Toast.LENGTH_LONG).show();
            }else if (listener != null){
                listener.onSubmit(inputEdit.getText().toString());
            }
        });

        inputEdit.setFocusable(true);
        inputEdit.setFocusableInTouchMode(true);
        inputEdit.requestFocus();//获取焦点 光标出现
        // A Handler made with no arguments is bound to the calling thread's looper, here the
        // thread that creates the dialog.
        final Handler handler = new Handler();
        dialog.setOnDismissListener(new KeyboardDismissListener(CommentKeyBoardDailog.this, handler));
        return dialog;
    }

    public void hideKeyboard() {
        // getActivity() or getCurrentFocus() can be null, for example once the fragment is
        // detached or nothing has focus; the resulting NullPointerException is swallowed and the
        // call does nothing.
        try {
            InputMethodManager ime = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            ime.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (NullPointerException ignored) {

        }
    }

    public interface OnSubmitListener {
        void onSubmit(String content);
    }
}
