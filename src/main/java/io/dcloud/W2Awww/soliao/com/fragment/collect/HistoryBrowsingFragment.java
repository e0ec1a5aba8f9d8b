/*
 * Shows a paged list of browsing-history entries, each row with a check box, and acts on the
 * checked ones. initViews attaches the shared static presenter, builds the list and hands paging
 * to a refresh listener, which uses the static page accessors. initListeners requests the current
 * page. The presenter answers through CollectView callbacks: onCollectChecked replaces the list,
 * onCollectCancelled appends to it and onCancelResult requests page 1 again. Row check boxes and
 * the select-all box both set each entry's choosed flag, and OnClick reads those flags to build id
 * strings for the collect, delete, order and compare actions.
 */
package io.dcloud.W2Awww.soliao.com.fragment.collect;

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

import app.ui.collect.listener.HistoryBrowsingRefreshListener;
import app.presenter.ContractPresenter;
import app.view.CollectView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.MyCollectAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.ArrayList;
import java.util.List;

public class HistoryBrowsingFragment extends BaseFragment implements CollectView {
    /**
     * Next page to request, starting at 1. The refresh listener reads and moves it through the
     * static accessors below, and initListeners sends it as a string.
     */
    public int pageNum = 1;
    /**
     * Kept as a string because it goes straight into the request arguments.
     */
    public String pageSize = "10";
    /**
     * Static, so every instance of this fragment shares one presenter. initViews attaches the
     * current instance and onDestroyView detaches it.
     */
    public static ContractPresenter collectPresenter = new ContractPresenter();

    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;

    public TextView tvCollect;
    public CheckBox selectAll;
    public TextView tvNum;
    /**
     * Entries now shown. Each entry's choosed flag is the selection state that every action in
     * OnClick reads, and onCollectChecked replaces the whole list.
     */
    public List<CollectModel.ABean> aBeanList = new ArrayList<>();
    /**
     * Reused by the delete action and cleared at the start of each delete click, so ids from an
     * earlier click do not carry over.
     */
    public ArrayList<String> deleteIds = new ArrayList<>();
    public MyCollectAdapter adapter;
    /**
     * Filled by getSelectedProductIds, which clears it before each use.
     */
    public ArrayList<String> productIds = new ArrayList<>();
    /**
     * Compare rows, rebuilt from the checked entries on each compare click.
     */
    public List<ContrastListModel> contrastList = new ArrayList<>();
    /**
     * Result of the last updateSelectedCount run, matching the number shown in tvNum.
     */
    public int checkedCount;

    //分页读写，供刷新监听使用
    public static int getPageNum(HistoryBrowsingFragment fragment) {
        return fragment.pageNum;
    }

    public static int incrementPageNum(HistoryBrowsingFragment fragment) {
        // Post-increment: it returns the page number from before the increase. For example, with
        // pageNum 1 it returns 1 and leaves pageNum at 2.
        return fragment.pageNum++;
    }

    public static String getPageSize(HistoryBrowsingFragment fragment) {
        return fragment.pageSize;
    }

    /**
     * Returns the value it stored, so a caller can set the page and use it in one expression.
     */
    public static int setPageNum(HistoryBrowsingFragment fragment, int pageNum) {
        fragment.pageNum = pageNum;
        return pageNum;
    }

    @Override
    public void initViews() {
        // Attaches first so that any request sent afterwards has a view to call back. The view
        // fields used next must already be filled, and the view binding fills them.
        collectPresenter.attachView(this);
        initRecyclerView();
        // Refresh and load-more gestures go to this listener, which reads and changes pageNum
        // through the static accessors above.
        mRefreshLayout.setOnRefreshLoadMoreListener(new HistoryBrowsingRefreshListener(this));
    }

    @Override
    public void initListeners() {
        // Requests page pageNum with the cached user id and token and the current time. The result
        // arrives later through one of the presenter callbacks.
        collectPresenter.submitDetailD("52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(pageNum), pageSize, AppUtil.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.material_list;
    }

    @Override
    public void onCollectChecked(CollectModel model) {
        // Replaces the list reference, so later selection and action code works on these new
        // entries and not on the old ones.
        aBeanList = model.getA();
        adapter.setNewData(aBeanList);
    }


    @Override
    public void onCollectCancelled(CollectModel model) {
        //加载更多
        adapter.addData(model.getA());
        // Stops the refresh layout's load-more state once the new page has been appended.
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onFailure(String errr) {
        ToastUtils.showToast(errr);
    }

    @Override
    public void onRetry(View v) {
        // A retry repeats the request for the current page, with pageNum unchanged.
        initListeners();
    }

    @Override
    public void showCollect(CollectModel collectModel) {

    }

    @Override
    public void onCollectAdded(CollectModel collectModel) {

    }

    @Override
    public void onCollectResult(BaseResultModel model) {
        ToastUtils.showToast("");
        // Resets the visible count and the select-all box after the collect request returns.
        tvNum.setText("0");
        selectAll.setChecked(false);

    }

    @Override
    public void onCancelResult(BaseResultModel model) {
        ToastUtils.showToast("");
        tvNum.setText("0");
        selectAll.setChecked(false);
        // Reloads the list from page 1. It passes a literal 1 rather than pageNum.
        collectPresenter.submitDetailD("52.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(1), pageSize, AppUtil.currentTimeMillis());

    }

    @Override
    public void onSpecialResult(String fail) {

    }

    public void initRecyclerView() {
        // Makes the collect button visible for this list.
        tvCollect.setVisibility(View.VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more starts turned off in the refresh layout.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter is built on the list object that aBeanList holds at this moment.
        adapter = new MyCollectAdapter(aBeanList);
        mRecyclerView.setAdapter(adapter);
        // Row child clicks: the service view opens customer service, and the row's delete view
        // sends a delete for that one entry, using the id at the clicked position.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            if (i == R.id.p_fraphysicaldetails_tv_mehtod) {
                startActivity(new Intent(getContext(), SoLiaoCustomerServiceActivity.class));
            } else if (i == R.id.delete) {
                collectPresenter.submitSummary("53.0",
                        aBeanList.get(position).getId() + "",
                        AppUtil.currentTimeMillis()
                );


            }
        });

        adapter.setListener((i, isChecked) -> {
            // Stores the row's new check state, then scans for an unchecked entry and stops at the
            // first one found. For example, three entries with two checked leave the select-all
            // box unchecked and the count at 2.
            aBeanList.get(i).setChoosed(isChecked);
            boolean allCheck = true;
            for (CollectModel.ABean aBean : aBeanList) {
                if (!aBean.isChoosed()) {
                    allCheck = false;
                    break;
                }
            }
            if (allCheck) {
                selectAll.setChecked(true);//全选
            } else {
                selectAll.setChecked(false);//不全选
            }

            // Redraws every row so the check boxes match the flags, then refreshes the counter.
            adapter.notifyDataSetChanged();
            updateSelectedCount();
        });
    }

    /**
     * Counts the entries whose choosed flag is set and shows that number. An empty list shows 0.
     */
    public final void updateSelectedCount() {
        checkedCount = 0;
        for (int i = 0; i < aBeanList.size(); i++) {
            CollectModel.ABean collect = aBeanList.get(i);
            if (collect.isChoosed()) {
                checkedCount++;
            }
        }
        tvNum.setText(checkedCount + "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (collectPresenter != null) {
            // Detaches this instance from the shared static presenter, so callbacks no longer
            // reach a fragment whose views are gone.
            collectPresenter.detachView(this);
        }
    }

    /**
     * Single click handler that picks its action by view id. The ids match the views the binding
     * class attaches listeners to.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            //全选
            case R.id.checkbox:
                // An empty list changes no flags, but the count below is still refreshed.
                if (aBeanList.size() == 0) {
                } else {
                    // A CheckBox toggles before its click listener runs, so isChecked here is
                    // already the new state.
                    if (selectAll.isChecked()) {
                        for (int i = 0; i < aBeanList.size(); i++) {
                            aBeanList.get(i).setChoosed(true);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < aBeanList.size(); i++) {
                            aBeanList.get(i).setChoosed(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                updateSelectedCount();
                break;
            case R.id.tv_collect:
                // Builds the product-id string from the checked entries. An empty string means
                // nothing is checked.
                String s = getSelectedProductIds();

                if ("".equals(s) || s == null) {
                    ToastUtils.showToast("请选择你要收藏的牌号");
                } else {
                    // Sends the checked product ids together with the cached user id and token.
                    collectPresenter.submitExtra("55.0",
                            ContrastCache.getString2("user_Id", ""),
                            ContrastCache.getString2("token", ""),
                            s,
                            AppUtil.currentTimeMillis()
                    );
                }
                break;
            case R.id.tv_service:
                //客服
                startActivity(new Intent(getContext(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.delete:
                // Cleared first, so only entries checked at this click are gathered.
                deleteIds.clear();
                for (int i = 0; i < aBeanList.size(); i++) {
                    CollectModel.ABean collect = aBeanList.get(i);
                    if (collect.isChoosed()) {
                        deleteIds.add(aBeanList.get(i).getId() + "");
                    }
                }
                // Joins the ids in list order with nothing between them. For example, ids 12 and 7
                // become "127".
                String ids = "";
                for (int i = 0; i < deleteIds.size(); i++) {
                    if (i == deleteIds.size() - 1) {
                        ids += deleteIds.get(i);
                    } else {
                        ids += deleteIds.get(i) + "";
                    }
                }
                Log.e("sidddddd", "OnClick: " + ids);
                // An empty string here means no entry was checked.
                if ("".equals(ids) || ids == null) {
                    ToastUtils.showToast("请选中你要删除的牌号");
                } else {
                    adapter.notifyDataSetChanged();
                    // Deletes use the entries' own ids, while the collect, order and compare
                    // actions use product ids.
                    collectPresenter.submitSummary("53.0",
                            ids,
                            AppUtil.currentTimeMillis()
                    );

                }

                break;
            case R.id.lv_gotoorder:
                String ids2 = getSelectedProductIds();
                // Opens the order screen with the joined product ids and an empty colour name.
                if ("".equals(ids2)) {
                    ToastUtils.showToast("请选择您要下单的牌号！");
                } else {
                    Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                    intent.putExtra("id", ids2);
                    intent.putExtra("colorName", "");
                    startActivity(intent);
                }
                break;

            case R.id.lv_compare:
                List<CollectModel.ABean> aBeanList1 = this.aBeanList;
                // Rebuilt on every click, so rows from an earlier compare do not remain.
                contrastList.clear();
                if (aBeanList1.size() > 0) {
                    for (int i = 0; i < aBeanList1.size(); i++) {
                        boolean isCheck = aBeanList1.get(i).isChoosed();
                        if (isCheck) {
                            ContrastListModel model = new ContrastListModel();
                            model.setId(aBeanList1.get(i).getId() + "");
                            model.setProductName(aBeanList1.get(i).getProductName());
                            model.setProductId(aBeanList1.get(i).getProductId());
                            model.setChoose(isCheck);
                            contrastList.add(model);
                        }
                    }
                }
                // The branch depends on whether any entry is checked, not on product ids. Checked
                // entries with an empty product id are left out of the string, and the screen
                // still opens.
                if (contrastList.size() > 0) {
                    List<ContrastListModel> contrastList1 = contrastList;
                    List<String> compareIds = new ArrayList<>();
                    for (int i = 0; i < contrastList1.size(); i++) {
                        if (contrastList1.get(i).isChoose()) {
                            String compareId = contrastList1.get(i).getProductId();
                            if (!TextUtils.isEmpty(compareId)) {
                                compareIds.add(compareId);
                            }
                        }
                    }
                    // Joined in order with nothing between the ids, in the same way as the delete
                    // action.
                    String list = "";
                    for (int i = 0; i < compareIds.size(); i++) {
                        if (i == compareIds.size() - 1) {
                            list += compareIds.get(i);
                        } else {
                            list += compareIds.get(i) + "";
                        }
                    }
                    compareIds.clear();
                    Log.e("dddddddddd", "OnClick: " + list);
                    Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                    // The comparison screen receives the joined ids under the key productId.
                    intent.putExtra("productId", list);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("请至少选择一条对比数据！");
                }
                break;

        }
    }

    /**
     * Collects the product ids of checked entries into the productIds field and joins them in
     * order with nothing between them. With no entry checked it returns "". A null product id
     * becomes the text "null" through string concatenation.
     */
    public final String getSelectedProductIds() {
        //首先清空productIds，然后再次进行添加
        productIds.clear();
        String ids = "";
        for (int i = 0; i < aBeanList.size(); i++) {
            CollectModel.ABean collect = aBeanList.get(i);
            if (collect.isChoosed()) {
                productIds.add(aBeanList.get(i).getProductId() + "");
            }
        }

        for (int i = 0; i < productIds.size(); i++) {
            if (i == productIds.size() - 1) {
                ids += productIds.get(i);
            } else {
                ids += productIds.get(i) + "";
            }
        }
        return ids;
    }
}
