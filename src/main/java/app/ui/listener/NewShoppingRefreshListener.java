package app.ui.listener;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.NewShoppingFragment;

public class NewShoppingRefreshListener implements f_2  {
    public final NewShoppingFragment fragment;
    public NewShoppingRefreshListener(NewShoppingFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void a(d.o.a.b.b.a.f_2 refreshlayout) {

    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshlayout) {
        // advance the page number, then load that page
        NewShoppingFragment.nextPageNumber(fragment);
        // The page number must be advanced before it is read here; swapping the two calls would
        // request the page already loaded.
        NewShoppingFragment.refreshData(fragment, NewShoppingFragment.getPageNumber(fragment));

    }
}
