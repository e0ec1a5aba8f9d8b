/*
 * Handles refresh and load-more for ToBeConfirmedMaterialFragment through its page counter
 * (setPage, getPage, getPageAndIncrement) rather than the pageNo accessors of the other material
 * fragments, with the same requestInquiryList and loadMoreList calls and "all" as fourth argument.
 */
package app.material.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ToBeConfirmedMaterialFragment;

public class ToBeConfirmedMaterialListener implements OnRefreshLoadMoreListener {

    public final ToBeConfirmedMaterialFragment fragment;

    public ToBeConfirmedMaterialListener(ToBeConfirmedMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Set before the request's arguments are evaluated; Java evaluates them left to right, so
        // getPage sees 1.
        ToBeConfirmedMaterialFragment.setPage(fragment, 1);
        ToBeConfirmedMaterialFragment.presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBeConfirmedMaterialFragment.getPage(fragment)), ToBeConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.finishRefresh(3000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Return value ignored; the getPage read below picks up the counter as this call leaves
        // it.
        ToBeConfirmedMaterialFragment.getPageAndIncrement(fragment);
        ToBeConfirmedMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBeConfirmedMaterialFragment.getPage(fragment)), ToBeConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
