/*
 * Forwards pull-down and pull-up from the refresh layout to static paging helpers on
 * AllMemberOrderFragment, passing the held fragment. The listener keeps no page state and sends no
 * requests itself.
 */
package app.order.member.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.dcloud.W2Awww.soliao.com.fragment.member.AllMemberOrderFragment;

public class AllMemberOrderRefreshListener implements OnRefreshLoadMoreListener {

    public final AllMemberOrderFragment fragment;

    public AllMemberOrderRefreshListener(AllMemberOrderFragment fragment) {
        this.fragment = fragment;
    }

    // 下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Neither method here calls finishRefresh or finishLoadMore.
        AllMemberOrderFragment.setPage(fragment, 1);
    }

    // 加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        AllMemberOrderFragment.getPageAndIncrement(fragment);
    }
}
