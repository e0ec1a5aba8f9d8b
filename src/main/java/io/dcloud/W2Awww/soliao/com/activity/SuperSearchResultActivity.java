/*
 * Shows a paged list of search results for the search key passed in through the intent, and lets
 * the user tick results either for ordering or for side-by-side comparison. initView attaches the
 * presenter, builds the list and wires the three check boxes, then initData requests page 1. The
 * presenter answers through showSearchResult, showProductStock, onFailure or onSpecialResult; the
 * first three dismiss the shared loading dialog directly. The pageNo field, the results list and
 * the cached contrast list (ContrastCache key "contrast_list") are shared by the click handlers
 * and, through the static helpers, by code outside the class. A stock popup leads to the order
 * screen with the chosen colors, and a comparison popup leads to the comparison screen with one or
 * two chosen ids.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.SearchStockPresenter;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.SuperSearchResultItemListener;
import app.ui.listeners.SuperSearchResultRefreshListener;
import app.view.SuperSearchResultView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ContractListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchResultStockAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SuperSearchResultAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchKeyModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchResultModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SuperSearchResultActivity extends BaseActivity implements SuperSearchResultView, CompoundButton.OnCheckedChangeListener {

    /**
     * The view fields below are assigned by SuperSearchResultActivity_ViewBinding and set back to
     * null by its unbind, so they hold views only between those two calls.
     */
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    public TextView etSearch;
    public TextView tvTitle;
    public CheckBox rbInquiry;
    public CheckBox rbOrder;
    public CheckBox rbContacts;
    public AutoLinearLayout llBottom;
    public TextView tvNum;
    public AutoLinearLayout llRecyclerView;

    //参数
    public SuperSearchKeyModel searchKey;

    //p层
    public SearchStockPresenter presenter = new SearchStockPresenter();
    /**
     * Page the next response is treated as: showSearchResult appends when it is above 1 and
     * replaces when it is 1, so it must be set before the response arrives. loadSearchResult never
     * changes it; the static helpers below read, set and increment it.
     */
    public int pageNo = 1;
    public ThemedDialog loadingDialog;
    public SuperSearchResultAdapter resultAdapter;
    /**
     * Holds the adapter's full data after each non-null response; refreshStockState and the
     * clear-contacts click loop over it, and it is null until the first such response.
     */
    public List<SuperSearchResultModel.ItemBean> results;

    @Override
    public void initBeforeView() {
        // The search key arrives as a Serializable extra and is turned into JSON for every page
        // request.
        searchKey = (SuperSearchKeyModel) getIntent().getSerializableExtra("keyword");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_super_search_result;
    }

    @Override
    public void initView() {
        // The presenter is attached before initData sends the first request, which reports back
        // through this activity's view methods.
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(this);
        setupRecyclerView();
        rbOrder.setOnCheckedChangeListener(this);
        rbContacts.setOnCheckedChangeListener(this);
        rbInquiry.setOnCheckedChangeListener(this);
        tvTitle.setText("搜索结果");
        // Registers the list container with LoadSir so the empty, error and success layouts can be
        // swapped over it.
        dialogHelper = LoadSir.getDefault().register(this.llRecyclerView, this::onRetry);
    }

    public void onRetry(View v) {
    }

    @Override
    public void initData() {
        // Page 1 is requested before the refresh/load-more listener is installed, while pageNo
        // still holds its initial 1.
        loadSearchResult(1);
        this.mRefreshLayout.setOnRefreshLoadMoreListener(new SuperSearchResultRefreshListener(this));
    }

    @Override
    public void onSpecialResult(String desc) {
        // The description is ignored; the loading dialog and the login screen are handed to
        // CommonHelper.
        CommonHelper.dismissAndStart(loadingDialog, this, LoginActivity.class);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the stock popup is showing, every touch on the activity window is swallowed,
        // because that popup is created non-focusable and not outside-touchable.
        if (stockPopup != null && stockPopup.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds a nested request map: an inner body with the action type, user and token entries, the
     * search key as JSON, the page number and a fixed page size of 10, wrapped in an outer map.
     * Only the argument is sent; the loading dialog is shown after the request is started.
     */
    public final void loadSearchResult(int pageNo) {
        HashMap<String, Object> root = new HashMap<>();
        HashMap<String, Object> body = new HashMap<>();
        body.put("actionType", "14.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", body, "a", "token", "", "b");
        body.put("c", JSON.toJSONString(searchKey));
        body.put("d", String.valueOf(pageNo));
        body.put("e", "10");
        body.put("strTime", AppUtil.currentTimeMillis());

        root.put("a", "2.0");
        root.put("b", body);
        presenter.querySuperSearch(root);
        loadingDialog.show();
    }

    /**
     * Vertical list with dividers; tapping the row container R.id.rl opens the product detail
     * screen with that item's id, and item ticks go to SuperSearchResultItemListener.
     */
    public void setupRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        // results has not been assigned yet when this runs; the data comes later through
        // setNewData or addData in showSearchResult.
        resultAdapter = new SuperSearchResultAdapter(results);
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.refreshContrastList();
        resultAdapter.setOnItemChildClickListener((adapter,view,position)->{
            switch (view.getId()){
                case R.id.rl:{
                    SuperSearchResultModel.ItemBean bean = (SuperSearchResultModel.ItemBean) adapter.getItem(position);
                    Intent intent = new Intent(getApplication(), NewProductDetailActivity.class);
                    intent.putExtra("productId",bean.getId());
                    startActivity(intent);
                }
            }
        });
        resultAdapter.setCheckListener(new SuperSearchResultItemListener(this));
    }

    @Override
    public void onFailure(String message) {
        // Any failure, including one on a load-more page, replaces the list with the error layout.
        dialogHelper.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }

    @Override
    public void showSearchResult(SuperSearchResultModel result) {
        // Success is shown first so the empty layout below can still override it on page 1.
        dialogHelper.showSuccess();
        loadingDialog.dismiss();
        if (result != null) {
            results = result.getItems();
            // The pageNo field decides, not the page that was sent: above 1 the items are appended
            // and the load-more animation ends, even when the page is empty; at 1 the data is
            // replaced, or the empty layout is shown when there are no items.
            if (pageNo > 1) {
                resultAdapter.addData(results);
                mRefreshLayout.finishLoadMore();
            } else {
                if (results == null || results.size() == 0) {
                    dialogHelper.showCallback(EmptyCallback.class);
                } else {
                    resultAdapter.setNewData(results);
                }
            }
            // Taking the adapter's list back makes later loops cover every loaded page, e.g. 10
            // items from page 1 and 4 from page 2 leave results with 14.
            results = resultAdapter.getData();
            // The response type is stored as sessionId and passed to the adapter as its match
            // mode.
            this.sessionId = result.getType();
            resultAdapter.setMatchMode(sessionId);
        }
    }

    /**
     * Clears the order tick on every loaded item and keeps the order tick boxes shown; called
     * whenever the stock popup closes or no stock is available.
     */
    public final void refreshStockState(){
        for (SuperSearchResultModel.ItemBean data: results) {
            data.setOrderChoose(false);
        }
        resultAdapter.setOrderChooseVisible(true);
    }

    @Override
    public void showProductStock(ProductStockModel stock) {
        loadingDialog.dismiss();
        // A null stock list and an empty one both end in a toast and a tick reset; only a
        // non-empty list opens the bottom popup.
        if (stock.getStocks() == null) {
            ToastUtils.showToast("示例商城正加紧备货中...");
            refreshStockState();
        } else if (stock.getStocks().size() > 0) {
            List<ProductStockModel.StockItem> stockResult = stock.getStocks();
            DisplayMetrics metrics = this.getResources().getDisplayMetrics();
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            View parent = getWindow().findViewById(Window.ID_ANDROID_CONTENT);
            int contentViewHeight = parent.getHeight();
            //绑定布局
            View popView = LayoutInflater.from(this).inflate(R.layout.layout_search_stock, null, false);
            TextView tvTitle = (TextView) popView.findViewById(R.id.tv_stock_title);
            // stockTitle is assigned only through the static setStockTitle.
            tvTitle.setText(stockTitle);
            this.stockRecyclerView = (RecyclerView) popView.findViewById(R.id.recyclerView);
            this.stockRecyclerView.setLayoutManager(new LinearLayoutManager(this ,RecyclerView.VERTICAL,false));
            stockAdapter = new SearchResultStockAdapter(stockResult);
            this.stockRecyclerView.setAdapter(stockAdapter);
            // Each tick stores the flag on that row, and the row last toggled, checked or not,
            // becomes selectedProductId.
            stockAdapter.setListener((pos, isChecked) -> {
                stockResult.get(pos).setChoose(isChecked);
                selectedProductId = stockResult.get(pos).getProductId();
                stockAdapter.notifyDataSetChanged();
            });
            //取消按钮
            popView.findViewById(R.id.tv_clear_contacts).setOnClickListener((view) -> {
                this.stockPopup.dismiss();
                refreshStockState();
            });
            //关闭按钮
            popView.findViewById(R.id.iv_close).setOnClickListener((view) -> {
                this.stockPopup.dismiss();
                refreshStockState();
            });
            //提交订单
            popView.findViewById(R.id.btn_submit_order).setOnClickListener(view->{
                // selectedColors is rebuilt from the ticked rows on each press, so repeated
                // presses do not pile up entries.
                this.selectedColors.clear();
                for(int i = 0;i < stockResult.size();i++){
                    ProductStockModel.StockItem stockBean = stockResult.get(i);
                    if(stockBean.isChoose()){
                        String color = "" + stockBean.getColorNumber() + ":" + stockBean.getColorNumber();
                        //解决本色
                        if(color.contains("本色")){
                            color = color.replaceAll("本色","NC");
                        }
                        this.selectedColors.add("" + color);
                    }
                }
                // Joins the entries with commas and no trailing comma, e.g. entries a and b give
                // "a,b"; with nothing ticked the name stays empty and the toast is shown instead
                // of opening the order screen.
                String name = "";
                for(int i = 0;i < selectedColors.size();i++){
                    String p = selectedColors.get(i);
                    if(i == selectedColors.size() -1){
                        name += p;
                    }else{
                        name += (p + ",");
                    }
                }
                Log.e(logTag,"onClick: "+name);
                if("".equals(name)){
                    ToastUtils.showToast("请选择色号！");
                }else{
                    stockPopup.dismiss();
                    refreshStockState();
                    // The order screen receives the last toggled product id and the joined color
                    // names.
                    Intent intent = new Intent(this,SubmitOrderActivity.class);
                    intent.putExtra("id",selectedProductId);
                    intent.putExtra("colorName",name);
                    startActivity(intent);
                }
            });


            // Full screen width, height -2 (WRAP_CONTENT), not focusable; touches outside it are
            // held back by dispatchTouchEvent.
            stockPopup = new PopupWindow(popView, width, -2,false);
            stockPopup.setOutsideTouchable(false);
            stockPopup.setFocusable(false);
            CommonHelper.setTransparentBackground(this.stockPopup);
            this.stockPopup.showAtLocation(popView, Gravity.BOTTOM, 0, 0);
        } else {
            ToastUtils.showToast("示例商城正加紧备货中...");
            refreshStockState();
        }
    }

    public RecyclerView stockRecyclerView;
    /**
     * Read by dispatchTouchEvent; the reference stays set after dismissal, so isShowing is what
     * decides.
     */
    public PopupWindow stockPopup;
    public String stockTitle;
    public SearchResultStockAdapter stockAdapter;
    public String selectedProductId;

    /**
     * Static accessors give code outside this class access to pageNo, the adapter, the presenter
     * and the loading dialog.
     */
    public static int getPageNo(SuperSearchResultActivity activity) {
        return activity.pageNo;
    }

    public static int getAndIncrementPageNo(SuperSearchResultActivity activity) {
        // Returns the old value, then increments: with pageNo 2 it returns 2 and leaves 3.
        return activity.pageNo++;
    }

    public static SuperSearchResultAdapter getResultAdapter(SuperSearchResultActivity activity) {
        return activity.resultAdapter;
    }

    public static SearchStockPresenter getPresenter(SuperSearchResultActivity activity) {
        return activity.presenter;
    }

    public static ThemedDialog getLoadingDialog(SuperSearchResultActivity activity) {
        return activity.loadingDialog;
    }

    /**
     * Returns the value it set, so it can be passed straight on to requestPage.
     */
    public static int setPageNo(SuperSearchResultActivity activity, int pageNo) {
        activity.pageNo = pageNo;
        return pageNo;
    }

    /**
     * Leaves pageNo as it is, so showSearchResult still branches on whatever pageNo holds.
     */
    public static void requestPage(SuperSearchResultActivity activity, int pageNo) {
        activity.loadSearchResult(pageNo);
    }

    public static String setStockTitle(SuperSearchResultActivity activity, String title) {
        activity.stockTitle = title;
        return title;
    }

    /**
     * Click handler keyed by view id; the ids are those the view binding looks up.
     */
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_clear_search:
                //重新搜索
                if(TextUtils.isEmpty(etSearch.getText().toString().trim())){
                    return;
                }else{
                    pageNo = 1;
                    loadSearchResult(pageNo);
                }
                break;
            case R.id.tv_clear_contacts:
                // Clears the compare tick on every loaded result, refreshes the count from the
                // cache and unchecks the compare mode box; entries already in the cache stay
                // there.
                for(SuperSearchResultModel.ItemBean model: results){
                    model.setConstactsChoose(false);
                }
                resultAdapter.notifyDataSetChanged();
                refreshContrastCount();
                rbContacts.setChecked(false);
                break;
            case R.id.et_search_keyword:
                CommonHelper.startActivityOf(this, SearchActivity.class);
                break;
            case R.id.iv_contrast:
                // The count is parsed from the label last written by refreshContrastCount, so it
                // mirrors the cached list's size.
                int contrastNum = Integer.parseInt(tvNum.getText().toString());
                if(contrastNum <= 0){
                    ToastUtils.showToast("请选择牌号！");
                    break;
                }
                // The popup works on this cached list directly, and removals are also sent to
                // ContrastCache.removeModel.
                List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
                ContractListAdapter contractListAdapter;
                RecyclerView recyclerView;
                TextView tvClear;
                TextView tvSubmit;
                View view_loading = LayoutInflater.from(this).inflate(R.layout.item_popwindow_connacts, null, false);
                recyclerView = (RecyclerView)view_loading.findViewById(R.id.recyclerView);
                tvClear = (TextView)view_loading.findViewById(R.id.tv_clear);
                tvSubmit = (TextView)view_loading.findViewById(R.id.tv_submit);

                recyclerView.setLayoutManager(new LinearLayoutManager(getApplication()));
                contractListAdapter = new ContractListAdapter(list);
                recyclerView.setAdapter(contractListAdapter);
                // Preselects the first entry, or the first two when there are more, in line with
                // the two-item limit checked on submit.
                if(list != null && list.size() > 0){
                    if(list.size() == 1){
                        //选中 一个
                        contractListAdapter.selectItem(0);
                    }else if(list.size() > 1){
                        //选中 二个
                        contractListAdapter.selectItem(0);
                        contractListAdapter.selectItem(1);
                    }
                }
                contractListAdapter.setCheckedListener((position, isChecked) -> {
                    list.get(position).setChoose(isChecked);
                    contractListAdapter.notifyDataSetChanged();
                });
                // Collects the chosen entries on each submit and is cleared first, so counts do
                // not carry over between presses.
                List<ContrastListModel> fianlList = new ArrayList<>();
                //清空
                view_loading.findViewById(R.id.tv_clear).setOnClickListener((v) ->{
                    // Removing through the iterator keeps the loop valid while entries are
                    // dropped; each removed entry is also taken out of the cache, and the popup
                    // closes once none are left.
                    Iterator it = list.iterator();
                    while(it.hasNext()){
                        ContrastListModel m = (ContrastListModel)it.next();
                        if(m.isChoose()){
                            it.remove();
                            ContrastCache.removeModel("contrast_list",m);
                        }
                    }
                    contractListAdapter.notifyDataSetChanged();
                    // The result list's compare marks and the count label are refreshed to follow
                    // the cache.
                    resultAdapter.refreshContrast(true);
                    refreshContrastCount();
                    if(list.size() < 1){
                        contrastPopup.dismiss();
                    }
                });
                //取消
                view_loading.findViewById(R.id.tv_close).setOnClickListener((v) ->{
                   contrastPopup.dismiss();
                });
                //提交对比
                view_loading.findViewById(R.id.tv_submit).setOnClickListener((v) ->{
                    // For every chosen entry the id string is rebuilt from all chosen entries,
                    // skipping empty ids, so it ends the same on each pass; e.g. chosen ids 11 and
                    // 12 give "11,12" and a fianlList size of 2.
                    fianlList.clear();
                    String tempId = "";
                    for(ContrastListModel m : list){
                        if(m.isChoose()){
                            //添加选中 的 item
                            selectedIds.clear();
                            for(int i = 0;i < list.size();i++){
                                if(list.get(i).isChoose()){
                                    String id = list.get(i).getId();
                                    if(!TextUtils.isEmpty(id)){
                                        selectedIds.add(id);
                                    }
                                }
                            }
                            tempId = "";
                            for(int i = 0;i < selectedIds.size();i++){
                                String p = selectedIds.get(i);
                                if(i == selectedIds.size() -1){
                                    tempId += p;
                                }else{
                                    tempId += (p + ",");
                                }
                            }
                            fianlList.add(m);
                        }
                    }
                    //判断 选中个数
                    Log.e(logTag,"initContractPopupwindow:  "+fianlList.size());
                    // One or two chosen entries open the comparison screen with the comma-joined
                    // ids; three or more, or none, only show a toast.
                    if(fianlList.size() > 0 && fianlList.size() <= 2){
                        Intent intent = new Intent(getApplicationContext(),BrandComparisonActivity.class);
                        intent.putExtra("productId",tempId);
                        startActivity(intent);
                    }else if(fianlList.size() > 2){
                        ToastUtils.showToast("最多只能选择两个牌号对比！");
                    }else{
                        ToastUtils.showToast("请选择牌号对比！");
                    }

                });

                // Unlike the stock popup, this one is focusable and outside-touchable.
                contrastPopup = new PopupWindow(view_loading, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                contrastPopup.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(contrastPopup);
                contrastPopup.showAtLocation(view_loading, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    public PopupWindow contrastPopup;
    /**
     * Reused across submits and cleared before each rebuild.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    //刷新对比数量
    public final void refreshContrastCount(){
        // Shows the size of the cached contrast list, or 0 when the cache returns null.
        List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
        int num = 0;
        if(list != null){
            num = list.size();
        }
        tvNum.setText("" + num);
    }

    public String sessionId;

    public ArrayList<String> selectedColors = new ArrayList<>();

    /**
     * Static entry to saveContrastItem for code outside this class.
     */
    public static void saveContrast(SuperSearchResultActivity activity, int position, boolean checked) {
        activity.saveContrastItem(position, checked);
    }

    /**
     * Adds or removes the item at position in the cached contrast list, which is capped at 8
     * entries: with 7 stored one more is added, with 8 the new tick is undone and a toast is
     * shown. The count label and the adapter's compare marks are refreshed in every case.
     */
    private void saveContrastItem(int position, boolean checked) {
        SuperSearchResultModel.ItemBean result = resultAdapter.getItem(position);
        List<ContrastListModel> list = ContrastCache.getContrastList("contrast_list");
        Log.e(logTag,"saveContrastList: "+ checked);
        if(checked){
            //判断 对比数据是否已有8条
            if(list.size() < 8){
                result.setConstactsChoose(checked);
                ContrastListModel model = new ContrastListModel();
                model.setId("" + result.getId());
                model.setProductName(result.getName());
                model.setProductId(result.getId());
                ContrastCache.addModel("contrast_list",model);
            }else{
                //弹 提示，直接清空状态
                result.setConstactsChoose(false);
                ToastUtils.showToast("价格对比列表已满，您可以删除不需要的牌号，再继续添加！");
            }
        }else{
            // Removal passes a newly built model carrying the item's id and name, not the instance
            // that was stored.
            result.setConstactsChoose(false);
            ContrastListModel model = new ContrastListModel();
            model.setId(result.getId());
            model.setProductName(result.getName());
            model.setProductId(result.getId());
            ContrastCache.removeModel("contrast_list",model);
        }
        refreshContrastCount();
        resultAdapter.refreshContrast(true);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch(buttonView.getId()){
            case R.id.rb_inquiry:
                // The inquiry box opens customer service on every change, checked or unchecked.
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
            case R.id.rb_order:{
                if(isChecked){
                    rbContacts.setChecked(false);
                    rbOrder.setChecked(true);
                    resultAdapter.setOrderChooseVisible(true);
                    resultAdapter.setShowContrast(false);
                    llBottom.setVisibility(View.GONE);
                }else{
                    rbContacts.setChecked(false);
                    resultAdapter.setOrderChooseVisible(false);
                    resultAdapter.setShowContrast(false);
                    llBottom.setVisibility(View.GONE);
                }
            }
            break;
            case R.id.rb_contacts:{
                if(isChecked){
                    rbOrder.setChecked(false);
                    rbContacts.setChecked(true);
                    resultAdapter.setShowContrast(true);
                    resultAdapter.setOrderChooseVisible(false);
                    llBottom.setVisibility(View.VISIBLE);
                    refreshContrastCount();
                }else{
                    rbOrder.setChecked(false);
                    resultAdapter.setShowContrast(false);
                    resultAdapter.setOrderChooseVisible(false);
                    llBottom.setVisibility(View.GONE);
                }
            }
            break;
        }
    }

    /**
     * Hide Soft keyboard.
     */
    public void hideKeyboard(View view) {
        // Hide soft keyboard
        InputMethodManager systemService = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);   // hide
    }

}
