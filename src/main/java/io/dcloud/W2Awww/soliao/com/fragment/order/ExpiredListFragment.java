/*
 * Shows the orders that match status "7" as a paged, pull-to-refresh list, where each row can
 * reorder or open the order's details. initListeners requests the current page through the static
 * BillingInfoPresenter, using the user id and token from ContrastCache. The presenter answers
 * through OrderListView: showOrder handles the first page, showOrderList adds further pages, and
 * showError switches to the error layout. The bound views must be set before initViews, which also
 * attaches this fragment to the presenter. onDestroyView detaches it.
 */
package io.dcloud.W2Awww.soliao.com.fragment.order;

import app.util.ToastUtils;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.order.list.listener.ExpiredListRefreshListener;
import app.presenter.BillingInfoPresenter;
import app.view.OrderListView;

import com.alibaba.fastjson.JSON;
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

import java.util.ArrayList;
import java.util.List;

public class ExpiredListFragment extends BaseFragment implements OrderListView {



    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public String pageSize     = "10";
    public int    page         = 1;

    /**
     * Static, so one presenter serves every ExpiredListFragment; attachView in initViews and the
     * reset in onDestroyView act on that shared object.
     */
    public static BillingInfoPresenter presenter = new BillingInfoPresenter();
    public List<OrderModel.GroupBean> orders;

    public OrderAdapter adapter;
    //判断是否热销产品 用的量
    public boolean hasSaleProduct;
    public String saleProductId;
    public int    saleAmount;

    public ExpiredListFragment() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_state_list;
    }

    @Override
    public void onRetry(View v) {

    }

    @Override
    public void showOrderList(OrderModel users) {
        // Logs the reply tagged "getLoadMoreOrderList:expired ", then adds its groups after the
        // rows already in the adapter.
        CommonHelper.logJsonObject(users, CommonHelper.newBuilderWith("getLoadMoreOrderList:expired "), "getOrderList");
        adapter.addData(users.getGroups());
    }

    @Override
    public void showOrder(OrderModel user) {
        loadService.showSuccess();
        // Writes the full reply as fastjson text to the error log under tag "getOrderList",
        // whatever its size.
        Log.e("getOrderList", "getOrderList:expired " + JSON.toJSONString(user));
        orders = user.getGroups();
        // getGroups() must return a list. An empty one shows the empty-state callback and leaves the
        // adapter's rows unchanged.
        if (orders.size() > 0) {
            adapter.setNewData(orders);
            mRefreshLayout.finishRefresh();
        } else {
            loadService.showCallback(
                    EmptyCallback.class);
        }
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
        // The status argument "7" is the one value that differs from the sibling fragments'
        // requests; page and pageSize go as strings, e.g. "1" and "10".
        presenter.saveBillingInfo("20.0",
                ContrastCache.getString2("user_Id", ""),
                "add_time", "7", String.valueOf(page),
                pageSize, ContrastCache.getString2("token", ""),
                AppUtil.currentTimeMillis());
    }

    @Override
    public void initViews() {
        // The list and refresh listener are configured after attaching; both reach into
        // mRecyclerView and mRefreshLayout, which the binding must already have assigned.
        presenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new ExpiredListRefreshListener(this));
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
                    // The first detail with a non-null sale product id wins. For [id null, id "D"
                    // amount 4, id "E" amount 9], the hot-sale screen gets id "D" and num "4".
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
                        // Sends the order id followed by a comma, so 15 becomes "15,", along with
                        // isStock true and an empty colorName.
                        intent.putExtra("id", order.getId() + "" + ",");
                        intent.putExtra("isStock", true);
                        intent.putExtra("colorName", "");
                        startActivity(intent);
                    }
                    break;
                case R.id.tv_order_detail:
                    //跳转详情
                    Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
                    // The order id is passed to OrderDetailActivity as text, so 15 becomes "15".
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
            // The shared presenter lives on after this view, so its view field is reset.
            presenter.view = null;
        }
    }
}
