package app.ui.listeners;

import android.view.View;

import c.a.b_2;

import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity_ViewBinding;

/**
 * Hands every view it receives to MessageCenterDetailActivity.onClick; the target activity is
 * fixed at construction and never replaced.
 */
public class MessageCenterDetailClickListener extends b_2 {
    public final MessageCenterDetailActivity activity;

    public MessageCenterDetailClickListener(MessageCenterDetailActivity_ViewBinding viewBinding, MessageCenterDetailActivity messageCenterDetailActivity) {
        this.activity = messageCenterDetailActivity;
    }

    @Override
    public void a(View view) {
        this.activity.onClick(view);
    }
}
