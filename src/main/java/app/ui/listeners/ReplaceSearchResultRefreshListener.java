package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;

public class ReplaceSearchResultRefreshListener implements f_2 {
    public final ReplaceSearchResultActivity activity;

    public ReplaceSearchResultRefreshListener(ReplaceSearchResultActivity replaceSearchResultActivity) {
        this.activity = replaceSearchResultActivity;
    }

    /**
     * Left empty, so this callback does nothing on this screen.
     */
    @Override // d.o.a.b.b.c.f_2
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    }

    /**
     * The page number is advanced first and then read back, so loadPage asks for the next page
     * rather than the current one again.
     */
    @Override // d.o.a.b.b.c.f_2
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        ReplaceSearchResultActivity.nextPageNum(this.activity);
        ReplaceSearchResultActivity replaceSearchResultActivity = this.activity;
        ReplaceSearchResultActivity.loadPage(replaceSearchResultActivity, ReplaceSearchResultActivity.getPageNum(replaceSearchResultActivity));
    }
}
