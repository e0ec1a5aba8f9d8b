package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.SuperSearchResultActivity;

public class SuperSearchResultRefreshListener implements f_2 {

    public final SuperSearchResultActivity activity;

    public SuperSearchResultRefreshListener(SuperSearchResultActivity activity) {
        this.activity = activity;
    }

    // Refresh: reload from the first page
    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset before the read below, so a refresh always loads page 1.
        SuperSearchResultActivity.setPageNo(activity,1);
        SuperSearchResultActivity.loadPageStatic(activity,SuperSearchResultActivity.getPageNo(activity));
    }

    // Load more: move to the next page and load it
    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Advanced before being read, so load-more requests the new page.
        SuperSearchResultActivity.nextPageNo(activity);
        SuperSearchResultActivity.loadPageStatic(activity,SuperSearchResultActivity.getPageNo(activity));
    }
}
