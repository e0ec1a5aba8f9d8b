/*
 * Shows a pull-to-refresh, paged list of the user's orders, and each row can either buy the order
 * again or open its detail screen. initListeners asks the shared BillingInfoPresenter for one
 * page, sending status "all" and the user id and token read from ContrastCache. Replies come back
 * through the OrderListView callbacks: showOrder puts the first page in place of the adapter's
 * rows, and showOrderList appends later pages. initViews must run after the view binding has set
 * mRefreshLayout and mRecyclerView. onDestroyView drops the presenter's reference to this
 * fragment.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.order.list.listener.AllOrderListRefreshListener;
import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.OrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.ArrayList;
import java.util.List;

public class AllOrderListFragment extends BaseFragment implements OrderListView {



    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Both paging values reach saveBillingInfo as text, so page 1 with pageSize "10" is sent as
     * "1" and "10". They are public, so the refresh listener that is handed this fragment can see
     * them.
     */
    public String pageSize     = "10";
    public int    page         = 1;

    /**
     * Static, so every instance of this class uses one presenter object. initViews attaches the
     * current instance, and onDestroyView clears that link.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    public List<OrderModel.GroupBean> orders;

    public OrderAdapter adapter;
    //判断是否热销产品 用的量
    public boolean hasSaleProduct;
    public String saleProductId;
    public int    saleAmount;

    public AllOrderListFragment() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_state_list;
    }


    @Override
    public void initListeners() {
        // The fourth argument, "all", is the only one that differs from the sibling list
        // fragments, which send "1", "7" or "10". The last argument stamps the request with
        // AppUtil's current time.
        presenter.saveBillingInfo("20.0",
                ContrastCache.getString2("user_Id", ""),
                "add_time", "all", String.valueOf(page),
                pageSize, ContrastCache.getString2("token", ""),
                AppUtil.currentTimeMillis());

    }


    @Override
    public void initViews() {
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new AllOrderListRefreshListener(this));
    }


    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new OrderAdapter(orders);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            List<OrderModel.GroupBean.OrderDetailsBean> beans = adapter.getItem(i).getOrderDetails();
            OrderModel.GroupBean.OrderBean order = adapter.getItem(i).getOrder();
            switch (view.getId()) {
                case R.id.p_fraphysicaldetails_tv_special:
                    // The scan stops at the first detail whose sale product id is non-null.
                    // Example: details [no id, id "A" with amount 3] set hasSaleProduct true,
                    // saleProductId "A" and saleAmount 3, so the hot-sale screen receives id "A"
                    // and num "3".
                    for (OrderModel.GroupBean.OrderDetailsBean b : beans) {

                        if (b.getSaleProductId() != null) {
                            hasSaleProduct = true;
                            saleProductId = b.getSaleProductId();
                            saleAmount = b.getAmount();
                            break;
                        } else {
                            hasSaleProduct = false;
                        }
                    }

                    if (hasSaleProduct) {
                        Intent p = new Intent(getActivity(), HotSaleSubmitOrderActivity.class);
                        p.putExtra("id", saleProductId);
                        p.putExtra("num", String.valueOf(saleAmount));
                        startActivity(p);
                    } else {
                        Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                        // The order id becomes text with a comma appended, so order 42 is sent as
                        // "42,".
                        intent.putExtra("id", order.getId() + "" + ",");
                        intent.putExtra("isStock", true);
                        intent.putExtra("colorName", "");
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_order_detail:
                    //跳转详情
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    intent.putExtra("orderId", ((OrderModel.GroupBean) baseQuickAdapter.getItem(i)).getOrder().getId() + "");
                    startActivity(intent);
                    break;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑
        if (presenter != null && presenter.view != null) {
            // The presenter is static and outlives this view, so clearing its view field stops it
            // from keeping the destroyed fragment.
            presenter.view = null;
        }
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void showOrder(OrderModel user) {
        loadService.showSuccess();
        orders = user.getGroups();
        // user.getGroups() must not be null. An empty list leaves the adapter's rows untouched and
        // shows the empty-state callback instead.
        if (orders.size() > 0) {
            adapter.setNewData(orders);
            mRefreshLayout.finishRefresh();
        } else {
            loadService.showCallback(
                    EmptyCallback.class);
        }


    }

    @Override
    public void showOrderList(OrderModel users) {
        // Ends the load-more animation first, then appends the new page's groups after the rows
        // already shown.
        mRefreshLayout.finishLoadMore();
        adapter.addData(users.getGroups());
    }

    @Override
    public void showError(String errorMsg) {
        loadService.showCallback(
                ErrorCallback.class);
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void onSpecialResult(String errorMsg) {

    }
}
