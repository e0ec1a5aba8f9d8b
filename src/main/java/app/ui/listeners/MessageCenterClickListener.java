/*
 * Passes each tap that ButterKnife's debounce accepts to MessageCenterActivity.onClick with the
 * tapped view. The activity picks the action from that view.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity_ViewBinding;

public class MessageCenterClickListener extends DebouncingOnClickListener {
    public final MessageCenterActivity activity;

    public MessageCenterClickListener(MessageCenterActivity_ViewBinding viewBinding, MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public void doClick(View view) {
        // Fires at most once until the debounce's posted re-enable runs on the main thread.
        this.activity.onClick(view);
    }
}
