package app.shopping.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

public class SpotMarketRefreshListener implements f_2 {

    public final SpotMarketFragment fragment;

    public SpotMarketRefreshListener(SpotMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {

    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        //加载更多
        SpotMarketFragment.nextPageIndex(fragment);
        // The index is advanced first, so this fetch asks for the next page rather than reloading
        // the current one.
        SpotMarketFragment.fetchPageFor(fragment, SpotMarketFragment.getPageIndex(fragment));
    }

}
