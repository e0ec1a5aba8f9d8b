package app.inquiry.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.WaitInquiryFragment;

/**
 * presenter is a static field of WaitInquiryFragment, so every instance of that fragment shares it
 * with this listener.
 */
public class WaitInquiryListener implements f_2 {

    public final WaitInquiryFragment fragment;

    public WaitInquiryListener(WaitInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Reset precedes the request; the page sent is whatever getPage returns afterwards, as a
        // decimal string.
        WaitInquiryFragment.setPage(fragment, 1);
        WaitInquiryFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(WaitInquiryFragment.getPage(fragment)), WaitInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        WaitInquiryFragment.nextPage(fragment);
        WaitInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(WaitInquiryFragment.getPage(fragment)), WaitInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
