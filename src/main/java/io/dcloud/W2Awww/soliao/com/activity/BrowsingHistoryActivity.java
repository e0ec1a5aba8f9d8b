/*
 * Loads a paged list of product rows for the cached user through a static ContractPresenter, and
 * shows it as a pull-to-refresh list with per-row checkboxes, a select-all box and a chosen-row
 * count. The presenter answers through the CollectView callbacks. onCollectChecked replaces
 * dataList and the adapter's data, and onCancelResult reloads from page one. Each row's chosen
 * flag is the only record of selection: select-all, the count and every bottom-bar action rescan
 * dataList instead of keeping separate state. initView and initRecyclerView use the view fields at
 * once, so those fields must already be bound.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;
import app.presenter.ContractPresenter;
import app.ui.listeners.BrowsingHistoryRefreshListener;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.view.CollectView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import com.kingja.loadsir.core.LoadSir;

import io.dcloud.W2Awww.soliao.com.adapter.MyCollectAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class BrowsingHistoryActivity extends BaseActivity implements CollectView {

    /**
     * Built once in initRecyclerView over the dataList of that moment; later rows reach it through
     * setNewData and addData.
     */
    public MyCollectAdapter adapter;
    /**
     * Rows of the current page, and each row carries its own chosen flag; onCollectChecked swaps
     * this reference for the returned list.
     */
    public List<CollectModel.ABean> dataList = new ArrayList<>();
    /**
     * Page counter for the static paging helpers at the bottom; initData and onCancelResult set it
     * back to 1.
     */
    public int page = 1;
    // 选中状态的ID
    public ArrayList<String> trueList = new ArrayList<>();
    // 选中状态的商品ID
    public ArrayList<String> trueList1 = new ArrayList<>();
    //定义一个集合接收勾选的信息
    public List<ContrastListModel> goodsList = new ArrayList<>();
    /**
     * Static, so every instance of this screen shares one presenter; initView attaches the current
     * instance and onDestroy detaches it.
     */
    public static ContractPresenter presenter = new ContractPresenter();
    /**
     * Count of chosen rows; calcTrueNum recomputes it from scratch and shows it in tvNum.
     */
    public int trueNum;
    /**
     * Sent as a string with each page request, so each request asks for 15 rows.
     */
    public String pageSize = "15";

    /**
     * Filled by BrowsingHistoryActivity_ViewBinding and set back to null by its unbind.
     */
    public TextView tvTitle;
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public CheckBox selectAll;
    public TextView tvNum;
    public AutoRelativeLayout rlContent;

    @Override
    public void initBeforeView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browsing_history;
    }

    @Override
    public void initView() {
        // Attaching lets the presenter's answers reach the CollectView callbacks below.
        presenter.attachView(this);
        tvTitle.setText("");
        initRecyclerView();
        // Wraps rlContent in a LoadSir service, so the success, empty and error pages replace that
        // area; the retry click goes to onReloadClick.
        dialogHelper = LoadSir.getDefault().register(rlContent, view -> onReloadClick(view));
    }

    public void onReloadClick(View view) {

    }

    @Override
    public void initData() {
        // Always starts from the first page, then installs the refresh listener, which is handed
        // this activity.
        page = 1;
        loadPage(page);
        mRefreshLayout.setOnRefreshLoadMoreListener(new BrowsingHistoryRefreshListener(this));
    }

    //请求指定页的数据
    public final void loadPage(int page) {
        // Sends the fixed code string, the cached user id and token (each defaults to empty when
        // absent), the page number and pageSize as strings, and the current time.
        presenter.submitDetailD("52.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), String.valueOf(page), pageSize, AppUtil.currentTimeMillis());
    }

    /**
     * Handles the header and bottom-bar buttons; each branch that acts on a selection rescans the
     * rows' chosen flags instead of reading trueNum.
     */
    public void OnClick(View view) {
        // Only the delete branch uses this, to build up the joined row ids.
        String str2 = "";
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_common:
                String str = getProduceId();
                // An empty string means no row is chosen, so a toast asks the user to pick one and
                // nothing is sent.
                if ("".equals(str) || str == null) {
                    ToastUtils.showToast("请选择你要收藏的牌号");
                    return;
                }
                // Sends the joined product ids with the cached user id, token and time.
                presenter.submitExtra("55.0", ContrastCache.getString2("user_Id", ""), ContrastCache.getString2("token", ""), str, AppUtil.currentTimeMillis());
                break;
            case R.id.checkbox:
                // Select-all copies the checkbox's new state onto every row; with an empty list no
                // row changes, but the count is still redrawn as 0.
                if (dataList.size() != 0) {
                    if (selectAll.isChecked()) {
                        for (int i = 0; i < dataList.size(); i++) {
                            dataList.get(i).setChoosed(true);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        for (int i = 0; i < dataList.size(); i++) {
                            dataList.get(i).setChoosed(false);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                calcTrueNum();
                break;
            // Order button: the chosen rows' product ids become the "id" extra, and a second
            // string built from one entry per chosen row becomes "colorName".
            case R.id.p_fraphysicaldetails_tv_special:
                String str01 = getProduceId();
                List<String> list01 = CommonHelper.newArrayList();
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isChoosed()) {
                        list01.add("");
                    }
                }
                String str02 = "";
                for (int i = 0; i < list01.size(); i++) {
                    if (i == list01.size() - 1) {
                        str02 = CommonHelper.newBuilderWith(str02).append(list01.get(i)).toString();
                    } else {
                        str02 = CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(str02), list01.get(i), "");
                    }
                }
                // With no chosen row the id string is empty, and only a toast is shown.
                if ("".equals(str01)) {
                    ToastUtils.showToast("请选择您要下单的牌号！");
                } else {
                    Intent intent = new Intent(BrowsingHistoryActivity.this, SubmitOrderActivity.class);
                    intent.putExtra("id", str01);
                    intent.putExtra("colorName", str02);
                    startActivity(intent);
                }
                break;
            case R.id.tv_contrast:
                // Cleared first so repeated taps do not stack old selections.
                goodsList.clear();
                if (dataList.size()>0){
                    for (int i=0;i< dataList.size();i++){
                        boolean choose = dataList.get(i).isChoosed();
                        if (choose){
                            ContrastListModel contrastListModel=new ContrastListModel();
                            contrastListModel.setId(dataList.get(i).getId()+"");
                            contrastListModel.setProductName(dataList.get(i).getProductName());
                            contrastListModel.setProductId(dataList.get(i).getProductId());
                            contrastListModel.setChoose(choose);
                            goodsList.add(contrastListModel);
                        }
                    }
                }
                int size = goodsList.size();
                if (size>0){
                    //将data中的productId拿出来拼接成一个String 传入对比列表页面
                    String productId="";
                    // Rows with an empty or null product id are skipped, so if every chosen row
                    // lacks one, the comparison screen still opens with an empty string.
                    List<String> proList=new ArrayList<>();
                    for (int i=0;i<goodsList.size();i++){
                        boolean choose = goodsList.get(i).isChoose();
                        if (choose){
                            String productId1 = goodsList.get(i).getProductId();
                            if (!TextUtils.isEmpty(productId1))
                                proList.add(productId1);
                        }
                    }
                    // Same joining rule as in getProduceId.
                    for (int i=0;i< proList.size();i++){
                        if (i==proList.size()-1){
                            productId= CommonHelper.newBuilderWith(productId).append(proList.get(i)).toString();
                        }else {
                            productId= CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(productId), proList.get(i),"");
                        }
                    }
                    proList.clear();
                    Log.e("dddddddddd", "OnClick: "+productId );
                    Intent intent=new Intent(this, BrandComparisonActivity.class );
                    intent.putExtra("productId",productId);
                    startActivity(intent);
                }else {
                    ToastUtils.showToast("请至少选择一条对比数据！");
                }

                break;
            case R.id.delete:
                // Collects row ids from getId, not the product ids that the collect and order
                // actions use.
                trueList.clear();
                for (int i = 0; i < dataList.size(); i++) {
                    boolean choose = dataList.get(i).isChoosed();
                    //遍历集合如果选中状态是true，就将选中的id存入创建好的集合
                    if (choose) {
                        trueList.add(dataList.get(i).getId()+"");
                    }
                }
                for (int i = 0; i <trueList.size() ; i++) {
                    if (i == trueList.size()-1){
                        str2 = CommonHelper.newBuilderWith(str2).append(trueList.get(i)).toString();
                    }else {
                        str2 = CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(str2), trueList.get(i), "");
                    }
                }

                // With nothing chosen this shows a toast and sends nothing.
                if ("".equals(str2) || str2 == null) {
                    ToastUtils.showToast("请选中你要删除的牌号");
                    return;
                }else {
                    adapter.notifyDataSetChanged();
                    // Unlike the other requests, this one carries only the joined ids and the
                    // time.
                    presenter.submitSummary("53.0", str2, AppUtil.currentTimeMillis());
                }
                break;
        }
    }



    //拼接收藏的商品id
    public final String getProduceId() {
        //清空集合中的数据
        trueList1.clear();
        // trueList1 was just cleared, so each call rebuilds the list from the current flags; with
        // no row chosen the result is the empty string.
        String str = "";
        for (int i = 0; i < dataList.size(); i++) {
            boolean choosed = dataList.get(i).isChoosed();
            //遍历集合如果选中状态是true，就将选中的id存入创建好的集合
            if (choosed) {
                trueList1.add(dataList.get(i).getProductId()+"");
            }
        }
        //遍历集合把里面的数据全部取出来并拼成一个字符串
        for (int i = 0; i <trueList1.size() ; i++) {
            // Example: chosen rows with product ids 3, 5 and 8 send 3 and 5 through
            // appendTwoStrings with an empty third argument, and 8 is appended plainly as the last
            // entry.
            if (i==trueList1.size()-1){
                str=CommonHelper.newBuilderWith(str).append(trueList1.get(i)).toString();
            }else{
                str=CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(str), trueList1.get(i), "");
            }
        }
        return str;
    }

    /**
     * Page answer: replaces dataList with the returned rows, so chosen flags now come from those
     * objects, and the select-all box stays as it was.
     */
    @Override
    public void onCollectChecked(CollectModel collectModel) {
        // Shows the content area again before deciding whether the empty page is needed.
        dialogHelper.showSuccess();
        dataList = collectModel.getA();
        // Both branches end the refresh and give the list to the adapter; only an empty list also
        // shows EmptyCallback.
        if (dataList.size() > 0) {
            mRefreshLayout.finishRefresh();
            adapter.setNewData(dataList);
        } else {
            // The refresh ends, and rows deleted since the last page leave the adapter.
            mRefreshLayout.finishRefresh();
            adapter.setNewData(dataList);
            dialogHelper.showCallback(EmptyCallback.class);
        }
    }

    //初始化RecyclerView
    public void initRecyclerView() {
        // Load-more is turned off on the refresh layout here, which leaves pull-to-refresh as the
        // enabled gesture.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRefreshLayout.setEnableLoadMore(false);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // The adapter starts on the empty list created with the dataList field.
        adapter = new MyCollectAdapter(dataList);
        mRecyclerView.setAdapter(adapter);
        // Row checkbox callback, where i is the row's position in dataList.
        adapter.setListener(new MyCollectAdapter.CollectChooseListener() {
            @Override
            public void onItemChecked(int i, boolean isCheck) {
                dataList.get(i).setChoosed(isCheck);

                // Starts true and turns false at the first unchosen row; e.g. with three rows,
                // checking the last one while the other two are chosen ticks select-all.
                boolean isAllSelect = true;
                for (CollectModel.ABean info : dataList) {
                    if (!info.isChoosed()) {
                        isAllSelect = false;
                        break;
                    }
                }
                if (isAllSelect) { //全选
                    selectAll.setChecked(true);
                } else {
                    selectAll.setChecked(false);
                }
                adapter.notifyDataSetChanged();
                // Recounts so tvNum matches the new flags.
                calcTrueNum();
            }
        });
        // Clicks on views inside a row: the contact link opens customer service, and the row's
        // delete button sends only that row's id through the same request as the bulk delete.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                //联系方式
                case R.id.p_fraphysicaldetails_tv_mehtod:
                    CommonHelper.startActivityOf(BrowsingHistoryActivity.this, SoLiaoCustomerServiceActivity.class);
                    break;
                case R.id.delete:
                    presenter.submitSummary("53.0", dataList.get(position).getId() + "", AppUtil.currentTimeMillis());
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Counts the chosen rows and writes the count to tvNum; e.g. 2 chosen rows out of 5 shows 2.
     */
    public final void calcTrueNum() {
        trueNum = 0;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isChoosed()) {
                trueNum++;
            }
        }
        // 将选中的想加
        tvNum.setText(trueNum + "");
    }

    @Override
    public void onCollectCancelled(CollectModel collectModel) {

    }

    /**
     * Appends the returned rows to the adapter and ends the load-more animation, without changing
     * page.
     */
    @Override
    public void onCollectAdded(CollectModel collectModel) {
        adapter.addData(collectModel.getA());
        mRefreshLayout.finishLoadMore();
    }

    /**
     * After a collect request this resets only the display (count to 0, select-all unchecked) and
     * leaves the rows' chosen flags as they are.
     */
    @Override
    public void onCollectResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("");
        tvNum.setText("0");
        selectAll.setChecked(false);
    }

    /**
     * Shows the error page over rlContent and toasts the message from the presenter.
     */
    @Override
    public void onFailure(String str) {
        dialogHelper.showCallback(ErrorCallback.class);
        ToastUtils.showToast(str);
    }

    /**
     * Opens LoginActivity and finishes this screen through CommonHelper.startAndFinish.
     */
    @Override
    public void onSpecialResult(String token) {
        CommonHelper.startAndFinish(BrowsingHistoryActivity.this, LoginActivity.class);
    }

    @Override
    public void showCollect(CollectModel collectModel) {

    }

    /**
     * After a delete, unchecks select-all and reloads from page 1 so the list shows the rows that
     * remain.
     */
    @Override
    public void onCancelResult(BaseResultModel baseResultModel) {
        ToastUtils.showToast("");
        selectAll.setChecked(false);
        page = 1;
        loadPage(page);
    }

    /**
     * Detaches this screen from the static presenter, which outlives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null)
            presenter.detachView(this);
    }

    /**
     * Returns the current page and then advances it: with page 1 it returns 1 and leaves page at
     * 2.
     */
    public static int nextPage(BrowsingHistoryActivity browsingHistoryActivity) {
        int i = browsingHistoryActivity.page;
        browsingHistoryActivity.page = i + 1;
        return i;
    }

    /**
     * Stores the page number and returns the same value.
     */
    public static int setPage(BrowsingHistoryActivity browsingHistoryActivity, int page) {
        browsingHistoryActivity.page = page;
        return page;
    }

    public static int getPage(BrowsingHistoryActivity browsingHistoryActivity) {
        return browsingHistoryActivity.page;
    }

    /**
     * Requests the given page without changing the page field.
     */
    public static void requestPage(BrowsingHistoryActivity browsingHistoryActivity, int page) {
        browsingHistoryActivity.loadPage(page);
    }

    public static String getPageSize(BrowsingHistoryActivity browsingHistoryActivity) {
        return browsingHistoryActivity.pageSize;
    }
}
