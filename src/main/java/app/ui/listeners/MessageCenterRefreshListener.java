/*
 * Drives paging for a refresh layout. A pull-to-refresh resets MessageCenterActivity's page index
 * to 1 and a load-more advances it; both then load whatever page the activity reports.
 */
package app.ui.listeners;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.activity.MessageCenterActivity;

// 这里服务于RefreshLayout
public class MessageCenterRefreshListener implements OnRefreshLoadMoreListener {
    public final MessageCenterActivity activity;

    public MessageCenterRefreshListener(MessageCenterActivity messageCenterActivity) {
        this.activity = messageCenterActivity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset before reading, so a refresh always asks for page 1, whatever was loaded before.
        MessageCenterActivity.setPageIndex(this.activity, 1);
        MessageCenterActivity.loadPageOf(this.activity, MessageCenterActivity.getPageIndex(this.activity));
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advance first, then read: at page 3 this loads page 4, whereas reading first would
        // reload page 3.
        MessageCenterActivity.nextPageIndex(this.activity);
        MessageCenterActivity.loadPageOf(this.activity, MessageCenterActivity.getPageIndex(this.activity));
    }
}
