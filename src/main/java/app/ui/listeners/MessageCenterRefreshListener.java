package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;

// 这里服务于RefreshLayout
public class MessageCenterRefreshListener implements f_2 {
    public final MessageCenterActivity activity;

    public MessageCenterRefreshListener(MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before the read-back below, so this always loads page 1.
        MessageCenterActivity.setPageIndex(this.activity, 1);
        MessageCenterActivity.loadPageOf(this.activity, MessageCenterActivity.getPageIndex(this.activity));
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance before reading back, so the load requests the new index, not the current one.
        MessageCenterActivity.nextPageIndex(this.activity);
        MessageCenterActivity.loadPageOf(this.activity, MessageCenterActivity.getPageIndex(this.activity));
    }
}
