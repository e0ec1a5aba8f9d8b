/*
 * Shows a side-by-side comparison of one or two products and lets the user swap either product,
 * collect selected products or start an order for them. initViews reads a comma-separated product
 * id from the host activity's intent and splits it into firstProductId and secondProductId.
 * initListeners sends the first comparison request through the presenter, which this fragment
 * registers with and answers through its ComparisonView callbacks. showPhysicalComparison stores
 * the returned detail in data, fills the attribute rows and rebuilds the technical, processing and
 * memo lists. The compare popup changes one id and re-requests through changeComparison, and the
 * collect popup reads the choose flags on data's product list, so data must be loaded before
 * either list popup is used.
 */
package io.dcloud.W2Awww.soliao.com.fragment.brand;

import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.brand.listeners.PhysicalComparisonTextWatcher;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.presenter.RequestPresenter;
import app.ui.dialog.ThemedDialog;
import app.view.ComparisonView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.CollectActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MyDownloadActivity;
import io.dcloud.W2Awww.soliao.com.activity.SoLiaoCustomerServiceActivity;
import io.dcloud.W2Awww.soliao.com.activity.SubmitOrderActivity;
import io.dcloud.W2Awww.soliao.com.adapter.ComparisonCollectAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ComparisonListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ComparisonSearchListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.MachiningComparisonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.MemoComparisonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.TechnologyComparisonAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.PriceComparisonModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements ComparisonView so presenter results arrive in the show* callbacks below, and
 * OnCheckedChangeListener for the two check boxes that restyle the technical and processing lists.
 */
public class PhysicalComparisonFragment extends BaseFragment implements ComparisonView, CompoundButton.OnCheckedChangeListener {
    /**
     * Check boxes whose listener is attached in showPhysicalComparison; their handler forwards the
     * checked state to technologyAdapter and machiningAdapter.
     */
    @BindView(R.id.cb_highLight)
    public CheckBox cbHighLight;
    @BindView(R.id.cb_hide)
    public CheckBox cbHide;
    /**
     * Technical, processing and memo lists; each gets a fresh layout manager and adapter every
     * time a comparison detail arrives.
     */
    @BindView(R.id.m_te_recyclerview)
    public MyRecyclerView mTeRecyclerview;
    @BindView(R.id.m_mac_recyclerview)
    public MyRecyclerView mMacRecyclerview;
    @BindView(R.id.m_memo_recyclerview)
    public MyRecyclerView mMemoRecyclerview;
    /**
     * Anchor view for both popups: the compare popup drops down from it and the collect popup uses
     * its window to appear at the bottom.
     */
    @BindView(R.id.ll_comparison)
    public AutoLinearLayout llComparison;
    /**
     * Attribute rows: showPhysicalComparison makes all of them visible first, then hides a row
     * when its value is empty for every shown product.
     */
    @BindView(R.id.ll_factory)
    public AutoLinearLayout llFactory;
    @BindView(R.id.ll_category)
    public AutoLinearLayout llCategory;
    @BindView(R.id.ll_use)
    public AutoLinearLayout llUse;
    @BindView(R.id.ll_performance)
    public AutoLinearLayout llPerformance;
    @BindView(R.id.ll_machining)
    public AutoLinearLayout llMachining;
    @BindView(R.id.ll_rays)
    public AutoLinearLayout llRays;
    @BindView(R.id.ll_color)
    public AutoLinearLayout llColor;
    @BindView(R.id.ll_filler)
    public AutoLinearLayout llFiller;
    /**
     * Names shown for slot one and slot two; the compare popup compares this text against the
     * cached list to reject putting the same product in both slots.
     */
    @BindView(R.id.tv_comparisonOne)
    public TextView tvComparisonOne;
    @BindView(R.id.tv_comparisonTwo)
    public TextView tvComparisonTwo;
    /**
     * Per-slot values for each attribute row; in the two-product view an empty value is shown as
     * "--".
     */
    @BindView(R.id.tv_factoryOne)
    public TextView tvFactoryOne;
    @BindView(R.id.tv_factoryTwo)
    public TextView tvFactoryTwo;
    @BindView(R.id.tv_categoryOne)
    public TextView tvCategoryOne;
    @BindView(R.id.tv_categoryTwo)
    public TextView tvCategoryTwo;
    @BindView(R.id.tv_useOne)
    public TextView tvUseOne;
    @BindView(R.id.tv_useTwo)
    public TextView tvUseTwo;
    @BindView(R.id.tv_performanceOne)
    public TextView tvPerformanceOne;
    @BindView(R.id.tv_performanceTwo)
    public TextView tvPerformanceTwo;
    @BindView(R.id.tv_machiningOne)
    public TextView tvMachiningOne;
    @BindView(R.id.tv_machiningTwo)
    public TextView tvMachiningTwo;
    @BindView(R.id.tv_raysOne)
    public TextView tvRaysOne;
    @BindView(R.id.tv_raysTwo)
    public TextView tvRaysTwo;
    @BindView(R.id.tv_colorOne)
    public TextView tvColorOne;
    @BindView(R.id.tv_colorTwo)
    public TextView tvColorTwo;
    @BindView(R.id.tv_fillerOne)
    public TextView tvFillerOne;
    @BindView(R.id.tv_fillerTwo)
    public TextView tvFillerTwo;

    /**
     * Created in showPhysicalComparison on each detail response, so they stay null until a detail
     * with a non-null body has arrived.
     */
    public TechnologyComparisonAdapter technologyAdapter;
    public MachiningComparisonAdapter machiningAdapter;
    /**
     * Kept as fields because showReplaceParams pushes new search results into searchAdapter after
     * the popup that created it is already open.
     */
    public RecyclerView searchRecycler;
    public ComparisonSearchListAdapter searchAdapter;
    public ComparisonCollectAdapter collectAdapter;

    /**
     * List of compared products taken from data when the collect popup opens; its choose flags
     * decide what is collected or ordered.
     */
    public List<PhysicalComparisonModel.DetailBean.PboListBean> pboList;
    public List<PhysicalComparisonModel.DetailBean.TechnicalListBeanX> technicalList;
    public List<PhysicalComparisonModel.DetailBean.ProcessListBeanX> processList;
    /**
     * productId holds either one id or two ids joined by a comma; downloadUrl and downloadFileName
     * are filled by showResult before the file request.
     */
    public String productId, downloadUrl, downloadFileName;
    public String comparisonName;
    /**
     * Ids of the two comparison slots; a null secondProductId makes changeComparison send a single
     * id instead of a pair.
     */
    public String firstProductId;
    public String secondProductId;

    public RequestPresenter presenter = new RequestPresenter();
    /**
     * Null until the first search result; the search adapter is built from it each time the
     * compare popup opens.
     */
    public List<ReplaceParamsModel.ItemBean> searchResults;
    /**
     * Reloaded from ContrastCache under "contrast_list" just before each compare popup so the list
     * reflects entries added by earlier searches.
     */
    public List<ContrastListModel> contrastList;
    /**
     * Both popups are rebuilt on every open; the fields let the click lambdas inside them dismiss
     * the popup currently shown.
     */
    public PopupWindow collectPopup, comparePopup;
    public ThemedDialog loadingDialog;  //加载对话框
    /**
     * Last comparison detail received; null until the first response, and the collect popup and
     * its list-click handlers dereference it.
     */
    public PhysicalComparisonModel.DetailBean data;

    /**
     * Static entry point that forwards the id to requestPhysicalData on the given fragment
     * instance.
     */
    public static void loadComparison(PhysicalComparisonFragment fragment, String s) {
        fragment.requestPhysicalData(s);
    }

    /**
     * Builds a nested request: the inner map carries actionType "20.0", the stored user id and
     * token (empty string when absent), the product id under "c", "1" and "20" under "d" and "e",
     * and a timestamp; the outer map wraps it under "b" with "2.0" under "a" and sends it through
     * requestShopList.
     */
    public final void requestPhysicalData(String productId) {
        HashMap<String, Object> body = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "20.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", productId);
        map.put("d", "1");
        map.put("e", "20");
        map.put("strTime", AppUtil.currentTimeMillis());
        body.put("a", "2.0");
        body.put("b", map);
        presenter.requestShopList(body);
    }

    /**
     * Must run before initListeners, which reads the productId set here; the attach call lets the
     * presenter deliver results to this fragment's callbacks.
     */
    @Override
    public void initViews() {
        presenter.attachView(this);
        productId = getActivity().getIntent().getStringExtra("productId");
        if (productId != null) {
            // An id such as "12,34" gives firstProductId "12" and secondProductId "34", and ids
            // after the second are ignored; a plain "12" gives a single-product comparison with
            // secondProductId null.
            if (productId.contains(",")) {
                productIds = productId.split(",");
                firstProductId = productIds[0];
                secondProductId = productIds[1];
            } else {
                firstProductId = productId;
                secondProductId = null;
            }
        }
        // The loading dialog is built once and reused: it can be closed with back but not by
        // touching outside, and showResult, showError, showScore and showPhysicalComparison
        // dismiss it.
        Context context = getContext();
        View loadingView = LayoutInflater.from(context).inflate(R.layout.dialog_net_loading, null);
        ThemedDialog dialog = new ThemedDialog(context, R.style.MyDialog);
        TextView loadingMsg = loadingView.findViewById(R.id.dialog_loading_msg);
        loadingMsg.setVisibility(View.VISIBLE);
        dialog.setContentView(loadingView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);
        loadingDialog = dialog;
    }

    /**
     * Dispatches on the clicked view's id: the two comparison slots open the compare popup for
     * slot 1 or 2, the category case sends a request, the common and use cases open the collect
     * popup in collect or order mode, and the performance case opens customer service.
     */
    @OnClick({R.id.ll_comparison1, R.id.ll_comparison2, R.id.tv_downloadFile, R.id.tv_collect, R.id.tv_submitOrder, R.id.iv_customer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_comparison_one:
                // The cached list is reloaded before the popup is built because showComparePopup
                // hands contrastList straight to its adapter.
                contrastList = ContrastCache.getContrastList("contrast_list");
                showComparePopup(1);
                break;
            case R.id.tv_comparison_two:
                contrastList = ContrastCache.getContrastList("contrast_list");
                showComparePopup(2);
                break;
            case R.id.tv_category:
                // Request with actionType "3.0", empty "c" to "e", "compare" under "f" and the
                // current productId under "g", wrapped with "5.0" under "a"; the dialog shown
                // afterwards is dismissed by showResult or showError.
                HashMap<String, Object> body2 = new HashMap<>();
                HashMap<String, Object> map2 = new HashMap<>();
                map2.put("actionType", "3.0");
                map2.put("a", ContrastCache.getString2("user_Id", ""));
                map2.put("b", ContrastCache.getString2("token", ""));
                map2.put("c", "");
                map2.put("d", "");
                map2.put("e", "");
                map2.put("f", "compare");
                map2.put("g", productId);
                map2.put("strTime", AppUtil.currentTimeMillis());
                body2.put("a", "5.0");
                body2.put("b", map2);
                presenter.requestShopInfo(body2);
                loadingDialog.show();
                break;
            case R.id.tv_common:
                // Requires data and its product list to be loaded; with an empty list the popup is
                // not opened because there is nothing to choose.
                if (data.getPboList().size() > 0) {
                    showCollectPopup(1);
                }
                break;
            case R.id.tv_use:
                if (data.getPboList().size() > 0) {
                    showCollectPopup(2);
                }
                break;
            case R.id.tv_performance:
                startActivity(new Intent(getActivity(), SoLiaoCustomerServiceActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 对比牌号弹框
     */
    public final void showComparePopup(final int index) {
        // Builds a fresh popup each call with two lists: search results and the cached comparison
        // list, and index selects which slot (1 or any other value for 2) a pick replaces.
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_compare, null, false);
        EditText edtSearch = popupView.findViewById(R.id.edt_search);
        searchRecycler = popupView.findViewById(R.id.search_list_recycler);
        RecyclerView recyclerView = popupView.findViewById(R.id.compare_list_recycler);
        popupView.findViewById(R.id.btn_closeCompare).setOnClickListener(v -> comparePopup.dismiss());
        // Focus on the search field shows the search results and hides the cached list; losing
        // focus swaps them back, so only one list is visible at a time.
        edtSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                searchRecycler.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                searchRecycler.setVisibility(View.GONE);
            }
        });
        // The watcher receives this fragment, so it can work with the fragment's search fields
        // such as searchAdapter.
        edtSearch.addTextChangedListener(new PhysicalComparisonTextWatcher(this));
        searchRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        searchRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // searchResults may still be null on the first open; showReplaceParams later replaces the
        // data through setNewData.
        searchAdapter = new ComparisonSearchListAdapter(searchResults);
        searchRecycler.setAdapter(searchAdapter);
        // Only a click on the brand-name child reacts: the chosen slot takes the item's third
        // generic name and id, the item is appended to the cached contrast list with an empty id
        // so it appears there next time, then the popup closes and the comparison reloads.
        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ReplaceParamsModel.ItemBean item = (ReplaceParamsModel.ItemBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_brand_name) {
                if (1 == index) {
                    comparisonName = item.getThirdGeneric();
                    tvComparisonOne.setText(comparisonName);
                    firstProductId = item.getId();
                } else {
                    comparisonName = item.getThirdGeneric();
                    tvComparisonTwo.setText(comparisonName);
                    secondProductId = item.getId();
                }
                ContrastListModel model = new ContrastListModel();
                model.setId("");
                model.setProductName(item.getName());
                model.setProductId(item.getId());
                ContrastCache.addModel("contrast_list", model);
                comparePopup.dismiss();
                changeComparison();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        ComparisonListAdapter adapter = new ComparisonListAdapter(contrastList);
        recyclerView.setAdapter(adapter);
        // Picks from the cached list are checked against the other slot's displayed name; on a
        // match a toast says the product is already being compared and the popup stays open
        // without any request.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            ContrastListModel item = (ContrastListModel) adapter1.getItem(position);
            if (view.getId() == R.id.tv_brand_name) {
                if (1 == index) {
                    if (tvComparisonTwo.getText().toString().equals(item.getProductName())) {
                        ToastUtils.showToast("该牌号正在对比");
                        return;
                    }
                    comparisonName = item.getProductName();
                    tvComparisonOne.setText(comparisonName);
                    firstProductId = item.getProductId();
                } else {
                    if (tvComparisonOne.getText().toString().equals(item.getProductName())) {
                        ToastUtils.showToast("该牌号正在对比");
                        return;
                    }
                    comparisonName = item.getProductName();
                    tvComparisonTwo.setText(comparisonName);
                    secondProductId = item.getProductId();
                }
                comparePopup.dismiss();
                changeComparison();
            }
        });
        // Focusable popup (last argument true) with outside touches enabled and a transparent
        // background, so tapping outside closes it; it drops down from llComparison shifted 80 px
        // right and 10 px up.
        comparePopup = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        comparePopup.setOutsideTouchable(true);
        comparePopup.setBackgroundDrawable(new ColorDrawable(0));
        comparePopup.showAsDropDown(llComparison, 80, -10, 0);
    }

    /**
     * Joins the slot ids, e.g. "12" and "34" give "12,34"; when the second slot is null the single
     * id "12" is sent instead. The request has the same shape as the one in initListeners, so the
     * new productId is also what onRetry will resend.
     */
    public final void changeComparison() {
        productId = firstProductId + "," + secondProductId;
        if (secondProductId == null) {
            productId = firstProductId;
        }
        Log.e("productId", "changeComparison: " + productId);
        HashMap<String, Object> body = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "2.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", productId);
        map.put("d", "");
        map.put("e", "");
        map.put("f", "");
        map.put("strTime", AppUtil.currentTimeMillis());
        body.put("a", "3");
        body.put("b", map);
        presenter.requestShopSearch(body);
    }

    /**
     * 收藏/下单列表弹框
     */
    public final void showCollectPopup(final int id) {
        // id 1 builds the collect list, any other value the order list; the popup reuses one
        // layout and only changes its title and button text.
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.comparison_collect_popup, null, false);
        TextView title = popupView.findViewById(R.id.tv_title);  //标题
        TextView collect = popupView.findViewById(R.id.tv_submitOrder);  //一键收藏或下单
        // Snapshot of the product list at open time; the check listener below writes choose flags
        // into data.getPboList(), and the submit handler reads them back through this field.
        pboList = data.getPboList();
        if (1 == id) {
            title.setText("收藏列表");
            collect.setText("一键收藏");
        } else {
            title.setText("下单列表");
            collect.setText("一键下单");
        }
        //关闭
        popupView.findViewById(R.id.btn_close).setOnClickListener(v -> collectPopup.dismiss());
        //收藏或下单
        popupView.findViewById(R.id.tv_submitOrder).setOnClickListener(v -> {
            // Gathers the ids of chosen products and joins them with commas, e.g. chosen ids 5 and
            // 9 give "5,9"; with nothing chosen idStr stays empty.
            List<PhysicalComparisonModel.DetailBean.PboListBean> pboList = this.pboList;
            List<String> idList = new ArrayList<>();
            for (int i = 0; i < pboList.size(); i++) {
                if (pboList.get(i).isChoose()) {
                    idList.add(pboList.get(i).getId() + "");
                }
            }
            String idStr = "";  //id的存储
            for (int j = 0; j < idList.size(); j++) {
                if (j == idList.size() - 1) {
                    idStr = idStr + idList.get(j);
                } else {
                    idStr = idStr + idList.get(j) + ",";
                }
            }

            //颜色
            List<PhysicalComparisonModel.DetailBean.PboListBean> pboList1 = this.pboList;
            List<String> colorList = new ArrayList<>();
            for (int i = 0; i < pboList1.size(); i++) {
                if (pboList1.get(i).isChoose()) {
                    String pigmentColor = pboList1.get(i).getColor();
                    colorList.add(TextUtils.isEmpty(pigmentColor) ? "NC:NC" : pigmentColor + ":" + pigmentColor);
                }
            }
            String pigmentColors = "";  //颜色
            for (int k = 0; k < colorList.size(); k++) {
                if (k == colorList.size() - 1) {
                    pigmentColors = pigmentColors + colorList.get(k);
                } else {
                    pigmentColors = pigmentColors + colorList.get(k) + ",";
                }
            }

            // An empty idStr means no product was chosen, so only a toast is shown and the popup
            // stays open; otherwise the popup closes before the request or navigation.
            if (TextUtils.isEmpty(idStr)) {
                ToastUtils.showToast("牌号有误");
            } else {
                collectPopup.dismiss();
                // Collect mode re-checks the choose flags on data's list and sends actionType
                // "55.0" with user id, token, the joined ids and a timestamp; showCollectResult
                // reports success.
                if (1 == id) {
                    boolean isHaveCheck = false;  //判断是否有选中牌号
                    for (PhysicalComparisonModel.DetailBean.PboListBean bean : data.getPboList()) {
                        if (bean.isChoose()) {
                            isHaveCheck = true;
                            break;
                        }
                    }
                    if (isHaveCheck) {
                        presenter.requestProduct("55.0", ContrastCache.getString2("user_Id", ""),
                                ContrastCache.getString2("token", ""), idStr, AppUtil.currentTimeMillis());
                    } else {
                        ToastUtils.showToast("请勾选你要收藏的牌号");
                    }
                } else {
                    //跳转订单界面
                    Intent intent = new Intent(getActivity(), SubmitOrderActivity.class);
                    intent.putExtra("id", idStr);
                    intent.putExtra("colorName", pigmentColors);
                    startActivity(intent);
                }
            }
        });
        RecyclerView collectRecycler = popupView.findViewById(R.id.compare_list_recycler);
        collectRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        collectAdapter = new ComparisonCollectAdapter(pboList);
        collectRecycler.setAdapter(collectAdapter);
        // A toggle writes the flag onto the product at that position in data's list, then redraws
        // the whole adapter so the check boxes match the flags.
        collectAdapter.setCheckedListener((position, isChecked) -> {
            data.getPboList().get(position).setChoose(isChecked);
            collectAdapter.notifyDataSetChanged();
        });
        collectPopup = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        collectPopup.setOutsideTouchable(true);
        collectPopup.setBackgroundDrawable(new ColorDrawable(0));
        // Shown at the bottom of the window that llComparison belongs to, full width and as tall
        // as its content.
        collectPopup.showAtLocation(llComparison, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Set only in initViews when the incoming id contains a comma; it keeps the split parts of
     * that id.
     */
    public String[] productIds;

    @Override
    public void onCheckedChanged(CompoundButton group, boolean checkedId) {
        switch (group.getId()) {
            case R.id.cb_high_light:
                if (checkedId) {
                    technologyAdapter.setExpandChildren(true);
                    machiningAdapter.setHighlight(true);
                } else {
                    technologyAdapter.setExpandChildren(false);
                    machiningAdapter.setHighlight(false);
                }
                break;
            case R.id.cb_hide:
                if (checkedId) {
                    technologyAdapter.setShowChildTags(true);
                    machiningAdapter.setShowMark(true);
                } else {
                    technologyAdapter.setShowChildTags(false);
                    machiningAdapter.setShowMark(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.gph_new_comparison_layout;
    }

    @Override
    public void initListeners() {
        // Sends the first comparison request with the productId read in initViews: actionType
        // "2.0", the id or id pair under "c", empty "d" to "f", wrapped with "3" under "a";
        // onRetry calls this again after an error.
        String mProductId = productId;
        Log.e("dddddddddddddd", "loadData: " + mProductId);
        HashMap<String, Object> body = new HashMap<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("actionType", "2.0");
        map.put("a", ContrastCache.getString2("user_Id", ""));
        map.put("b", ContrastCache.getString2("token", ""));
        map.put("c", mProductId);
        map.put("d", "");
        map.put("e", "");
        map.put("f", "");
        map.put("strTime", AppUtil.currentTimeMillis());
        body.put("a", "3");
        body.put("b", map);
        presenter.requestShopSearch(body);
    }

    @Override
    public void showPhysicalComparison(PhysicalComparisonModel model) {
        loadService.showSuccess();
        cbHighLight.setOnCheckedChangeListener(this);
        cbHide.setOnCheckedChangeListener(this);
        loadingDialog.dismiss();
        List<PhysicalComparisonModel.DetailBean.PboListBean> pboListBeans;
        if (model != null) {
            data = model.getDetail();
            if (data != null) {
                pboListBeans = data.getPboList();
                // Rows are made visible again before filling because an earlier result, for
                // example before a slot change, may have hidden them.
                if (pboListBeans != null && pboListBeans.size() > 0) {
                    llFactory.setVisibility(View.VISIBLE);
                    llCategory.setVisibility(View.VISIBLE);
                    llUse.setVisibility(View.VISIBLE);
                    llPerformance.setVisibility(View.VISIBLE);
                    llMachining.setVisibility(View.VISIBLE);
                    llRays.setVisibility(View.VISIBLE);
                    llColor.setVisibility(View.VISIBLE);
                    llFiller.setVisibility(View.VISIBLE);
                    // Single-product view: a row is hidden when its value is empty, and the
                    // slot-two views are not written.
                    if (pboListBeans.size() == 1) {
                        for (PhysicalComparisonModel.DetailBean.PboListBean bean : pboListBeans) {
                            tvComparisonOne.setText(bean.getProductName());
                            if (TextUtils.isEmpty(bean.getSupplierName())) {
                                llFactory.setVisibility(View.GONE);
                            } else {
                                tvFactoryOne.setText(bean.getSupplierName());
                            }
                            if (TextUtils.isEmpty(bean.getClassification())) {
                                llCategory.setVisibility(View.GONE);
                            } else {
                                tvCategoryOne.setText(bean.getClassification());
                            }
                            if (TextUtils.isEmpty(bean.getUses())) {
                                llUse.setVisibility(View.GONE);
                            } else {
                                tvUseOne.setText(bean.getUses());
                            }
                            if (TextUtils.isEmpty(bean.getFeatures())) {
                                llPerformance.setVisibility(View.GONE);
                            } else {
                                tvPerformanceOne.setText(bean.getFeatures());
                            }
                            if (TextUtils.isEmpty(bean.getProcessingMethods())) {
                                llMachining.setVisibility(View.GONE);
                            } else {
                                tvMachiningOne.setText(bean.getProcessingMethods());
                            }
                            if (TextUtils.isEmpty(bean.getUv())) {
                                llRays.setVisibility(View.GONE);
                            } else {
                                tvRaysOne.setText(bean.getUv());
                            }
                            if (TextUtils.isEmpty(bean.getColor())) {
                                llColor.setVisibility(View.GONE);
                            } else {
                                tvColorOne.setText(bean.getColor());
                            }
                            if (TextUtils.isEmpty(bean.getFillers())) {
                                llFiller.setVisibility(View.GONE);
                            } else {
                                tvFillerOne.setText(bean.getFillers());
                            }
                        }
                    } else {
                        // Two-product view reading only entries 0 and 1; this branch is reached
                        // only when the list holds at least two entries, so both indexes exist.
                        for (int i = 0; i < pboListBeans.size(); i++) {
                            tvComparisonOne.setText(pboListBeans.get(0).getProductName());
                            tvComparisonTwo.setText(pboListBeans.get(1).getProductName());
                            // An empty value shows "--" so the columns stay aligned, e.g.
                            // suppliers "A" and "" display as "A" and "--" and the row stays
                            // visible.
                            if (TextUtils.isEmpty(pboListBeans.get(0).getSupplierName())) {
                                tvFactoryOne.setText("--");
                            } else {
                                tvFactoryOne.setText(pboListBeans.get(0).getSupplierName());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getSupplierName())) {
                                tvFactoryTwo.setText("--");
                            } else {
                                tvFactoryTwo.setText(pboListBeans.get(1).getSupplierName());
                            }
                            // A row is hidden only when both products lack the value; one
                            // non-empty side keeps it visible.
                            if (TextUtils.isEmpty(pboListBeans.get(0).getSupplierName()) && TextUtils.isEmpty(pboListBeans.get(1).getSupplierName())) {
                                llFactory.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getClassification())) {
                                tvCategoryOne.setText("--");
                            } else {
                                tvCategoryOne.setText(pboListBeans.get(0).getClassification());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getClassification())) {
                                tvCategoryTwo.setText("--");
                            } else {
                                tvCategoryTwo.setText(pboListBeans.get(1).getClassification());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getClassification()) && TextUtils.isEmpty(pboListBeans.get(1).getClassification())) {
                                llCategory.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getUses())) {
                                tvUseOne.setText("--");
                            } else {
                                tvUseOne.setText(pboListBeans.get(0).getUses());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getUses())) {
                                tvUseTwo.setText("--");
                            } else {
                                tvUseTwo.setText(pboListBeans.get(1).getUses());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getUses()) && TextUtils.isEmpty(pboListBeans.get(1).getUses())) {
                                llUse.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getFeatures())) {
                                tvPerformanceOne.setText("--");
                            } else {
                                tvPerformanceOne.setText(pboListBeans.get(0).getFeatures());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getFeatures())) {
                                tvPerformanceTwo.setText("--");
                            } else {
                                tvPerformanceTwo.setText(pboListBeans.get(1).getFeatures());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getFeatures()) && TextUtils.isEmpty(pboListBeans.get(1).getFeatures())) {
                                llPerformance.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getProcessingMethods())) {
                                tvMachiningOne.setText("--");
                            } else {
                                tvMachiningOne.setText(pboListBeans.get(0).getProcessingMethods());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getProcessingMethods())) {
                                tvMachiningTwo.setText("--");
                            } else {
                                tvMachiningTwo.setText(pboListBeans.get(1).getProcessingMethods());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getProcessingMethods()) && TextUtils.isEmpty(pboListBeans.get(1).getProcessingMethods())) {
                                llMachining.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getUv())) {
                                tvRaysOne.setText("--");
                            } else {
                                tvRaysOne.setText(pboListBeans.get(0).getUv());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getUv())) {
                                tvRaysTwo.setText("--");
                            } else {
                                tvRaysTwo.setText(pboListBeans.get(1).getUv());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getUv()) && TextUtils.isEmpty(pboListBeans.get(1).getUv())) {
                                llRays.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getColor())) {
                                tvColorOne.setText("--");
                            } else {
                                tvColorOne.setText(pboListBeans.get(0).getColor());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getColor())) {
                                tvColorTwo.setText("--");
                            } else {
                                tvColorTwo.setText(pboListBeans.get(1).getColor());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getColor()) && TextUtils.isEmpty(pboListBeans.get(1).getColor())) {
                                llColor.setVisibility(View.GONE);
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getFillers())) {
                                tvFillerOne.setText("--");
                            } else {
                                tvFillerOne.setText(pboListBeans.get(0).getFillers());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(1).getFillers())) {
                                tvFillerTwo.setText("--");
                            } else {
                                tvFillerTwo.setText(pboListBeans.get(1).getFillers());
                            }
                            if (TextUtils.isEmpty(pboListBeans.get(0).getFillers()) && TextUtils.isEmpty(pboListBeans.get(1).getFillers())) {
                                llFiller.setVisibility(View.GONE);
                            }
                        }
                    }
                }

                // The lists are rebuilt whenever a detail arrives, even when the product list is
                // empty, and the new adapters replace those that onCheckedChanged uses.
                mTeRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
                technicalList = data.getTechnicalList();
                technologyAdapter = new TechnologyComparisonAdapter(technicalList);
                mTeRecyclerview.setAdapter(technologyAdapter);
                mMacRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
                processList = data.getProcessList();
                machiningAdapter = new MachiningComparisonAdapter(processList);
                mMacRecyclerview.setAdapter(machiningAdapter);
                mMemoRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
                // The memo list is driven by the same product list that the attribute rows and the
                // collect popup use.
                mMemoRecyclerview.setAdapter(new MemoComparisonAdapter(data.getPboList()));
            } else {
                loadService.showCallback(EmptyCallback.class);
            }
        }
    }

    /**
     * 搜索结果
     *
     * @param model {@link ReplaceParamsModel}
     */
    @Override
    public void showReplaceParams(ReplaceParamsModel model) {
        // Stores the search items and pushes them into searchAdapter, which exists only after the
        // compare popup has been opened at least once.
        searchResults = model.getItems();
        searchAdapter.setNewData(searchResults);
    }

    @Override
    public void showError(String msg) {
        loadService.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        loadingDialog.dismiss();
        getActivity().startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void showScore(float score) {
        if (100 == score) {
            loadingDialog.dismiss();
            ToastUtils.showToastAndJump("下载成功，请点击我的下载查看!", getActivity(), 1, MyDownloadActivity.class);
        }
    }

    @Override
    public void showCollectResult(BaseResultModel model) {
        //跳转我的收藏
        ToastUtils.showToastAndJump("收藏成功，请点击我的收藏查看!", getActivity(), 1, CollectActivity.class);
    }

    @Override
    public void showCancelResult(BaseResultModel model) {

    }

    @Override
    public void showPriceComparison(PriceComparisonModel model) {

    }

    @Override
    public void showResult(BaseResultModel result) {
        loadingDialog.dismiss();
        if (result != null) {
            Log.e("download", "getDownloadFile: " + JSON.toJSONString(result));
            downloadUrl = result.getA();
            downloadFileName = result.getB();
            presenter.requestFile(downloadUrl, downloadFileName);
            loadingDialog.show();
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
    public void onRetry(View view) {
        initListeners();
    }
}
