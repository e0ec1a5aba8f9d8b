package app.ui.listeners;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;

/**
 * Receives refresh-layout callbacks for TechnologyCenterActivity. Only b loads data.
 */
public class TechnologyCenterRefreshListener implements f_2 {
    public final TechnologyCenterActivity activity;

    public TechnologyCenterRefreshListener(TechnologyCenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // nextPage runs before getPage is read, so loadPage receives the page value that nextPage
        // left.
        TechnologyCenterActivity.nextPage(this.activity);
        TechnologyCenterActivity activity = this.activity;
        TechnologyCenterActivity.loadPage(activity, TechnologyCenterActivity.getPage(activity));
    }
}
