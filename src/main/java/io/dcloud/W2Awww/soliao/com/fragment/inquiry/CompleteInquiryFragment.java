/*
 * Lists the inquiries fetched with status "1". When the presenter reports a special result, it
 * sends the user to the login screen. initViews attaches the fragment to a presenter shared by the
 * whole class, creates the adapter and sets CompleteInquiryListener. initListeners then requests
 * page 1 with page size "10". A full result replaces the list through onInquiryListUpdated, and
 * each further page is appended by showInquiryList. The listener pages through the static
 * accessors, which read and write page and pageSize on the instance it passes in.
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
import app.inquiry.listener.CompleteInquiryListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import app.helper.CommonHelper;

import java.util.List;

public class CompleteInquiryFragment extends BaseFragment implements InquiryListView {

    public List<InquirListModel.InquiriesBean> orders;
    /**
     * Shared by all CompleteInquiryFragment instances; whichever instance is destroyed clears its
     * view.
     */
    public static InquiryListPresenter presenter = new InquiryListPresenter();
    public InquiryAdapter adapter;


    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    /**
     * Sent unchanged as the page size, next to page converted with page + "".
     */
    public String pageSize = "10";
    /**
     * Starts at 1, and this class changes it only in setPage and nextPage.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the static presenter from holding on to a fragment whose views have been
        // destroyed.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initViews() {
        // Both result callbacks use adapter directly, so it must be built here before any response
        // arrives.
        presenter.attachView(this);
        initList();

        mRefreshLayout.setOnRefreshLoadMoreListener(new CompleteInquiryListener(this));

    }

    @Override
    public void initListeners() {
        // The call passes "30.0", the cached user_Id or "", the sort field "add_time", status "1",
        // the page as text, the page size, the cached token or "", and
        // AppUtil.currentTimeMillis().
        presenter.requestInquiryList("30.0", ContrastCache.getString2("user_Id", ""), "add_time",
                "1", page + "", pageSize, ContrastCache.getString2("token", ""), AppUtil.currentTimeMillis());

    }


    @Override
    public void onFailure(String msg) {
        ToastUtils.showToast(msg);

    }


    /**
     * The adapter starts from orders, which is null until a list has been received.
     */
    public void initList() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));

        adapter = new InquiryAdapter(orders);
        mRecyclerView.setAdapter(adapter);

        // The parameter named adapter hides the field. Both ids share one branch, and taps on
        // other child views are ignored.
        adapter.setOnItemChildClickListener((adapter, view, inti_position) -> {
            switch (view.getId()) {
                case R.id.ipi_deail:
                case R.id.btn_sign_order_done:
                    Intent intent = new Intent(getActivity(), InquiryDetailActivity.class);
                    // Casts the tapped item to InquiriesBean and lets
                    // CommonHelper.putInquiryIdExtra fill the intent under the key "orderId".
                    CommonHelper.putInquiryIdExtra((InquirListModel.InquiriesBean) adapter.getItem(inti_position), new StringBuilder(), "", intent, "orderId");
                    startActivity(intent);
                    break;
            }
        });
    }


    @Override
    public void onInquiryListUpdated(List<InquirListModel.InquiriesBean> orders) {
        // Swaps in the new list. orders then refers to this list only, and appended pages are not
        // copied into it here.
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getOrderList:all "),"getOrderList");
        this.orders=orders;
        adapter.setNewData(this.orders);
    }

    @Override
    public void showInquiryList(List<InquirListModel.InquiriesBean> orders) {
        CommonHelper.logJsonObject(orders,CommonHelper.newBuilderWith("getLoadMoreOrderList:all "),"getOrderList");
        // Ends the loading state before appending, and does so even when orders is empty.
        mRefreshLayout.finishLoadMore();
       adapter.addData(orders);
    }

    @Override
    public void onSpecialResult(String msg) {
        // The fragment must still be attached, since getActivity() is used for both steps.
        // Finishing the host removes this list from the back stack once the login screen is shown.
        startActivity(new Intent(getActivity(),LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void onRetry(View v) {

    }

    // Paging accessors used by the refresh listener
    public static int getPage(CompleteInquiryFragment fragment) {
        return fragment.page;
    }

    /**
     * Stores i and returns it, for example setPage(f, 1) returns 1.
     */
    public static int setPage(CompleteInquiryFragment fragment, int i) {
        fragment.page = i;
        return fragment.page;
    }

    public static String getPageSize(CompleteInquiryFragment fragment) {
        return fragment.pageSize;
    }

    /**
     * Returns the page before the increment, so page 3 yields 3 and leaves 4.
     */
    public static int nextPage(CompleteInquiryFragment fragment) {
        return fragment.page++;
    }

}
