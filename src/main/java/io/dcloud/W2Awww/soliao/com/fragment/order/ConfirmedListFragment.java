/*
 * Lists the orders that match status "1" in a pull-to-refresh RecyclerView, and each row has
 * buttons to buy again or view the order. initListeners sends the request through the shared
 * BillingInfoPresenter with the cached user id and token. The presenter replies through
 * OrderListView: showOrder loads the first page and showOrderList appends more. initViews needs
 * the ButterKnife binding to have filled mRefreshLayout and mRecyclerView, and it registers this
 * fragment as the presenter's view, which onDestroyView undoes.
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
import app.order.list.listener.ConfirmedListRefreshListener;
import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.helper.CommonHelper;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleSubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.activity.OrderDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.OrderAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.List;

public class ConfirmedListFragment extends BaseFragment implements OrderListView {


    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public String pageSize     = "10";
    public int    page         = 1;
    /**
     * One presenter is shared by all instances of this class, because the field is static; it is
     * never recreated per fragment.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    public List<OrderModel.GroupBean> orders;
    //判断是否热销产品 用的量
    public boolean hasSaleProduct;
    public String saleProductId;
    public int    saleAmount;
    public OrderAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_state_list;
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void showOrder(OrderModel user) {
        loadService.showSuccess();
        orders = user.getGroups();
        // Needs a non-null list from getGroups(). When it is empty, the adapter keeps its old rows and
        // the empty-state callback is shown.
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
        // Logs the whole reply under the label "getLoadMoreOrderList:confirmed " before appending
        // its groups below the existing rows.
        CommonHelper.logJsonObject(users, CommonHelper.newBuilderWith("getLoadMoreOrderList:confirmed "), "getOrderList");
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

    @Override
    public void initListeners() {
        // Only the status argument "1" sets this request apart from the other order lists; paging
        // comes from page and pageSize, and the time argument comes from AppUtil.
        presenter.saveBillingInfo("20.0",
                ContrastCache.getString2("user_Id", ""),
                "add_time", "1", String.valueOf(page),
                pageSize, ContrastCache.getString2("token", ""),
                AppUtil.currentTimeMillis());
    }

    @Override
    public void initViews() {
        // Attaches before the list is built; the next two calls dereference the bound views, so
        // they fail with a NullPointerException if binding has not run.
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new ConfirmedListRefreshListener(this));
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
                    // Keeps the first detail that carries a sale product id and breaks. With
                    // details [id "B" amount 5, id "C" amount 2], only "B" and 5 are used, so num
                    // is sent as "5".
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
                        // The id extra is the order id plus a trailing comma, e.g. 7 becomes "7,";
                        // isStock is fixed at true.
                        intent.putExtra("id", order.getId() + "" + ",");
                        intent.putExtra("isStock", true);
                        intent.putExtra("colorName", "");
                        startActivity(intent);
                    }

                    break;
                case R.id.tv_order_detail:
                    //跳转详情
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    // Casts the clicked item from the callback's adapter and sends its order id as
                    // a string.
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
            // Clearing the static presenter's view reference means it no longer holds this
            // fragment after its views are destroyed.
            presenter.view = null;
        }
    }
}
