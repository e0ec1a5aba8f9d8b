package app.material.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ToBePaidMaterialFragment;

/**
 * Same paging flow as ToBeConfirmedMaterialListener, but against ToBePaidMaterialFragment.
 */
public class ToBePaidMaterialListener implements f_2 {

    public final ToBePaidMaterialFragment fragment;

    public ToBePaidMaterialListener(ToBePaidMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Set ahead of refreshList so page 1 reaches it as "1".
        ToBePaidMaterialFragment.setPage(fragment, 1);
        ToBePaidMaterialFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBePaidMaterialFragment.getPage(fragment)), ToBePaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Its result is discarded; the page sent comes from the getPage call that follows.
        ToBePaidMaterialFragment.getPageAndIncrement(fragment);
        ToBePaidMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBePaidMaterialFragment.getPage(fragment)), ToBePaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
