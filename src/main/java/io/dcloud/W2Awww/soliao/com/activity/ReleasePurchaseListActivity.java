/*
 * Shows the signed-in user's own purchase listings in a refreshable list and lets each row be
 * edited, published, unpublished or confirmed as traded. Every server call is built the same way:
 * an outer map with "a" set to "6.0" and "b" set to an inner map holding an action type, the
 * cached user id and token, a row-specific value and a timestamp, which is then handed to the
 * shared presenter. Each request shows the loading dialog, and each presenter callback dismisses
 * it. Notices and warnings also reload the current page. The page counter is shared with the
 * refresh listener, which receives this activity and reaches the counter through the static
 * accessors.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.InvoiceListPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.ReleasePurchaseRefreshListener;
import app.view.PurchaseListView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ReleasePurchaseListAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;

import java.util.HashMap;
import java.util.List;

/**
 * @ClassName ReleasePurchaseListActivity
 * @Description 我发布的采购列表
 */
public class ReleasePurchaseListActivity extends BaseActivity implements PurchaseListView {

    public TextView tvTitle;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    /**
     * Attached in initView. Its view reference is cleared in onDestroy so the presenter stops
     * holding this activity.
     */
    public InvoiceListPresenter presenter = new InvoiceListPresenter();
    public ReleasePurchaseListAdapter adapter;
    /**
     * Holds only the rows from the most recent reply. The adapter keeps the accumulated list.
     */
    public List<ReleasePurchaseListModel.DataRowBean> items;
    /**
     * One-based page number sent as "c" in list requests. Any value above 1 makes showPurchaseList
     * append instead of replace.
     */
    public int page;
    /**
     * Created in initView. loadList and updateStatus call show() on it, so both need initView to
     * have run first.
     */
    public ThemedDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_release_purchase_list;
    }

    @Override
    public void initBeforeView() {
    }

    @Override
    public void initData() {
        // Starting at 1 makes the first reply replace the adapter's rows rather than append to
        // them.
        page = 1;
        loadList(page);
    }

    @Override
    public void initView() {
        presenter.attachView(this);
        tvTitle.setText("我发布的采购");

        loadingDialog = createLoadingDialog(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(new ReleasePurchaseRefreshListener(this));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new ReleasePurchaseListAdapter(items);
        // Load-more stays off here. showPurchaseList still calls finishLoadMore so any load-more
        // in progress is ended.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Prefixing "" turns the row id into a String whatever its type. Every branch below
            // that uses it needs it as text.
            String releaseId = "" + ((ReleasePurchaseListModel.DataRowBean) adapter.getItem(position)).getColumns().getId();
            switch (view.getId()) {
                case R.id.tv_edit_purchase:
                    //修改
                    startActivityForResult(new Intent(ReleasePurchaseListActivity.this, ModifyReleasePurchaseActivity.class), -1);
                    break;
                case R.id.tv_release_edit:
                    //发布
                    updateStatus(releaseId, "PUBLISHED");
                    break;
                case R.id.tv_off_shelf:
                    //取消发布
                    updateStatus(releaseId, "UNPUBLISH");
                    break;
                case R.id.tv_on_shelf:
                    //确实交易
                    HashMap<String, Object> params = new HashMap<>();
                    HashMap map = CommonHelper.newHashMapOf("actionType", "8.0");
                    map.put("a", ContrastCache.getString2("user_Id", ""));
                    map.put("b", ContrastCache.getString2("token", ""));
                    map.put("c", releaseId);
                    map.put("strTime", AppUtil.getTimeString());
                    params.put("a", "6.0");
                    params.put("b", map);
                    presenter.queryInvoiceSummary(params);
                    loadingDialog.show();
                    break;
                default:
                    break;
            }
        });
    }

    // Static accessors for the page counter
    public static int getPage(ReleasePurchaseListActivity activity) {
        return activity.page;
    }

    public static int getAndIncrementPage(ReleasePurchaseListActivity activity) {
        // Post-increment: with page at 1 this returns 1 and leaves page at 2.
        return activity.page++;
    }

    /**
     * Returns the value just stored so a caller can set the page and use it in one expression.
     */
    public static int setPage(ReleasePurchaseListActivity activity, int page) {
        activity.page = page;
        return page;
    }

    public static void loadPage(ReleasePurchaseListActivity activity, int page) {
        activity.loadList(page);
    }

    /**
     * Builds a list request with action type "5.0" and the page as "c", then shows the loading
     * dialog until a callback dismisses it.
     */
    public final void loadList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap map = CommonHelper.newHashMapOf("actionType", "5.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", String.valueOf(page));
        map.put("strTime", AppUtil.getTimeString());
        params.put("a", "6.0");
        params.put("b", map);
        presenter.queryInvoiceList(params);
        loadingDialog.show();
    }

    @Override
    public void showPurchaseList(ReleasePurchaseListModel model) {
        loadingDialog.dismiss();
        items = model.getDataRows();
        // Page 1 replaces the rows, for example on first load or refresh. Page 2 or later appends
        // the new rows below the existing ones.
        if (page > 1) {
            adapter.addData(items);
        } else {
            adapter.setNewData(items);
        }
        mRefreshLayout.finishLoadMore();
    }

    public final void updateStatus(String releaseId, String status) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap map = CommonHelper.newHashMapOf("actionType", "7.0");
        // The arguments pair the cache keys user_Id and token, and the row id, with the map keys
        // a, b and c. This is the same layout that loadList fills by hand.
        CommonHelper.putThreeUrlEntries("user_Id", "", map, "a", "token", "", "b", "c", releaseId);
        // The status string goes under key "d", alongside the "strTime" key.
        CommonHelper.putEntryWithId(map, "d", status, "strTime");
        params.put("a", "6.0");
        params.put("b", map);
        presenter.queryInvoiceDetail(params);
        loadingDialog.show();
    }

    @Override
    public void showNotice(String string) {
        loadingDialog.dismiss();
        ToastUtils.showToast(string);
        loadList(page);
    }

    @Override
    public void onSpecialResult(String string) {
        // The login screen is opened and the dialog is dismissed without reloading the list.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    @Override
    public void showWarning(String string) {
        loadingDialog.dismiss();
        ToastUtils.showToast(string);
        loadList(page);
    }

    @Override
    public void showError(String string) {
        // Unlike showNotice and showWarning, an error does not reload the list.
        loadingDialog.dismiss();
        ToastUtils.showToast(string);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
