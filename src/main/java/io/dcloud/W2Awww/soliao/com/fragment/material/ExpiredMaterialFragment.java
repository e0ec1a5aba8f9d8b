/*
 * Fetches inquiries one page at a time into a refreshable list and opens a detail screen when a
 * row's quote or detail control is tapped. initViews attaches the fragment to a class-wide
 * presenter, sets up the adapter and hands the refresh layout a listener built with this fragment.
 * initListeners requests the current page. Callbacks replace or extend the rows, and the static
 * helpers let outside code read, advance or reset pageNo.
 */
package io.dcloud.W2Awww.soliao.com.fragment.material;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.presenter.InquiryListPresenter;
import app.view.InquiryListView;
import app.material.listener.ExpiredMaterialListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.InquiryDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.InquiryAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

import java.util.List;

public class ExpiredMaterialFragment extends BaseFragment implements InquiryListView {
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Being static, this presenter is shared by every instance of the class, so attachView and
     * onDestroyView touch the same object.
     */
    public static InquiryListPresenter presenter = new InquiryListPresenter();
    public List<InquirListModel.InquiriesBean> orders;
    public InquiryAdapter adapter;
    /**
     * It goes into the request unchanged, while pageNo starts at 1 and is sent as a string.
     */
    public String pageSize = "10";
    public int pageNo = 1;

    public static String getPageSize(ExpiredMaterialFragment fragment) {
        return fragment.pageSize;
    }

    public static int getPageNo(ExpiredMaterialFragment fragment) {
        return fragment.pageNo;
    }

    // Returns the current page number, then advances it.
    public static int getAndIncrementPageNo(ExpiredMaterialFragment fragment) {
        // With pageNo 2, the call returns 2 and leaves 3.
        return fragment.pageNo++;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_material;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detach this view from the shared presenter.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void initViews() {
        // The adapter must be created before any response arrives, because both list callbacks
        // dereference it.
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new ExpiredMaterialListener(this));
    }

    @Override
    public void initListeners() {
        String userId = ContrastCache.getString2("user_Id", "");
        String token = ContrastCache.getString2("token", "");
        // The arguments match those of the other inquiry fragments here except the fourth, which
        // is "2" where they pass "all".
        presenter.requestInquiryList("30.0", userId, "add_time", "2", String.valueOf(pageNo), pageSize, token, AppUtil.currentTimeMillis());
    }

    public void initRecyclerView(){
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing 1 selects DividerItemDecoration.VERTICAL, so a divider separates rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // orders starts null on a new instance; rows come later through setNewData or addData.
        adapter = new InquiryAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        // The lambda parameter named adapter shadows the field. Both matched ids lead to the same
        // detail screen, and any other child id falls through with no action.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.quote:
                case R.id.ipi_deail:
                    Intent detailIntent = new Intent(getActivity(), InquiryDetailActivity.class);
                    CommonHelper.putInquiryIdExtra((InquirListModel.InquiriesBean) adapter.getItem(position), new StringBuilder(), "", detailIntent, "orderId");
                    startActivity(detailIntent);
                    break;
            }
        });
    }

    public static int setPageNo(ExpiredMaterialFragment fragment, int pageNo) {
        // The stored value is returned so a reset can be used within an expression.
        fragment.pageNo = pageNo;
        return pageNo;
    }

    @Override
    public void onInquiryListUpdated(List<InquirListModel.InquiriesBean> orders) {
        CommonHelper.logJsonObject(orders, CommonHelper.newBuilderWith("getOrderList:all "), "getOrderList");
        this.orders = orders;
        // The previous rows are discarded in favour of this page, while showInquiryList appends
        // instead.
        adapter.setNewData(this.orders);
    }

    @Override
    public void showInquiryList(List<InquirListModel.InquiriesBean> orders) {
        // Load-more is finished first, then the page is added after the existing rows.
        mRefreshLayout.finishLoadMore();
        adapter.addData(orders);
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
    }

    /**
     * Special results and retries trigger nothing.
     */
    @Override
    public void onSpecialResult(String message) {

    }

    @Override
    public void onRetry(View v) {
    }
}
