package app.material.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ConfirmedMaterialFragment;

/**
 * Pagination for ConfirmedMaterialFragment; the counter, page size and presenter all belong to
 * that fragment class.
 */
public class ConfirmedMaterialListener implements f_2 {

    public final ConfirmedMaterialFragment fragment;

    public ConfirmedMaterialListener(ConfirmedMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Set before the read on the next line; String.valueOf turns 1 into "1".
        ConfirmedMaterialFragment.setPageNo(fragment, 1);
        ConfirmedMaterialFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ConfirmedMaterialFragment.getPageNo(fragment)), ConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Ordering matters: the request must see the advanced pageNo.
        ConfirmedMaterialFragment.nextPageNo(fragment);
        ConfirmedMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ConfirmedMaterialFragment.getPageNo(fragment)), ConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
