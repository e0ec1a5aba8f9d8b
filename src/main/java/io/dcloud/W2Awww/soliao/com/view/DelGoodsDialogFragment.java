/*
 * Shows a confirm/cancel dialog with an optional title, icon, message and detail text, built from
 * the dialog_cancel_order layout. show creates the fragment, stores the texts and a
 * BooleanChecker, and displays it. setupWindow then finds the views, sets the button texts and
 * listeners, and fills the rest through refreshViews. A tap on either button asks the callback
 * whether to close, passing true for confirm and false for cancel.
 */
package io.dcloud.W2Awww.soliao.com.view;

import androidx.fragment.app.FragmentManager;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import io.dcloud.W2Awww.soliao.com.R;
import app.ui.BooleanChecker;

@SuppressLint("ValidFragment")
public class DelGoodsDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    public TextView messageView;
    public TextView detailView;
    public TextView titleView;
    public String title;
    public ImageView iconView;
    public int iconRes;
    public String message;
    public String detail;
    public TextView confirmButton;
    public String confirmText;
    public TextView cancelButton;
    public String cancelText;
    public BooleanChecker callback;

    public DelGoodsDialogFragment() {
    }

    public DelGoodsDialogFragment(String title, int iconRes, String message, String detail, String cancelText, String confirmText) {
        this.title = title;
        this.iconRes = iconRes;
        this.message = message;
        this.detail = detail;
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        // Views are not bound yet at construction, so this returns at the titleView check, and
        // setupWindow repeats the call.
        refreshViews();
    }

    public static void show(FragmentManager fragmentManager, String title, int iconRes, String message, String detail, String cancelText, String confirmText, BooleanChecker callback) {
        DelGoodsDialogFragment fragment = new DelGoodsDialogFragment(title, iconRes, message, detail, cancelText, confirmText);
        fragment.callback = callback;
        fragment.title = title;
        fragment.iconRes = iconRes;
        fragment.message = message;
        fragment.detail = detail;
        fragment.confirmText = confirmText;
        // The fragment is added without a tag.
        fragment.show(fragmentManager, null);
    }

    @Override
    public void onClick(View v) {
        // Closing is the default. With no callback, or a view id other than the two buttons, the
        // dialog dismisses; a callback returning false keeps it open.
        boolean shouldClose = true;
        if (callback != null) {
            switch (v.getId()) {
                case R.id.confirmButton:
                    shouldClose = callback.check(true);
                    break;
                case R.id.cancelButton:
                    shouldClose = callback.check(false);
                    break;
            }
        }
        if (shouldClose) {
            dismiss();
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        confirmButton = (TextView) findView(R.id.confirmButton);
        titleView = (TextView) findView(R.id.titleView);
        cancelButton = (TextView) findView(R.id.cancelButton);
        iconView = (ImageView) findView(R.id.iconView);
        messageView = (TextView) findView(R.id.messageView);
        detailView = (TextView) findView(R.id.detailView);
        // Unlike the other texts, the button labels are set directly and never hidden, even when
        // empty.
        confirmButton.setText(confirmText);
        cancelButton.setText(cancelText);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        refreshViews();
    }

    public final void refreshViews() {
        // Every view is found together in setupWindow, so a null titleView means none are bound
        // yet.
        if(titleView==null)return;
        //设置文案
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
        }
        if (TextUtils.isEmpty(detail)) {
            detailView.setVisibility(View.GONE);
        } else {
            detailView.setVisibility(View.VISIBLE);
            detailView.setText(detail);
        }

        //设置图标，为0时隐藏
        if (iconRes==0) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(iconRes);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel_order;
    }
}
