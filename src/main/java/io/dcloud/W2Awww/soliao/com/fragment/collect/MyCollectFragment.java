/*
 * Shows the user's paged list of collected items, each row with a check box, and acts on the
 * checked entries. initViews attaches this class's static presenter, builds the list and hands
 * paging to a refresh listener through the static page accessors. initListeners requests the
 * current page. Results come back through CollectView callbacks: showCollect replaces the list,
 * onCollectAdded appends, onCancelResult requests page 1 again and onSpecialResult sends the user
 * to login. Row and select-all check boxes set each entry's choosed flag, and OnClick reads those
 * flags to delete, compare or order.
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

import app.ui.collect.listener.MyCollectRefreshListener;
import app.presenter.ContractPresenter;
import app.view.CollectView;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.BrandComparisonActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.MyCollectAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;

import java.util.ArrayList;
import java.util.List;

public class MyCollectFragment extends BaseFragment implements CollectView {
    public int pageNum = 1;
    public String pageSize = "10";
    /**
     * Static and separate from the history fragment's presenter. All instances of this class share
     * it; it is attached in initViews and detached in onDestroyView.
     */
    public static ContractPresenter collectPresenter = new ContractPresenter();
    /**
     * Entries shown. Their choosed flags are the selection that every OnClick action reads, and
     * showCollect swaps in a new list.
     */
    public List<CollectModel.ABean> collectList = new ArrayList<>();
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public CheckBox selectAll;
    public TextView tvNum;
    public MyCollectAdapter adapter;
    /**
     * Reused by the delete action and cleared at the start of each delete click.
     */
    public ArrayList<String> deleteIds = new ArrayList<>();
    public List<ContrastListModel> contrastList = new ArrayList<>();
    public int checkedCount;

    //分页读写，供刷新监听使用
    public static int getPageNum(MyCollectFragment fragment) {
        return fragment.pageNum;
    }

    public static int incrementPageNum(MyCollectFragment fragment) {
        // Post-increment: with pageNum 3 it returns 3 and leaves pageNum at 4.
        return fragment.pageNum++;
    }

    public static String getPageSize(MyCollectFragment fragment) {
        return fragment.pageSize;
    }

    public static int setPageNum(MyCollectFragment fragment, int pageNum) {
        // Returns the stored value, so a caller can set the page and use it in one step.
        fragment.pageNum = pageNum;
        return pageNum;
    }

    @Override
    public void initViews() {
        // Attaches before any request goes out. The view fields used next have to be filled
        // already, by the view binding.
        collectPresenter.attachView(this);
        initRecyclerView();
        mRefreshLayout.setOnRefreshLoadMoreListener(new MyCollectRefreshListener(this));
    }

    @Override
    public void initListeners() {
        // Requests page pageNum with the cached user id, token and the current time.
        collectPresenter.submitDetailC("50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(pageNum), pageSize, AppUtil.currentTimeMillis());
    }

    @Override
    public int getLayoutId() {
        return R.layout.material_list;
    }


    @Override
    public void showCollect(CollectModel model) {
        // Replaces the list reference, so selection and actions work on the new entries.
        collectList = model.getA();
        adapter.setNewData(collectList);
    }

    @Override
    public void onCollectAdded(CollectModel model) {
        //加载更多
        adapter.addData(model.getA());
        // Stops the refresh layout's load-more state after the page is appended.
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void onRetry(View v) {
        // A retry repeats the request for the current page, with pageNum unchanged.
        initListeners();
    }

    @Override
    public void onCollectCancelled(CollectModel collectModel) {
    }

    @Override
    public void onCollectChecked(CollectModel collectModel) {
    }

    @Override
    public void onFailure(String errr) {
        ToastUtils.showToast(errr);
    }

    @Override
    public void onSpecialResult(String fail) {
        //重新登录
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Finishes the current activity after starting login, so going back does not return to
        // this list.
        getActivity().finish();
    }


    @Override
    public void onCollectResult(BaseResultModel model) {

    }

    @Override
    public void onCancelResult(BaseResultModel model) {
        //重新加载第一页
        ToastUtils.showToast("");
        tvNum.setText("0");
        selectAll.setChecked(false);
        // Passes a literal 1 rather than pageNum, so the reload always starts from the first page.
        collectPresenter.submitDetailC("50.0",
                ContrastCache.getString2("user_Id", ""),
                ContrastCache.getString2("token", ""),
                String.valueOf(1), pageSize, AppUtil.currentTimeMillis());

    }

    public void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more starts turned off in the refresh layout.
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter is built on the list object that collectList holds at this moment.
        adapter = new MyCollectAdapter(collectList);

        mRecyclerView.setAdapter(adapter);
        if (adapter != null) {
            adapter.disableLoadMoreIfNotFullPage(mRecyclerView);
        }
        // Row child clicks: the service view opens customer service, and the row's delete view
        // sends a delete for only that entry's id.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewId = view.getId();
            if (viewId == R.id.p_fraphysicaldetails_tv_mehtod) {
                startActivity(new Intent(getContext(), SoLiaoCustomerServiceActivity.class));
            } else if (viewId == R.id.delete) {
                collectPresenter.submitSummary("51.0",
                        collectList.get(position).getId() + "",
                        AppUtil.currentTimeMillis()
                );

            }
        });

        adapter.setListener((i, isChecked) -> {
            // Stores the row's state, then stops the scan at the first unchecked entry. For
            // example, four entries all checked set the select-all box and show 4.
            collectList.get(i).setChoosed(isChecked);
            boolean allCheck = true;
            for (CollectModel.ABean aBean : collectList) {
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

            adapter.notifyDataSetChanged();
            updateSelectedCount();

        });
    }


    /**
     * Counts the entries whose choosed flag is set and shows the number. An empty list shows 0.
     */
    public final void updateSelectedCount() {
        checkedCount = 0;
        for (int i = 0; i < collectList.size(); i++) {
            CollectModel.ABean collect = collectList.get(i);
            if (collect.isChoosed()) {
                checkedCount++;
            }
        }
        tvNum.setText(checkedCount + "");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches from the shared static presenter, so callbacks stop reaching this fragment once
        // its views are destroyed.
        if (collectPresenter != null) {
            collectPresenter.detachView(this);
        }
    }


    /**
     * ids2 is used only by the order case. It starts empty, so an order click with nothing checked
     * is caught below.
     */
    public void OnClick(View view) {
        String ids2 = "";
        switch (view.getId()) {
            //全选
            case R.id.checkbox:
                // With no entries no flags change, but the count is still refreshed to 0.
                if (collectList.size() == 0) {
                } else {
                    // The CheckBox has already toggled when this runs, so isChecked is the new
                    // state.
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
                updateSelectedCount();
                break;
            case R.id.p_fraphysicaldetails_tv_mehtod:
                //客服
                startActivity(new Intent(getContext(), SoLiaoCustomerServiceActivity.class));
                break;
            case R.id.delete:
                // Cleared first, so only entries checked at this click are gathered.
                deleteIds.clear();
                for (int i = 0; i < collectList.size(); i++) {
                    CollectModel.ABean collect = collectList.get(i);
                    if (collect.isChoosed()) {
                        deleteIds.add(collectList.get(i).getId() + "");
                    }
                }
                // Joined in list order with nothing between the ids. For example, ids 5 and 31
                // give "531".
                String ids = "";
                for (int i = 0; i < deleteIds.size(); i++) {
                    if (i == deleteIds.size() - 1) {
                        ids += deleteIds.get(i);
                    } else {
                        ids += deleteIds.get(i) + "";
                    }
                }
                Log.e("sidddddd", "OnClick: " + ids);
                // An empty string means no entry was checked.
                if ("".equals(ids) || ids == null) {
                    ToastUtils.showToast("请选中你要删除的牌号");
                } else {
                    adapter.notifyDataSetChanged();
                    collectPresenter.submitSummary("51.0",
                            ids,
                            AppUtil.currentTimeMillis()
                    );

                }

                break;

            case R.id.tv_contrast:
                List<CollectModel.ABean> aBeanList1 = this.collectList;
                // Rebuilt on every click from the entries checked right now.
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
                // Whether any entry is checked decides the branch. Checked entries whose product
                // id is empty are left out of the string, and the screen still opens.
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
                    String list = "";
                    for (int i = 0; i < compareIds.size(); i++) {
                        if (i == compareIds.size() - 1) {
                            list += compareIds.get(i);
                        } else {
                            list += compareIds.get(i) + "";
                        }
                    }
                    compareIds.clear();
                    // The comparison screen receives the joined ids under the key productId.
                    Intent intent = new Intent(getActivity(), BrandComparisonActivity.class);
                    intent.putExtra("productId", list);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("请至少选择一条对比数据！");
                }
                break;

            case R.id.p_fraphysicaldetails_tv_special:
                // Builds the order string from the checked entries' product ids in a local list,
                // joined with nothing between them. The history fragment does the same through a
                // helper method and a field.
                List<CollectModel.ABean> aBeanList = collectList;
                List<String> productIds = new ArrayList<>();
                for (int i = 0; i < aBeanList.size(); i++) {
                    CollectModel.ABean collect = aBeanList.get(i);
                    if (collect.isChoosed()) {
                        productIds.add(aBeanList.get(i).getProductId());
                    }
                }

                for (int i = 0; i < productIds.size(); i++) {
                    if (i == productIds.size() - 1) {
                        ids2 += productIds.get(i);
                    } else {
                        ids2 += productIds.get(i) + "";
                    }
                }
                // Nothing checked leaves ids2 empty and shows a toast. Otherwise the order screen
                // opens with the ids and an empty colour name.
                if ("".equals(ids2)) {
                    ToastUtils.showToast("请选择您要下单的牌号！");
                } else {
                    Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                    intent.putExtra("id", ids2);
                    intent.putExtra("colorName", "");
                    startActivity(intent);
                }
                break;
        }
    }

}
