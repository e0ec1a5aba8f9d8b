package app.inquiry.listener;

import d.o.a.b.b.c.f_2;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import io.dcloud.W2Awww.soliao.com.fragment.inquiry.ExpiredInquiryFragment;

/**
 * Apart from the page, every request argument is either fixed or looked up from ContrastCache on
 * each call, not stored here.
 */
public class ExpiredInquiryListener implements f_2 {

    public final ExpiredInquiryFragment fragment;

    public ExpiredInquiryListener(ExpiredInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        ExpiredInquiryFragment.setPage(fragment, 1);
        ExpiredInquiryFragment.presenter.refreshList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredInquiryFragment.getPage(fragment)), ExpiredInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
        refreshLayout.a(3000);
    }

    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        // Must run before getPage, or the request would carry the value from before this call.
        ExpiredInquiryFragment.nextPage(fragment);
        ExpiredInquiryFragment.presenter.loadMoreList("30.0", ContrastCache.getString2("user_Id", ""), "add_time", "2", String.valueOf(ExpiredInquiryFragment.getPage(fragment)), ExpiredInquiryFragment.getPageSize(fragment), ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());
    }

}
