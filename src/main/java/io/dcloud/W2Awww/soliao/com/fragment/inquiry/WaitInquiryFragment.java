/*
 * Pairs a RecyclerView with a SmartRefreshLayout so inquiries can be refreshed and paged.
 * initViews attaches to the class-wide presenter, creates the adapter and registers
 * WaitInquiryListener, and initListeners sends the first request for page 1 with size "10".
 * onInquiryListUpdated swaps in a whole list, and showInquiryList appends a page after stopping
 * load-more. The listener drives paging through the static accessors, which read and change this
 * instance's page and pageSize.
 */
package io.dcloud.W2Awww.soliao.com.fragment.inquiry;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.InquiryListPresenter;
import app.view.InquiryListView;
import app.inquiry.listener.WaitInquiryListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import app.helper.CommonHelper;

import java.util.List;

/**
 * One tab of the inquiry list. initListeners requests status "0", and the results come back
 * through the InquiryListView callbacks.
 */
public class WaitInquiryFragment  extends BaseFragment implements InquiryListView {

    public List<InquirListModel.InquiriesBean> orders;
    /**
     * Static, so all WaitInquiryFragment instances use the same presenter, and destroying any of
     * them clears its view.
     */
    public static InquiryListPresenter presenter = new InquiryListPresenter();
    public InquiryAdapter adapter;


    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    /**
     * Sent unchanged next to page + "", which gives "1" for the first page.
     */
    public String pageSize = "10";
    /**
     * Counts from 1. This class changes it only through setPage and nextPage.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Keeps the shared presenter from referring to a fragment without views.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initViews() {
        // The result callbacks use adapter without a check, so it must be created here first.
        presenter.attachView(this);
        initList();

        mRefreshLayout.setOnRefreshLoadMoreListener(new WaitInquiryListener(this));

    }

    @Override
    public void initListeners() {
        // Arguments are "30.0", the cached user_Id or "", "add_time", status "0", the page as
        // text, the page size, the cached token or "", and AppUtil.currentTimeMillis().
        presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time",
                "0", page + "", pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());

    }


    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);

    }


    /**
     * The adapter is built from orders, which stays null until the first list is received.
     */
    public void initList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        adapter = new InquiryAdapter(orders);
        mRecyclerView.setAdapter(adapter);

        // adapter inside the lambda is the parameter, not the field. Both ids lead to the detail
        // screen, and other child views do nothing.
        adapter.setOnItemChildClickListener((adapter, view, inti_position) -> {
            switch (view.getId()) {
                case R.id.ipi_deail:
                case R.id.btn_sign_order_done:
                    Intent intent = new Intent(getActivity(), InquiryDetailActivity.class);
                    // Casts the row to InquiriesBean and has CommonHelper.putInquiryIdExtra add it
                    // to the intent under "orderId".
                    CommonHelper.putInquiryIdExtra((InquirListModel.InquiriesBean) adapter.getItem(inti_position), new StringBuilder(), "", intent, "orderId");
                    startActivity(intent);
                    break;
            }
        });
    }


    @Override
    public void onInquiryListUpdated(List<InquirListModel.InquiriesBean> orders) {
        // Sets a new list. orders afterwards holds only this list, and pages appended later are
        // not stored in it here.
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getOrderList:all "),"getOrderList");
        this.orders=orders;
        adapter.setNewData(this.orders);
    }

    @Override
    public void showInquiryList(List<InquirListModel.InquiriesBean> orders) {
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getLoadMoreOrderList:all "),"getOrderList");
        // Stops load-more on every call, so the indicator ends even when no rows come back.
        mRefreshLayout.finishLoadMore();
       adapter.addData(orders);
    }

    /**
     * No action, so special results are ignored here.
     */
    @Override
    public void onSpecialResult(String msg) {

    }

    @Override
    public void onRetry(View v) {

    }

    // Paging accessors used by the refresh listener
    public static int getPage(WaitInquiryFragment fragment) {
        return fragment.page;
    }

    /**
     * Returns what was stored, for example setPage(f, 1) returns 1.
     */
    public static int setPage(WaitInquiryFragment fragment, int i) {
        fragment.page = i;
        return fragment.page;
    }

    public static String getPageSize(WaitInquiryFragment fragment) {
        return fragment.pageSize;
    }

    /**
     * Returns the page before incrementing: page 1 gives 1 and moves to 2.
     */
    public static int nextPage(WaitInquiryFragment fragment) {
        return fragment.page++;
    }
}
