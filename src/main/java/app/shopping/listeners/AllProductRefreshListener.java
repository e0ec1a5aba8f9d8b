package app.shopping.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.shopping.ShoppingAllProductFragment;

public class AllProductRefreshListener implements f_2 {

    public final ShoppingAllProductFragment fragment;

    public AllProductRefreshListener(ShoppingAllProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {

    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        //加载更多
        ShoppingAllProductFragment.nextPageIndex(fragment);
        // The index is advanced first, so this requests the next page rather than the one already
        // loaded.
        ShoppingAllProductFragment.requestPage(fragment,
                ShoppingAllProductFragment.getPageIndex(fragment));
    }

}
