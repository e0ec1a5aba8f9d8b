package app.ui.info.listener;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;

public class DailyNewsRefreshListener implements f_2 {
    public final DailyNewsFragment fragment;

    public DailyNewsRefreshListener(DailyNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before reading it back, so a refresh reloads page 1 for the same selected time.
        DailyNewsFragment.setPageIndex(fragment, 1);
        DailyNewsFragment.loadNews(
                fragment,
                DailyNewsFragment.getPageIndex(fragment),
                DailyNewsFragment.getSelectedTime(fragment)
        );
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advance first, so loadNews gets the next index with the time unchanged.
        DailyNewsFragment.nextPageIndex(fragment);
        DailyNewsFragment.loadNews(
                fragment,
                DailyNewsFragment.getPageIndex(fragment),
                DailyNewsFragment.getSelectedTime(fragment)
        );
    }
}
