package app.ui.collect.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.collect.HistoryBrowsingFragment;

/**
 * Both callbacks send the same user id, token and page size; only the page number and presenter
 * call differ.
 */
public class HistoryBrowsingRefreshListener implements f_2 {
    public final HistoryBrowsingFragment fragment;

    public HistoryBrowsingRefreshListener(HistoryBrowsingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset to 1 before the read below, so this request always asks for the first page.
        HistoryBrowsingFragment.setPageNum(fragment, 1);
        HistoryBrowsingFragment.collectPresenter.refreshBrowsingHistory(
                "52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(HistoryBrowsingFragment.getPageNum(fragment)),
                HistoryBrowsingFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance first so the request below carries the next page number.
        HistoryBrowsingFragment.nextPageNum(fragment);
        HistoryBrowsingFragment.collectPresenter.loadMoreBrowsingHistory(
                "52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(HistoryBrowsingFragment.getPageNum(fragment)),
                HistoryBrowsingFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
    }
}
