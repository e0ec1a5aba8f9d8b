package app.order.member.listener;

import d.o.a.b.b.c.f_2;

import io.dcloud.W2Awww.soliao.com.fragment.member.AllMemberOrderFragment;

/**
 * Only moves the fragment's page counter through its static helpers; no request is sent from this
 * listener.
 */
public class AllMemberOrderRefreshListener implements f_2 {

    public final AllMemberOrderFragment fragment;

    public AllMemberOrderRefreshListener(AllMemberOrderFragment fragment) {
        this.fragment = fragment;
    }

    // 下拉刷新
    @Override
    public void a(d.o.a.b.b.a.f_2 refreshLayout) {
        // Sets the page back to 1 and does nothing else.
        AllMemberOrderFragment.setPage(fragment, 1);
    }

    // 加载更多
    @Override
    public void b(d.o.a.b.b.a.f_2 refreshLayout) {
        AllMemberOrderFragment.getPageAndIncrement(fragment);
    }
}
