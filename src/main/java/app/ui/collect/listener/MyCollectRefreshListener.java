package app.ui.collect.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.collect.MyCollectFragment;

/**
 * Both paths send the same user id, token and page size; only the page number and presenter call
 * change.
 */
public class MyCollectRefreshListener implements f_2 {
    public final MyCollectFragment fragment;

    public MyCollectRefreshListener(MyCollectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before the read below, so a refresh always requests page 1.
        MyCollectFragment.setPageNum(fragment, 1);
        MyCollectFragment.collectPresenter.refreshCollectList(
                "50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(MyCollectFragment.getPageNum(fragment)),
                MyCollectFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance first so the request carries the next page number.
        MyCollectFragment.nextPageNum(fragment);
        MyCollectFragment.collectPresenter.loadMoreCollectList(
                "50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(MyCollectFragment.getPageNum(fragment)),
                MyCollectFragment.getPageSize(fragment),
                AppUtil.currentTimeMillis()
        );
    }
}
