package app.material.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.PaidMaterialFragment;

/**
 * Bound to one PaidMaterialFragment for its whole life, since the field is final.
 */
public class PaidMaterialListener implements f_2 {

    public final PaidMaterialFragment fragment;

    public PaidMaterialListener(PaidMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before building the request; pageNo is read back, not hard-coded.
        PaidMaterialFragment.setPageNo(fragment, 1);
        PaidMaterialFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(PaidMaterialFragment.getPageNo(fragment)), PaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance, then read: swapping these would send the value from before the advance.
        PaidMaterialFragment.nextPageNo(fragment);
        PaidMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(PaidMaterialFragment.getPageNo(fragment)), PaidMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
