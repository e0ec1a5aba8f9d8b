/*
 * Shows the user's collected items in a paged list with per-item and select-all checkboxes, and
 * turns the chosen items into delete requests, a comparison screen or an order screen. initView
 * attaches the shared presenter and wires the adapter, and initData requests page 1 and hands
 * refresh and load-more to CollectRefreshListener, which pages through the static helpers near the
 * end. Presenter results return through the CollectView callbacks: showCollect replaces the list,
 * onCollectAdded appends a page, onCancelResult reloads page 1 after a delete, onFailure shows the
 * error state and onSpecialResult goes to login. The choosed flag on each bean is the selection
 * state that the checkbox handlers, OnClick and updateCheckedCount all read and write.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import com.kingja.loadsir.core.LoadSir;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.MyCollectAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import app.ui.listeners.CollectRefreshListener;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import app.presenter.ContractPresenter;
import app.view.CollectView;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity implements CollectView {

    public TextView tvTitle;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public TextView tvNum;
    public CheckBox selectAll;
    public AutoRelativeLayout rlContent;
    public int checkedCount;
    public List<CollectModel.ABean> collectList = new ArrayList<>();
    public MyCollectAdapter adapter;
    public ArrayList<String> deleteIds = new ArrayList<>();
    public String pageSize = "15";
    public int pageIndex = 1;
    /**
     * Static, so one presenter is shared by every instance of this screen; each instance attaches
     * itself in initView and detaches in onDestroy.
     */
    public static ContractPresenter collectPresenter = new ContractPresenter();
    public List<ContrastListModel> contrastList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        collectPresenter.attachView(this);
        tvTitle.setText("");
        initRecyclerView();
        // LoadSir wraps rlContent so the success, empty and error states replace that area; retry
        // clicks go to onViewClicked, which does nothing.
        dialogHelper = LoadSir.getDefault().register(rlContent, view -> onViewClicked(view));
    }

    @Override
    public void initData() {
        pageIndex = 1;
        requestCollectList(pageIndex);
        // The refresh and load-more listener is set only after the first page has been requested.
        mRefreshLayout.setOnRefreshLoadMoreListener(new CollectRefreshListener(this));
    }

    public void onViewClicked(View view) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (collectPresenter != null) {
            collectPresenter.detachView(this);
        }
    }

    @Override
    public void showCollect(CollectModel model) {
        dialogHelper.showSuccess();
        // The click handlers look items up in collectList by adapter position, so it has to hold
        // the same rows the adapter shows.
        collectList = model.getA();
        // An empty first page shows the empty state instead of the list.
        if (collectList.size() > 0) {
            mRefreshLayout.finishRefresh();
            adapter.setNewData(collectList);
            updateCheckedCount();
        } else {
            dialogHelper.showCallback(EmptyCallback.class);
        }
    }

    @Override
    public void onCollectAdded(CollectModel model) {
        // Appends the next page's items to the adapter and stops the load-more indicator.
        adapter.addData(model.getA());
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onCollectResult(BaseResultModel model) {
    }

    @Override
    public void onCancelResult(BaseResultModel model) {
        ToastUtils.showToast("");
        // After a successful delete the list restarts from page 1, so removed items disappear.
        pageIndex = 1;
        requestCollectList(pageIndex);
    }

    @Override
    public void onCollectCancelled(CollectModel model) {
    }

    @Override
    public void onCollectChecked(CollectModel model) {

    }

    @Override
    public void onFailure(String error) {
        dialogHelper.showCallback(ErrorCallback.class);
    }

    @Override
    public void onSpecialResult(String s) {
        // This result closes the screen and opens the login screen instead.
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Load-more starts disabled, so only pull-to-refresh is active until something enables it.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new MyCollectAdapter(collectList);
        mRecyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        }
        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            switch (view.getId()) {
                case R.id.p_fraphysicaldetails_tv_mehtod:
                    startActivity(new Intent(CollectActivity.this, SoLiaoCustomerServiceActivity.class));
                    break;
                case R.id.delete:
                    // A single-item delete sends that item's id with the same request code that
                    // the batch delete in OnClick uses.
                    collectPresenter.submitSummary("51.0", collectList.get(position).getId() + "", AppUtil.getCommonParam());
                    break;
            }
        });
        // Stores the item's new checked state, then recomputes the select-all box; for example,
        // with three items, checking the last unchecked one makes all three chosen and ticks
        // select-all.
        adapter.setListener((position, isChecked) -> {
            collectList.get(position).setChoosed(isChecked);

            // the select-all box is checked only while every item is chosen
            boolean isChecked2 = true;
            // The loop stops at the first unchosen item, because one such item is enough to leave
            // select-all unchecked.
            for (CollectModel.ABean bean : collectList) {
                isChecked2 = isChecked2 && bean.isChoosed();
                if (!isChecked2) {
                    break;
                }
            }

            if (isChecked2) {
                selectAll.setChecked(true);
            } else {
                selectAll.setChecked(false);
            }
            // The whole list is rebound so every row's checkbox matches its bean's flag.
            adapter.notifyDataSetChanged();

            updateCheckedCount();
        });

    }

    /**
     * Dispatches on the clicked view's id; the back button closes the screen and the other ids act
     * on the chosen items.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.checkbox:
                // CheckBox toggles itself before the click is delivered, so isChecked already
                // holds the new state, and that state is copied to every item.
                if (collectList.size() != 0) {
                    if (selectAll.isChecked()) {
                        for (int i = 0; i < collectList.size(); i++) {
                            collectList.get(i).setChoosed(true);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < collectList.size(); i++) {
                            collectList.get(i).setChoosed(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                updateCheckedCount();
                break;
            case R.id.tv_item_remove:
                // deleteIds is rebuilt from the chosen items on each click, so earlier selections
                // don't linger.
                deleteIds.clear();
                for (int i = 0; i < collectList.size(); i++) {
                    if (collectList.get(i).isChoosed()) {
                        deleteIds.add(collectList.get(i).getId() + "");
                    }
                }
                String xdata = "";
                // Joins the ids in list order; the last id gets nothing appended after it.
                for (int i = 0; i < deleteIds.size(); i++) {
                    if (i == deleteIds.size() - 1) {
                        xdata = new StringBuilder().append(xdata).append(deleteIds.get(i)).toString();

                    } else {
                        xdata = new StringBuilder().append(xdata)
                                .append(deleteIds.get(i)).append("").toString();

                    }
                }
                Log.e("sidddddd", "OnClick: " + xdata);
                // When nothing is chosen, xdata stays empty, a toast is shown and no request is
                // sent.
                if (("").equals(xdata) || xdata == null) {
                    ToastUtils.showToast("\u8bf7\u9009\u4e2d\u4f60\u8981\u5220\u9664\u7684\u724c\u53f7");
                } else {
                    adapter.notifyDataSetChanged();
                    // A successful delete comes back through onCancelResult, which reloads page 1.
                    collectPresenter.submitSummary("51.0", xdata, AppUtil.getCommonParam());
                }
                break;
            case R.id.tv_compare:
                // contrastList is rebuilt from the chosen items, copying the id, product name and
                // product id of each one.
                contrastList.clear();
                if (collectList.size() > 0) {
                    for (int i = 0; i < collectList.size(); i++) {
                        boolean choosed = collectList.get(i).isChoosed();
                        if (choosed) {
                            ContrastListModel contrastListModel =
                                    new ContrastListModel();
                            contrastListModel.setId("" + collectList.get(i).getId());
                            contrastListModel.setProductName(collectList.get(i).getProductName());
                            contrastListModel.setProductId(collectList.get(i).getProductId());
                            contrastListModel.setChoose(choosed);
                            contrastList.add(contrastListModel);
                        }
                    }
                }
                if (contrastList.size() > 0) {
                    List<ContrastListModel> list = contrastList;
                    List<String> xlist = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).isChoose()) {
                            String productId = list.get(i).getProductId();
                            // Chosen items with an empty product id are left out of the join; the
                            // comparison screen still opens as long as at least one item is
                            // chosen.
                            if (!TextUtils.isEmpty(productId)) {
                                xlist.add(productId);
                            }
                        }
                    }

                    String productId = "";
                    for (int i = 0; i < xlist.size(); i++) {
                        if (i == xlist.size() - 1) {
                            productId = new StringBuilder().append(productId).append(xlist.get(i)).toString();

                        } else {
                            productId = new StringBuilder().append(productId)
                                    .append(xlist.get(i)).append("").toString();

                        }
                    }
                    xlist.clear();
                    Intent intent = new Intent(this, BrandComparisonActivity.class);
                    // The comparison screen receives the joined product ids under the key
                    // "productId".
                    intent.putExtra("productId", productId);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u6761\u5bf9\u6bd4\u6570\u636e\uff01");
                }
                break;
            case R.id.tv_submit_order:
                // Unlike the compare branch, this join keeps every chosen item's product id
                // without skipping empty ones.
                List<CollectModel.ABean> models = collectList;
                List<String> list = new ArrayList<>();
                for (int i = 0; i < models.size(); i++) {
                    if (models.get(i).isChoosed()) {
                        list.add(models.get(i).getProductId());
                    }
                }
                String str = "";
                for (int i = 0; i < list.size(); i++) {
                    if (i == list.size() - 1) {
                        str = new StringBuilder().append(str).append(list.get(i)).toString();

                    } else {
                        str = new StringBuilder().append(str)
                                .append(list.get(i)).append("").toString();

                    }
                }
                // list2 gets one entry per chosen item, so colorName lines up one-to-one with the
                // ids joined into str.
                List<String> list2 = new ArrayList<>();
                for (int i = 0; i < collectList.size(); i++) {
                    if (collectList.get(i).isChoosed()) {
                        list2.add("");
                    }
                }
                String colorName = "";
                for (int i = 0; i < list2.size(); i++) {
                    if (i == list2.size() - 1) {
                        colorName = new StringBuilder().append(colorName).append(list2.get(i)).toString();

                    } else {
                        colorName = new StringBuilder().append(colorName)
                                .append(list2.get(i)).append("").toString();

                    }
                }
                // The order screen opens only when the joined id string is not empty, which needs
                // at least one chosen item.
                if (("").equals(str)) {
                    ToastUtils.showToast("\u8bf7\u9009\u62e9\u60a8\u8981\u4e0b\u5355\u7684\u724c\u53f7\uff01");
                } else {
                    Intent intent = new Intent(this, SubmitOrderActivity.class);
                    intent.putExtra("id", str);
                    intent.putExtra("colorName", colorName);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Recounts the chosen flags from scratch and shows the count in tvNum; it runs after every
     * selection change and after a new page is shown.
     */
    public final void updateCheckedCount() {
        checkedCount = 0;
        for (int i = 0; i < collectList.size(); i++) {
            if (collectList.get(i).isChoosed()) {
                checkedCount++;
            }
        }
        tvNum.setText("" + checkedCount);
    }

    /**
     * The static helpers below give outside code, such as the refresh listener, access to this
     * instance's paging state.
     */
    public static int getPageIndex(CollectActivity activity) {
        return activity.pageIndex;
    }

    /** Returns the current page index and then advances it by one. */
    public static int incrementPageIndex(CollectActivity activity) {
        return activity.pageIndex++;
    }

    public static String getPageSize(CollectActivity activity) {
        return activity.pageSize;
    }

    /**
     * Stores the new page index and returns the same value.
     */
    public static int setPageIndex(CollectActivity activity, int pageIndex) {
        activity.pageIndex = pageIndex;
        return pageIndex;
    }

    /**
     * Requests the given page through the same path as the first load.
     */
    public static void requestPage(CollectActivity activity, int page) {
        activity.requestCollectList(page);
    }

    /**
     * The user id and token are read from ContrastCache on every call, with empty-string defaults,
     * and the page number and page size are sent as strings.
     */
    public final void requestCollectList(int pageIndex) {
        collectPresenter.submitDetailC("50.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""),
                String.valueOf(pageIndex), pageSize, AppUtil.getCommonParam());
    }

}
