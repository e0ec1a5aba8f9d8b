package app.shopping.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment;

/**
 * Refresh puts paging back at page 1, and load more moves the page index one step forward.
 */
public class FlagshipRefreshListener implements f_2 {

    public final FlagshipStoretFragment fragment;

    public FlagshipRefreshListener(FlagshipStoretFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        //刷新
        FlagshipStoretFragment.setPageIndex(fragment, 1);
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        //加载更多
        FlagshipStoretFragment.nextPageIndex(fragment);
        refreshLayout.b(3000);
    }
}
