package app.order.list.listener;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.order.ExpiredListFragment;

/**
 * Both requests send status "7"; change them together so load-more pages come from the same list
 * as the refresh.
 */
public class ExpiredListRefreshListener implements f_2 {
    public final ExpiredListFragment fragment;

    public ExpiredListRefreshListener(ExpiredListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        //调用下拉刷新接口
        ExpiredListFragment.setPage(fragment, 1);
        // The page is reset first because the page argument is read from the fragment afterwards,
        // so "1" is sent. user_Id and token are read on every call.
        ExpiredListFragment.presenter.refreshOrders("20.0", ContrastCache.getString2("user_Id",""),"add_time","7",
                String.valueOf(ExpiredListFragment.getPage(fragment)), ExpiredListFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        //加载更多
        ExpiredListFragment.nextPage(fragment);
        // Runs after nextPage so the request carries the advanced page.
        ExpiredListFragment.presenter.loadMoreOrders("20.0", ContrastCache.getString2("user_Id", ""), "add_time", "7",
                String.valueOf(ExpiredListFragment.getPage(fragment)), ExpiredListFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.b(3000);
    }
}
