/*
 * Shows an update notice that back and outside touches cannot cancel, so only its two buttons
 * close it. Confirm dismisses the dialog and starts the download through the listener, which must
 * be an UpdateManager. Close only dismisses, and the caller hides that button for forced updates.
 */
package app.download.update;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;

public class NoticeDialog extends Dialog implements View.OnClickListener {

    public ConfirmListener listener;
    public TextView messageText;
    public TextView confirmButton;
    public ImageView closeButton;

    public NoticeDialog(Context context) {
        super(context, R.style.DialogStyleBottom);
        Window window = getWindow(); //获得窗口
        window.setContentView(R.layout.dialog_app_notice);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tips1 = findViewById(R.id.tipsText1);
        TextView tips2 = findViewById(R.id.tipsText2);
        messageText = findViewById(R.id.messageText);
        confirmButton = findViewById(R.id.confirmButton);
        closeButton = findViewById(R.id.button_close);
        // Long notices scroll inside the text view.
        messageText.setMovementMethod(ScrollingMovementMethod.getInstance());
        confirmButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.confirmButton) {
            dismiss();
            // With a null listener, confirm only dismisses.
            ConfirmListener listener = this.listener;
            if (listener != null) {
                ((UpdateManager) listener).download();
            }
        } else if (id == R.id.button_close) {
            dismiss();
        }
    }

    /**
     * Marker interface with no methods; onClick casts the listener to UpdateManager to call
     * download.
     */
    public interface ConfirmListener {
    }
}
