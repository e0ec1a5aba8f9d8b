/*
 * Sets up the member-order list screen: initViews gives the RecyclerView a vertical linear layout
 * with dividers and hands this fragment to an AllMemberOrderRefreshListener. No adapter is
 * attached and no data is requested here.
 */
package io.dcloud.W2Awww.soliao.com.fragment.member;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.order.member.listener.AllMemberOrderRefreshListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseFragment;

import io.dcloud.W2Awww.soliao.com.R;

public class AllMemberOrderFragment extends BaseFragment {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Not initialised, so it starts at 0; it changes only through setPage and getPageAndIncrement.
     */
    public int page;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_member_order_list;
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void initViews() {
        initRecyclerView();

        mRefreshLayout.setOnRefreshLoadMoreListener(new AllMemberOrderRefreshListener(this));
    }

    @Override
    public void onRetry(View v) {

    }

    public void initRecyclerView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.VERTICAL));
    }

    public static int setPage(AllMemberOrderFragment
                               fragment, int page) {
        fragment.page = page;
        return fragment.page;
    }

    public static int getPageAndIncrement(AllMemberOrderFragment
                                                   fragment) {
        // Returns the current page and then increments it, e.g. 0 returns 0 and leaves page at 1.
        return fragment.page++;
    }
}
