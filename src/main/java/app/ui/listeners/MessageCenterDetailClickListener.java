/*
 * Routes a debounced click to MessageCenterDetailActivity.onClick and passes the view along
 * unchanged. The activity owns the behaviour and chooses it by the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterDetailActivity_ViewBinding;

public class MessageCenterDetailClickListener extends DebouncingOnClickListener {
    public final MessageCenterDetailActivity activity;

    public MessageCenterDetailClickListener(MessageCenterDetailActivity_ViewBinding viewBinding, MessageCenterDetailActivity messageCenterDetailActivity) {
        this.activity = messageCenterDetailActivity;
    }

    @Override
    public void doClick(View view) {
        // Because ButterKnife's debounce flag is static, a second tap anywhere in the same frame
        // is dropped.
        this.activity.onClick(view);
    }
}
