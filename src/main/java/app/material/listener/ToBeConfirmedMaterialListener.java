package app.material.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.material.ToBeConfirmedMaterialFragment;

/**
 * Uses the fragment's page field rather than pageNo, and advances it with getPageAndIncrement.
 */
public class ToBeConfirmedMaterialListener implements f_2 {

    public final ToBeConfirmedMaterialFragment fragment;

    public ToBeConfirmedMaterialListener(ToBeConfirmedMaterialFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before the read below.
        ToBeConfirmedMaterialFragment.setPage(fragment, 1);
        ToBeConfirmedMaterialFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBeConfirmedMaterialFragment.getPage(fragment)), ToBeConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // The return value is ignored; getPage is read afterwards, so the request carries the page
        // as it stands after this call.
        ToBeConfirmedMaterialFragment.getPageAndIncrement(fragment);
        ToBeConfirmedMaterialFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "all", String.valueOf(ToBeConfirmedMaterialFragment.getPage(fragment)), ToBeConfirmedMaterialFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
