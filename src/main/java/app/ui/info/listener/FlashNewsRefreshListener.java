package app.ui.info.listener;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

public class FlashNewsRefreshListener implements f_2 {
    public final FlashNewsFragment fragment;

    public FlashNewsRefreshListener(FlashNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Passes 1 directly instead of reading the counter back.
        FlashNewsFragment.requestPage(fragment, 1);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance first so getPage returns the next page.
        FlashNewsFragment.incrementPage(fragment);
        FlashNewsFragment.requestPage(
                fragment,
                FlashNewsFragment.getPage(fragment)
        );
    }
}
