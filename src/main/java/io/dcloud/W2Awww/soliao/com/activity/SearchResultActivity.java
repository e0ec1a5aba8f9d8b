/*
 * Shows a paged product search result list and lets the user narrow it through a filter popup,
 * collect products for side-by-side comparison, and pick stock variants to order. The activity
 * attaches itself to SearchPresenter, sends searches through requestSearch, and implements the
 * view callbacks showSearchResult, showProductStock, showError and onSpecialResult. The pageNum
 * field decides whether a response replaces the list or is appended to it. Filter choices live in
 * three layers: the selected* fields hold taps inside the popup, confirm copies them into the
 * applied fields that requestSearch sends, and ContrastCache string keys let a reopened popup
 * highlight them until onDestroy blanks those keys. The comparison list is cached under
 * "contrast_list" with at most eight entries and is pruned in a bottom popup. The two bottom
 * checkboxes switch the rows between order and comparison tick modes.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import app.util.ToastUtils;

import app.helper.CommonHelper;

import app.contrast.cache.ContrastCache;
import app.ui.listeners.SearchResultRefreshListener;
import app.ui.listeners.ClearFiltersListener;
import app.ui.listeners.SearchResultAdapterCallback;
import app.adapter.CitySortAdapter;
import app.presenter.SearchPresenter;
import app.view.ProductSearchView;
import app.ui.dialog.ThemedDialog;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ContractListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchResultAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchResultStockAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 搜索结果列表
 */
public class SearchResultActivity extends BaseActivity implements ProductSearchView, CompoundButton.OnCheckedChangeListener {
    /**
     * Both popups are built from a freshly inflated layout each time their button is tapped. The
     * fields keep the latest instance so the popup's own buttons and listeners can close it.
     */
    public PopupWindow contrastPopup, filterPopup;
    /**
     * Built in showProductStock. While it is showing, dispatchTouchEvent drops every touch meant
     * for the activity window, so the popup's own buttons are the only way to close it.
     */
    public PopupWindow stockPopup;
    /**
     * Created in initView. It is dismissed when a search result arrives with a body, on error, and
     * before the login screen opens in onSpecialResult.
     */
    public ThemedDialog loadingDialog; // 加载对话框

    /**
     * Bottom bar that holds the comparison count. onCheckedChanged makes it visible only while
     * comparison mode (rb_contacts) is ticked.
     */
    @BindView(R.id.llBottom)
    public AutoLinearLayout llBottom;
    /**
     * rbOrder and rbContacts act as a pair of mutually exclusive mode switches handled in
     * onCheckedChanged. rbInquiry only opens the customer service screen.
     */
    @BindView(R.id.rb_order)
    public CheckBox rbOrder;
    @BindView(R.id.rb_contacts)
    public CheckBox rbContacts;
    @BindView(R.id.rb_inquiry)
    public CheckBox rbInquiry;
    /**
     * Holds the comparison count as a plain number string written by refreshContrastCount. The
     * tv_confirm click reads it back with Integer.parseInt, so it must contain only digits.
     */
    @BindView(R.id.tvNum)
    public TextView tvNum;
    @BindView(R.id.recyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.rl_content)
    public AutoRelativeLayout rlContent;
    /**
     * requestSearch sends the current text of this view, not the keyword field, so edits here
     * drive the next search.
     */
    @BindView(R.id.etSearch)
    public TextView etSearch;
    /**
     * These popup views are kept as fields because bindCityList and the index list's back button
     * switch between them: cityListLayout shows the name index, while filterScrollView and
     * searchResultLayout show the filter sections.
     */
    public ListView cityListView;
    public ScrollView filterScrollView;
    public AutoLinearLayout searchResultLayout;
    public AutoLinearLayout cityListLayout;
    /**
     * Unlike the other section labels, categoryText and factoryText are fields, so clearAllFilters
     * and bindCityList can reach them after the popup is built. sideBarHint is the letter hint
     * view handed to sideBar.
     */
    public TextView categoryText, factoryText, sideBarHint;
    public SideBar sideBar;

    /**
     * 搜索框输入值
     */
    public String keyword;

    /**
     * Attached to this activity in initView. onDestroy clears its view reference.
     */
    public SearchPresenter presenter = new SearchPresenter();

    /**
     * The page the next response belongs to. showSearchResult reads this field, not the page
     * passed to requestSearch: above 1 the response rows are appended, otherwise they replace the
     * list. Each path here that starts a fresh search sets it to 1 first.
     */
    public int pageNum = 1;
    /**
     * resultAdapter owns the visible rows. factoryAdapter and categoryAdapter are rebuilt each
     * time the filter popup opens, and they are kept as fields so clearAllFilters and bindCityList
     * can set their highlight.
     */
    public SearchResultAdapter resultAdapter;
    public SearchFactoryAdapter factoryAdapter;
    public SearchCategoryAdapter categoryAdapter;
    /**
     * These two belong to the stock popup built in showProductStock. The filter popup declares
     * local variables with the same names, and those locals do not touch these fields.
     */
    public SearchResultStockAdapter stockAdapter;
    public RecyclerView stockRecyclerView;

    /**
     * Name lists from the latest response. The filter popup refuses to open until both are
     * non-null, that is, until a search has returned with a body.
     */
    public SearchResultModel.GBean factoryData;
    public SearchResultModel.HBean categoryData;
    /**
     * After each response this points at the adapter's own row list (see showSearchResult). It
     * stays null until the first response with a body, and both resetOrderChoices and the
     * tv_cancel click iterate it.
     */
    public List<SearchResultModel.FBean.ListBean> resultList;
    /**
     * Reused buffer for the ids chosen in the comparison popup. It is cleared and refilled on each
     * compare tap.
     */
    public ArrayList<String> contractIds = new ArrayList<>();
    /**
     * Option labels loaded from string-array resources. For these sections the chosen label itself
     * is what gets sent, unlike the condition lists on the next line.
     */
    public String[] flameRatingOptions, fillerOptions, weatherResistanceOptions, stockOptions;
    /**
     * Built in initView. Each entry's key is the label shown in the popup, and its value is the
     * string sent in the search request.
     */
    public List<SearchConditionModel> hardnessConditions, hdtConditions, safeGradeConditions;


    /**
     * Intent extra passed with the key "s" to CommonHelper.putEntryWithId in every request.
     */
    public String certificate;

    /**
     * Filters applied to the search: the popup's confirm button writes them and clearAllFilters
     * blanks them. requestSearch sends category, factory, flameRating, filler, weatherResistance,
     * stock and the three *Value strings. hdt, hardness and safeGrade hold the shown labels, which
     * are only cached. All start null, except that popup setup assigns the three *Value fields
     * from CommonHelper.bindSearchCondition. stockTitle is the heading of the stock popup.
     */
    public String category, factory, flameRating, filler,
            weatherResistance, hdtValue, hardnessValue, hdt,
            hardness, safeGrade, safeGradeValue, stock, stockTitle;
    /**
     * Choices tapped inside the filter popup; they are not applied until confirm. They start as
     * empty strings and outlive the popup, so a popup closed without confirming leaves them
     * changed for its next opening. The equals calls that toggle a choice depend on them not being
     * null.
     */
    public String selectedCategory = "", selectedFactory = "", selectedFlameRating = "",
            selectedFiller = "", selectedWeatherResistance = "", selectedHdtValue = "", selectedHardnessValue = "",
            selectedHdt = "",selectedHardness="", selectedSafeGradeValue = "", selectedSafeGrade = "", selectedStock = "";

    /**
     * Static accessors that read or change the state of the given activity instance, for code that
     * only holds a reference to it.
     */
    public static int getPageNum(SearchResultActivity activity) {
        return activity.pageNum;
    }

    /**
     * Post-increment: returns the page number from before the bump. With pageNum 1 it returns 1
     * and leaves the field at 2, so a caller that wants the new page must read the field
     * afterwards.
     */
    public static int incrementPageNum(SearchResultActivity activity) {
        return activity.pageNum++;
    }

    public static SearchResultAdapter getResultAdapter(SearchResultActivity activity) {
        return activity.resultAdapter;
    }

    public static SearchPresenter getPresenter(SearchResultActivity activity) {
        return activity.presenter;
    }

    /**
     * Returns the value it was given, unchanged.
     */
    public static int setPageNum(SearchResultActivity activity, int pageNum) {
        activity.pageNum = pageNum;
        return pageNum;
    }

    /**
     * Requests the given page without touching pageNum. The caller should set pageNum to the same
     * page first, because showSearchResult chooses between appending and replacing by that field.
     */
    public static void loadPage(SearchResultActivity activity, int page) {
        activity.requestSearch(page);
    }

    /**
     * The stored title becomes the heading of the next stock popup built in showProductStock.
     */
    public static String setStockTitle(SearchResultActivity activity, String title) {
        activity.stockTitle = title;
        return title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    public void initBeforeView() {
        // getStringExtra gives null for a missing extra, so both fields can be null. keyword only
        // seeds the search box, and certificate goes into each request.
        keyword = getIntent().getStringExtra("keyword");
        certificate = getIntent().getStringExtra("certificate");
    }

    @Override
    public void initView() {
        // The presenter gets this view before any request is made; initData sends the first
        // request.
        presenter.attachView(this);
        loadingDialog = createLoadingDialog(SearchResultActivity.this);
        // resultList is still null at this point. Rows reach the adapter later through setNewData
        // and addData in showSearchResult.
        initResultList();
        flameRatingOptions = getResources().getStringArray(R.array.flame_rating_options);//阻燃等级
        fillerOptions = getResources().getStringArray(R.array.filler_options);//填充物
        weatherResistanceOptions = getResources().getStringArray(R.array.weather_resistance_options);//耐气候性

        // The first argument of each entry is the key, which is shown on the grid and the section
        // title. The second is the value, which is sent under "l" in the request. The order of the
        // add calls below is the order of the grid cells.
        hardnessConditions = new ArrayList();  //硬度
        SearchConditionModel searchConditionModel6 = new SearchConditionModel("洛氏R &lt;100", "R[1 TO 100]");
        SearchConditionModel searchConditionModel7 = new SearchConditionModel("洛氏R 100~110", "R[100 TO 110]");
        SearchConditionModel searchConditionModel8 = new SearchConditionModel("洛氏R 110~120", "R[110 TO 120]");
        SearchConditionModel searchConditionModel9 = new SearchConditionModel("洛氏R 120~130", "R[120 TO 130]");
        SearchConditionModel searchConditionModel10 = new SearchConditionModel("洛氏R &gt;130", "R[130 TO *]");
        SearchConditionModel searchConditionModel11 = new SearchConditionModel("洛氏M &lt;50", "M[1 TO 50]");
        SearchConditionModel searchConditionModel12 = new SearchConditionModel("洛氏M 50~60", "M[50 TO 60]");
        SearchConditionModel searchConditionModel13 = new SearchConditionModel("洛氏M &lt;60~70", "M[60 TO 70]");
        SearchConditionModel searchConditionModel14 = new SearchConditionModel("洛氏M 70~80", "M[70 TO 80]");
        SearchConditionModel searchConditionModel15 = new SearchConditionModel("洛氏M &gt;80", "M[80 TO *]");
        SearchConditionModel searchConditionModel16 = new SearchConditionModel("邵氏A 0~90", "A[1 TO 90]");
        SearchConditionModel searchConditionModel17 = new SearchConditionModel("邵氏C 0~70", "C[1 TO 70]");
        SearchConditionModel searchConditionModel18 = new SearchConditionModel("邵氏D 0~40", "D[1 TO 40]");
        SearchConditionModel searchConditionModel19 = new SearchConditionModel("邵氏A 90~100", "A[90 TO 100]");
        SearchConditionModel searchConditionModel20 = new SearchConditionModel("邵氏C 70~100", "C[70 TO 100]");
        SearchConditionModel searchConditionModel21 = new SearchConditionModel("邵氏D 40~70", "D[40 TO 70]");
        SearchConditionModel searchConditionModel22 = new SearchConditionModel("邵氏D 70~85", "D[70 TO 85]");
        SearchConditionModel searchConditionModel23 = new SearchConditionModel("邵氏D 85~100", "D[85 TO 100]");

        hardnessConditions.add(searchConditionModel6);
        hardnessConditions.add(searchConditionModel7);
        hardnessConditions.add(searchConditionModel8);
        hardnessConditions.add(searchConditionModel9);
        hardnessConditions.add(searchConditionModel10);
        hardnessConditions.add(searchConditionModel11);
        hardnessConditions.add(searchConditionModel12);
        hardnessConditions.add(searchConditionModel13);
        hardnessConditions.add(searchConditionModel14);
        hardnessConditions.add(searchConditionModel15);
        hardnessConditions.add(searchConditionModel16);
        hardnessConditions.add(searchConditionModel17);
        hardnessConditions.add(searchConditionModel18);
        hardnessConditions.add(searchConditionModel19);
        hardnessConditions.add(searchConditionModel20);
        hardnessConditions.add(searchConditionModel21);
        hardnessConditions.add(searchConditionModel22);
        hardnessConditions.add(searchConditionModel23);

        // The labels repeat the same six temperature bands at two load conditions, and the two
        // groups carry different value prefixes. The selected value is sent under "k".
        hdtConditions = new ArrayList<>(); //热变形温度
        SearchConditionModel hdtModel1 = new SearchConditionModel("&lt;100°C (0.45mpa)", "A[1 TO 100]");
        SearchConditionModel hdtModel2 = new SearchConditionModel("100~150°C (0.45mpa)", "A[100 TO 150]");
        SearchConditionModel hdtModel3 = new SearchConditionModel("150~200°C (0.45mpa)", "A[150 TO 200]");
        SearchConditionModel hdtModel4 = new SearchConditionModel("200~250°C (0.45mpa)", "A[200 TO 250]");
        SearchConditionModel hdtModel5 = new SearchConditionModel("250~300°C (0.45mpa)", "A[250 TO 300]");
        SearchConditionModel hdtModel6 = new SearchConditionModel("&gt;300°C (0.45mpa)", "A[300 TO *]");
        SearchConditionModel hdtModel7 = new SearchConditionModel("&lt;100°C (1.8mpa)", "B[1 TO 100]");
        SearchConditionModel hdtModel8 = new SearchConditionModel("100~150°C (1.8mpa)", "B[100 TO 150]");
        SearchConditionModel hdtModel9 = new SearchConditionModel("150~200°C (1.8mpa)", "B[150 TO 200]");
        SearchConditionModel hdtModel10 = new SearchConditionModel("200~250°C (1.8mpa)", "B[200 TO 250]");
        SearchConditionModel hdtModel11 = new SearchConditionModel("250~300°C (1.8mpa)", "B[250 TO 300]");
        SearchConditionModel hdtModel12 = new SearchConditionModel("&gt;300°C (1.8mpa)", "B[300 TO *]");
        hdtConditions.add(hdtModel1);
        hdtConditions.add(hdtModel2);
        hdtConditions.add(hdtModel3);
        hdtConditions.add(hdtModel4);
        hdtConditions.add(hdtModel5);
        hdtConditions.add(hdtModel6);
        hdtConditions.add(hdtModel7);
        hdtConditions.add(hdtModel8);
        hdtConditions.add(hdtModel9);
        hdtConditions.add(hdtModel10);
        hdtConditions.add(hdtModel11);
        hdtConditions.add(hdtModel12);

        // The key is shown, and the value string is sent under "m".
        safeGradeConditions=new ArrayList<>();  //安全等级
        SearchConditionModel searchConditionModel24 = new SearchConditionModel("食品级", "foodGrade");
        SearchConditionModel searchConditionModel25 = new SearchConditionModel("非食品级", "notFoodGrade");
        SearchConditionModel searchConditionModel26 = new SearchConditionModel("医疗级", "medicalGrade");
        SearchConditionModel searchConditionModel27 = new SearchConditionModel("生物相容", "biologyCompatibility");
        safeGradeConditions.add(searchConditionModel24);
        safeGradeConditions.add(searchConditionModel25);
        safeGradeConditions.add(searchConditionModel26);
        safeGradeConditions.add(searchConditionModel27);

        // The stock label itself is sent under "t" once confirmed.
        stockOptions=getResources().getStringArray(R.array.stock_options);

        // The activity is the single listener for all three checkboxes; onCheckedChanged tells
        // them apart by view id.
        rbOrder.setOnCheckedChangeListener(this);
        rbContacts.setOnCheckedChangeListener(this);
        rbInquiry.setOnCheckedChangeListener(this);

        etSearch.setText(keyword);
        tvTitle.setText("结果搜索页");
        // LoadSir wraps rlContent, so the showCallback and showSuccess calls elsewhere swap its
        // content for the error, empty or normal state. A tap on a state view goes to onRootClick.
        dialogHelper = LoadSir.getDefault().register(rlContent, (view) -> onRootClick(view));
    }

    /**
     * 重置所有订货选择
     */
    public final void resetOrderChoices() {
        // Clears order ticks on every row shown. The order checkboxes stay visible afterwards, just
        // unticked.
        for (SearchResultModel.FBean.ListBean listBean : resultList) {
            // Relies on resultList already holding the adapter's rows, so it only has rows to
            // clear once a response with a body has arrived.
            listBean.setOrderChoose(false);
        }
        // Keeps the order boxes shown, matching rbOrder, which stays ticked while the stock popup
        // flow runs.
        resultAdapter.setShowOrderCheck(true);
    }

    @Override
    public void initData() {
        // The first request asks for page 1 while pageNum is already 1, so the response replaces
        // the list. The refresh and load-more listener is attached only after this request is
        // sent.
        requestSearch(1);
        mRefreshLayout.setOnRefreshLoadMoreListener(new SearchResultRefreshListener(this));
    }

    /**
     * 初始化搜索结果列表
     */
    public void initResultList() {
        // Orientation 1 passed to DividerItemDecoration is its VERTICAL constant, which matches
        // the vertical layout manager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        resultAdapter = new SearchResultAdapter(resultList);
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.loadContrastList();
        // 适配器按钮点击事件
        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // Only a tap on the row body is handled here. It opens the detail screen with the
                // row's id under "productId".
                case R.id.ll_item:
                    // 查看详情
                    SearchResultModel.FBean.ListBean mFbean = (SearchResultModel.FBean.ListBean) adapter.getItem(position);
                    Intent intent = new Intent(getApplication(), NewProductDetailActivity.class);
                    intent.putExtra("productId", mFbean.getId());
                    startActivity(intent);
                    break;
            }
        });
        resultAdapter.setContrastListener(new SearchResultAdapterCallback(this));
    }

    /**
     * 刷新底部对比数量
     */
    public final void refreshContrastCount() {
        List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
        int size = contrastList != null ? contrastList.size() : 0;
        tvNum.setText(size + "");
    }

    /**
     * 界面点击事件
     *
     * @param view 被点击的视图(view)
     */
    public void Onclick(View view) {
        // 使用switch语句根据点击的视图ID进行不同的操作
        switch (view.getId()) {
            // R.id.iv_back：返回按钮被点击，结束当前Activity
            case R.id.iv_back:
                finish();
                break;

            // R.id.tv_opt：操作按钮被点击，启动搜索Activity
            case R.id.et_search:
                // Tapping the search text opens SearchActivity instead of editing the query here.
                CommonHelper.startActivityOf(this, SearchActivity.class);
                break;

            /**
             * 查询按钮被点击，执行搜索操作
             */
            case R.id.tv_search:
                // A blank or whitespace-only box does nothing. Otherwise pageNum is reset before
                // the request, so the response replaces the current list instead of being appended
                // to it.
                if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    return;
                }
                pageNum = 1;
                requestSearch(pageNum);
                break;

            // R.id.clear：清除搜索结果中所有对比勾选
            case R.id.tv_cancel:
                // Only the contrast flags on the rows shown are cleared. The cached
                // contrast list is left as it is, so the count shown next is still the cached
                // size.
                for (SearchResultModel.FBean.ListBean listBean : resultList) {
                    listBean.setConstactsChoose(false);
                }
                resultAdapter.notifyDataSetChanged();
                refreshContrastCount();
                // Unticking rbContacts runs onCheckedChanged, which hides the row comparison boxes
                // and llBottom.
                rbContacts.setChecked(false);
                break;

            // R.id.contract_num：对比数量被点击，数量大于0时显示底部对比弹窗，否则显示Toast提示信息
            case R.id.tv_confirm:
                // tvNum holds the cached list size written by refreshContrastCount, so this is the
                // number of saved comparison entries. At zero a toast is shown instead of the
                // popup.
                int number = Integer.parseInt(tvNum.getText().toString());
                if (number > 0) {
                    // 获取对比列表
                    List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
                    // 创建弹窗布局实例
                    View contractPopupView = LayoutInflater.from(SearchResultActivity.this).inflate(R.layout.popupwindow_bottom_layout, null, false); // 加载对比弹窗布局
                    RecyclerView contractRecyclerView = contractPopupView.findViewById(R.id.recycler); // 对比列表 RecyclerView
                    TextView clearContract = contractPopupView.findViewById(R.id.delete);
                    TextView contractNum = contractPopupView.findViewById(R.id.contract);

                    contractRecyclerView.setLayoutManager(new LinearLayoutManager(getApplication()));

                    ContractListAdapter listAdapter = new ContractListAdapter(contrastList);
                    contractRecyclerView.setAdapter(listAdapter);

                    // Preselects the first entry, or the first two when there are more. For
                    // example, with three entries, positions 0 and 1 are passed to selectItem.
                    if (contrastList != null && contrastList.size() > 0) {
                        if (contrastList.size() == 1) {
                            listAdapter.selectItem(0);
                        } else if (contrastList.size() > 1) {
                            listAdapter.selectItem(0);
                            listAdapter.selectItem(1);
                        }
                    }
                    // pos here is a position in the contrast popup list, so the tick goes to that
                    // entry, which delete and compare read.
                    listAdapter.setCheckedListener((pos, isChecked) -> {
                        // The whole adapter is redrawn so that its checkboxes follow the model
                        // flags.
                        contrastList.get(pos).setChoose(isChecked);
                        listAdapter.notifyDataSetChanged();
                    });

                    // Shared by every click of the compare button. It is cleared at the start of
                    // each tap, so it holds only the entries chosen at that tap.
                    List<ContrastListModel> checkedList = new ArrayList<>();
                    // 清除所有选定的牌号，如需移除选中的牌号点此删除
                    contractPopupView.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Chosen entries are removed both from this in-memory list, which the
                            // popup adapter shows, and from the cache. The explicit iterator is
                            // what allows removal while looping; removing inside a for-each loop
                            // would throw ConcurrentModificationException.
                            for (Iterator iterator = contrastList.iterator(); iterator.hasNext(); ) {
                                ContrastListModel listModel = (ContrastListModel) iterator.next();
                                if (listModel.isChoose()) {
                                    iterator.remove();
                                    ContrastCache.removeModel("contrast_list", listModel);
                                }
                            }
                            listAdapter.notifyDataSetChanged();
                            // The result rows are asked to update their comparison ticks and the
                            // count is redrawn. When nothing is left, the popup closes rather than
                            // showing an empty list.
                            resultAdapter.loadContrastListWithCheck(true);
                            refreshContrastCount();
                            if (contrastList.size() < 1) {
                                contrastPopup.dismiss();
                            }
                        }
                    });
                    contractPopupView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            contrastPopup.dismiss();
                        }
                    });

                    // 所有选定的牌号进行比对，最多选2个牌号
                    contractPopupView.findViewById(R.id.contract).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            checkedList.clear();
                            // ids becomes the comma-joined ids of the chosen entries that have a
                            // non-empty id. The inner rebuild runs once per chosen entry but
                            // yields the same string each time, and checkedList gains one element
                            // per chosen entry. Example: three entries with ids 12, 34 and 56, of
                            // which the first and third are chosen, give ids "12,56" and two
                            // checked entries.
                            String ids = "";
                            for (ContrastListModel item : contrastList) {
                                if (item.isChoose()) {
                                    contractIds.clear();
                                    // 遍历对比列表
                                    for (int i = 0; i < contrastList.size(); i++) {
                                        //判断对比列表是否勾选
                                        if (contrastList.get(i).isChoose()) {
                                            String product_id = contrastList.get(i).getId();
                                            if (!TextUtils.isEmpty(product_id)) {
                                                contractIds.add(product_id);
                                            }
                                        }
                                    }
                                    // 将所选的牌号拼接一起，以逗号的形式分割开
                                    ids = "";
                                    // A comma follows every id except the last, so a single id is
                                    // sent without a comma.
                                    for (int i = 0; i < contractIds.size(); i++) {
                                        if (i == contractIds.size() - 1) {
                                            ids += contractIds.get(i);
                                        } else {
                                            ids += contractIds.get(i) + ",";
                                        }
                                    }
                                    checkedList.add(item);
                                }
                            }
                            Log.e(logTag, "initContractPopupwindow:  " + checkedList.size());

                            // One or two chosen entries open BrandComparisonActivity with the
                            // joined ids under "productId". Three or more, or none, only show a
                            // toast, and the popup stays open.
                            if (checkedList.size() > 0 && checkedList.size() <= 2) { // 选择了1或2个商品进行对比

                                Intent intent = new Intent(getApplicationContext(), BrandComparisonActivity.class);
                                intent.putExtra("productId", ids);
                                startActivity(intent);
                            } else if (checkedList.size() > 2) {
                                ToastUtils.showToast("最多只能选择两个牌号对比！");
                            } else {
                                ToastUtils.showToast("请选择牌号对比！");
                            }
                        }
                    });

                    // The fourth argument makes the popup focusable, and together with
                    // setOutsideTouchable this lets a tap outside close it.
                    contrastPopup = new PopupWindow(contractPopupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
                    contrastPopup.setOutsideTouchable(true);
                    CommonHelper.setTransparentBackground(contrastPopup);
                    contrastPopup.showAtLocation(contractPopupView, Gravity.BOTTOM, 0, 0);
                } else {
                    ToastUtils.showToast("请选择牌号！");
                }
                break;

            // R.id.filter_layout：过滤布局被点击，初始化过滤Popupwindow、弹窗隐藏透明背景、区分展开状态
            case R.id.tv_select:
                // The category and factory grids need the name lists from a response, so the tap
                // is ignored until one has arrived.
                if (categoryData == null || factoryData == null) {
                    break;
                }
                // 创建弹窗布局实例
                View popupView = LayoutInflater.from(SearchResultActivity.this).inflate(R.layout.popupwindow_filter_layout, null, false); // 加载过滤弹窗布局
                categoryText = popupView.findViewById(R.id.category);
                factoryText = popupView.findViewById(R.id.factory);
                TextView flameRatingText = popupView.findViewById(R.id.flame_rating);
                TextView fillerText = popupView.findViewById(R.id.filler);
                TextView weatherResistanceText = popupView.findViewById(R.id.weather_resistance);
                TextView hdtText = popupView.findViewById(R.id.hdt);
                TextView hardnessText = popupView.findViewById(R.id.hardness);
                TextView safeGradeText = popupView.findViewById(R.id.safe_grade);
                TextView stockText = popupView.findViewById(R.id.stock);
                TextView clearText = popupView.findViewById(R.id.reset);
                TextView confirmText = popupView.findViewById(R.id.confirm);
                cityListLayout = popupView.findViewById(R.id.city_list_layout);
                searchResultLayout = popupView.findViewById(R.id.search_result_layout);
                filterScrollView = popupView.findViewById(R.id.scrollView);
                cityListView = popupView.findViewById(R.id.cityList);
                sideBarHint = popupView.findViewById(R.id.dialog);
                sideBar = popupView.findViewById(R.id.sideBar);
                RecyclerView categoryRecyclerView = popupView.findViewById(R.id.category_recycler);
                RecyclerView factoryRecyclerView = popupView.findViewById(R.id.factory_recycler);
                RecyclerView flameRatingRecyclerView = popupView.findViewById(R.id.flame_rating_recycler);
                RecyclerView fillerRecyclerView = popupView.findViewById(R.id.filler_recycler);
                RecyclerView weatherResistanceRecyclerView = popupView.findViewById(R.id.weather_resistance_recycler);
                RecyclerView hdtRecyclerView = popupView.findViewById(R.id.hdt_recycler);
                RecyclerView hardnessRecyclerView = popupView.findViewById(R.id.hardness_recycler);
                RecyclerView safeGradeRecyclerView = popupView.findViewById(R.id.safe_grade_recycler);
                RecyclerView stockRecyclerView = popupView.findViewById(R.id.stock_recycler);
                AutoLinearLayout categoryLayout = popupView.findViewById(R.id.category_layout);
                AutoLinearLayout factoryLayout = popupView.findViewById(R.id.factory_layout);
                AutoLinearLayout flameratingLayout = popupView.findViewById(R.id.flamerating_layout);
                AutoLinearLayout fillLayout = popupView.findViewById(R.id.fill_layout);
                AutoLinearLayout weatherresistanceLayout = popupView.findViewById(R.id.weatherresistance_layout);
                AutoLinearLayout hdtLayout = popupView.findViewById(R.id.hdt_layout);
                AutoLinearLayout hardnessLayout = popupView.findViewById(R.id.hardness_layout);
                AutoLinearLayout safeGradeLayout = popupView.findViewById(R.id.safe_grade_layout);
                AutoLinearLayout stockLayout = popupView.findViewById(R.id.stock_layout);

                // 类别
                popupView.findViewById(R.id.category_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each section header collapses or expands its grid and swaps the arrow
                        // drawn at the end of its label. The headers that follow repeat this
                        // pattern for their own sections.
                        if (categoryLayout.getVisibility() == View.VISIBLE) {
                            categoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            categoryLayout.setVisibility(View.GONE);
                        } else {
                            categoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            categoryLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 生产商
                popupView.findViewById(R.id.factory_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (factoryLayout.getVisibility() == View.VISIBLE) {
                            factoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            factoryLayout.setVisibility(View.GONE);
                        } else {
                            factoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            factoryLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 阻燃等级
                popupView.findViewById(R.id.flame_rating_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (flameratingLayout.getVisibility() == View.VISIBLE) {
                            flameRatingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            flameratingLayout.setVisibility(View.GONE);
                        } else {
                            flameRatingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            flameratingLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 填充物
                popupView.findViewById(R.id.filler_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (fillLayout.getVisibility() == View.VISIBLE) {
                            fillerText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            fillLayout.setVisibility(View.GONE);
                        } else {
                            fillerText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            fillLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 耐候性
                popupView.findViewById(R.id.weather_resistance_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (weatherresistanceLayout.getVisibility() == View.VISIBLE) {
                            weatherResistanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            weatherresistanceLayout.setVisibility(View.GONE);
                        } else {
                            weatherResistanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            weatherresistanceLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 热变形温度
                popupView.findViewById(R.id.hdt_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (hdtLayout.getVisibility() == View.VISIBLE) {
                            hdtText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            hdtLayout.setVisibility(View.GONE);
                        } else {
                            hdtText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            hdtLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 硬度
                popupView.findViewById(R.id.hardness_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (hardnessLayout.getVisibility() == View.VISIBLE) {
                            hardnessText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            hardnessLayout.setVisibility(View.GONE);
                        } else {
                            hardnessText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            hardnessLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // 安全等级
                popupView.findViewById(R.id.safe_grade_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (safeGradeLayout.getVisibility() == View.VISIBLE) {
                            safeGradeText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            safeGradeLayout.setVisibility(View.GONE);
                        } else {
                            safeGradeText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            safeGradeLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // 库存
                popupView.findViewById(R.id.stock_text_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (stockLayout.getVisibility() == View.VISIBLE) {
                            stockText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.right_arrow), null);
                            stockLayout.setVisibility(View.GONE);
                        } else {
                            stockText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.down_arrow), null);
                            stockLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // 从索引列表返回筛选列表
                popupView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Going back from the index list shows the filter sections again, and also
                        // makes the result section visible.
                        filterScrollView.setVisibility(View.VISIBLE);
                        cityListLayout.setVisibility(View.GONE);
                        searchResultLayout.setVisibility(View.VISIBLE);
                    }
                });
                popupView.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        filterPopup.dismiss();
                    }
                });

                // Hands the sidebar the hint view it uses; its letters come from bindCityList.
                sideBar.setTextView(sideBarHint);

                //类别
                categoryRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                categoryRecyclerView.setHasFixedSize(true);
                categoryRecyclerView.setNestedScrollingEnabled(false);
                categoryAdapter = new SearchCategoryAdapter(categoryData.ALL);
                categoryRecyclerView.setAdapter(categoryAdapter);
                // The highlight and the label come from the value cached at the last confirm,
                // while selectedCategory keeps the last tap. After a popup closed without
                // confirming, the two can differ until the next tap.
                categoryAdapter.setSelectedItem(ContrastCache.getString2("category", ""));
                categoryText.setText(ContrastCache.getString2("category", ""));
                categoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // The ninth cell (position 8) does not select a name. It hides the
                                // sections and shows the alphabetical index built from every
                                // category name, where bindCityList with type 0 sets
                                // selectedCategory on a pick.
                                if (position == 8) {
                                    filterScrollView.setVisibility(View.GONE);
                                    searchResultLayout.setVisibility(View.GONE);
                                    cityListLayout.setVisibility(View.VISIBLE);
                                    bindCityList(cityListView, categoryData.ALL, categoryText, 0);
                                } else {
                                    // Tapping the name that is already selected clears it, and any
                                    // other name replaces it. With selectedCategory "A", tapping A
                                    // gives "" and tapping B gives "B".
                                    if (categoryData.ALL.get(position).equals(selectedCategory)) {
                                        selectedCategory = "";
                                    } else {
                                        selectedCategory = categoryData.ALL.get(position);
                                    }
                                    categoryText.setText(selectedCategory);
                                    categoryAdapter.setSelectedItem(selectedCategory);
                                }
                                break;
                        }
                    }
                });

                //生产商
                factoryRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                factoryRecyclerView.setHasFixedSize(true);
                factoryRecyclerView.setNestedScrollingEnabled(false);
                factoryAdapter = new SearchFactoryAdapter(factoryData.ALL);
                factoryRecyclerView.setAdapter(factoryAdapter);
                factoryAdapter.setSelectedItem(ContrastCache.getString2("factory", ""));
                factoryText.setText(ContrastCache.getString2("factory", ""));
                factoryAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Same as the category grid, except that the index opens with type
                                // 1, so a pick there sets selectedFactory.
                                if (8 == position) {
                                    filterScrollView.setVisibility(View.GONE);
                                    searchResultLayout.setVisibility(View.GONE);
                                    cityListLayout.setVisibility(View.VISIBLE);
                                    bindCityList(cityListView, factoryData.ALL, factoryText, 1);
                                } else {
                                    if (selectedFactory.equals(factoryData.ALL.get(position))) {
                                        selectedFactory = "";
                                    } else {
                                        selectedFactory = factoryData.ALL.get(position);
                                    }
                                    factoryText.setText(selectedFactory);
                                    factoryAdapter.setSelectedItem(selectedFactory);
                                }
                                break;
                        }
                    }
                });
                //阻燃等级
                flameRatingRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                flameRatingRecyclerView.setHasFixedSize(true);
                flameRatingRecyclerView.setNestedScrollingEnabled(false);
                SearchCommonAdapter flameRatingAdapter = new SearchCommonAdapter(flameRatingOptions);
                flameRatingRecyclerView.setAdapter(flameRatingAdapter);
                flameRatingAdapter.setSelectedItem(ContrastCache.getString2("flamerating", ""));
                flameRatingText.setText(ContrastCache.getString2("flamerating", ""));
                flameRatingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Toggle by label: the same label clears the choice, and a
                                // different one replaces it. The label is sent under "g" after
                                // confirm.
                                if (selectedFlameRating.equals(flameRatingOptions[position])) {
                                    selectedFlameRating = "";
                                } else {
                                    selectedFlameRating = flameRatingOptions[position];
                                }
                                flameRatingText.setText(selectedFlameRating);
                                flameRatingAdapter.setSelectedItem(selectedFlameRating);
                                break;
                        }
                    }
                });

                //填充物
                fillerRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                fillerRecyclerView.setHasFixedSize(true);
                fillerRecyclerView.setNestedScrollingEnabled(false);
                SearchCommonAdapter fillerAdapter = new SearchCommonAdapter(fillerOptions);
                fillerRecyclerView.setAdapter(fillerAdapter);
                fillerAdapter.setSelectedItem(ContrastCache.getString2("filler", ""));
                fillerText.setText(ContrastCache.getString2("filler", ""));
                fillerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Toggle by label, as above; the chosen label is sent under "h"
                                // after confirm.
                                if (selectedFiller.equals(fillerOptions[position])) {
                                    selectedFiller = "";
                                } else {
                                    selectedFiller = fillerOptions[position];
                                }
                                fillerText.setText(selectedFiller);
                                fillerAdapter.setSelectedItem(selectedFiller);
                                break;
                        }
                    }
                });

                //耐气候属性
                weatherResistanceRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                weatherResistanceRecyclerView.setHasFixedSize(true);
                weatherResistanceRecyclerView.setNestedScrollingEnabled(false);
                SearchCommonAdapter weatherResistanceAdapter = new SearchCommonAdapter(weatherResistanceOptions);
                weatherResistanceRecyclerView.setAdapter(weatherResistanceAdapter);
                weatherResistanceAdapter.setSelectedItem(ContrastCache.getString2("weatherresistance", ""));
                weatherResistanceText.setText(ContrastCache.getString2("weatherresistance", ""));
                weatherResistanceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Toggle by label; the chosen label is sent under "j" after
                                // confirm.
                                if (selectedWeatherResistance.equals(weatherResistanceOptions[position])) {
                                    selectedWeatherResistance = "";
                                } else {
                                    selectedWeatherResistance = weatherResistanceOptions[position];
                                }
                                weatherResistanceText.setText(selectedWeatherResistance);
                                weatherResistanceAdapter.setSelectedItem(selectedWeatherResistance);
                                break;
                        }
                    }
                });

//            热变形温度
                hdtRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                hdtRecyclerView.setHasFixedSize(true);
                hdtRecyclerView.setNestedScrollingEnabled(false);
                SearchConditionAdapter hdtAdapter = new SearchConditionAdapter(hdtConditions);
                // The return value of bindSearchCondition replaces hdtValue as soon as the popup
                // opens, before any confirm, so the next request sends it under "k" even if the
                // popup is closed without confirming.
                hdtValue=CommonHelper.bindSearchCondition(hdtRecyclerView, hdtAdapter, "hdt", "", "hdt", "", hdtText, "hdt_value", "");
                hdtAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                //取消选中 清空所有
                                if (selectedHdt.equals(hdtConditions.get(position).getKey())) {
                                    selectedHdt = "";
                                    selectedHdtValue = "";
                                } else {
                                    selectedHdt = hdtConditions.get(position).getKey();
                                    selectedHdtValue = hdtConditions.get(position).getValue();
                                }
                                hdtText.setText(selectedHdt);
                                hdtAdapter.setSelectedKey(selectedHdt);
                                break;
                        }
                    }
                });
//            硬度
                hardnessRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                hardnessRecyclerView.setHasFixedSize(true);
                hardnessRecyclerView.setNestedScrollingEnabled(false);
                SearchConditionAdapter hardnessAdapter = new SearchConditionAdapter(hardnessConditions);
                // Same binding as the heat deflection section: the return value is stored in
                // hardnessValue at once and sent under "l" by the next request.
                hardnessValue=CommonHelper.bindSearchCondition(hardnessRecyclerView, hardnessAdapter, "hardness", "", "hardness", "", hardnessText, "hardness_value", "");
                hardnessAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                //取消选中 清空所有
                                if (selectedHardness.equals(hardnessConditions.get(position).getKey())) {
                                    selectedHardness = "";
                                    selectedHardnessValue = "";
                                } else {
                                    selectedHardness = hardnessConditions.get(position).getKey();
                                    selectedHardnessValue = hardnessConditions.get(position).getValue();
                                }
                                hardnessText.setText(selectedHardness);
                                hardnessAdapter.setSelectedKey(selectedHardness);
                                break;
                        }
                    }
                });

                //安全等级
                safeGradeRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                safeGradeRecyclerView.setHasFixedSize(true);
                safeGradeRecyclerView.setNestedScrollingEnabled(false);
                SearchConditionAdapter safeGradeAdapter = new SearchConditionAdapter(safeGradeConditions);
                // Same binding again: the return value goes straight into safeGradeValue, which is
                // sent under "m".
                safeGradeValue=CommonHelper.bindSearchCondition(safeGradeRecyclerView, safeGradeAdapter, "safegrade", "", "safegrade", "", safeGradeText, "safegrade_value", "");
                safeGradeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                //取消选中 清空所有
                                if (selectedSafeGrade.equals(safeGradeConditions.get(position).getKey())) {
                                    selectedSafeGrade = "";
                                    selectedSafeGradeValue = "";
                                } else {
                                    selectedSafeGrade = safeGradeConditions.get(position).getKey();
                                    selectedSafeGradeValue = safeGradeConditions.get(position).getValue();
                                }
                                safeGradeText.setText(selectedSafeGrade);
                                safeGradeAdapter.setSelectedKey(selectedSafeGrade);
                                break;
                        }
                    }
                });

                //库存
                stockRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
                stockRecyclerView.setHasFixedSize(true);
                stockRecyclerView.setNestedScrollingEnabled(false);
                // Local adapter for the stock section, separate from the stockAdapter field that
                // the stock popup uses.
                SearchCommonAdapter stockAdapter = new SearchCommonAdapter(stockOptions);
                stockRecyclerView.setAdapter(stockAdapter);
                stockAdapter.setSelectedItem(ContrastCache.getString2("stock", ""));
                stockText.setText(ContrastCache.getString2("stock", ""));
                stockAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        switch (view.getId()) {
                            case R.id.rb_item:
                                // Toggle by label; the chosen label is sent under "t" after
                                // confirm.
                                if (selectedStock.equals(stockOptions[position])) {
                                    selectedStock = "";
                                } else {
                                    selectedStock = stockOptions[position];
                                }
                                stockText.setText(selectedStock);
                                stockAdapter.setSelectedItem(selectedStock);
                                break;
                        }
                    }
                });

                // 清除所有筛选选项
                clearText.setOnClickListener(new ClearFiltersListener(SearchResultActivity.this, flameRatingText, fillerText, weatherResistanceText, hdtText, hardnessText, safeGradeText, stockText, flameRatingAdapter, fillerAdapter, weatherResistanceAdapter, hdtAdapter, hardnessAdapter, safeGradeAdapter, stockAdapter));
                // 点击弹窗布局中的确认 根据筛选条件进行 刷新列表数据
                confirmText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // pageNum goes to 1 before the request so that the response replaces the
                        // list instead of being appended to it.
                        pageNum = 1;

                        // Copies the popup choices into the applied fields, which are the only
                        // ones requestSearch reads.
                        category = selectedCategory;
                        factory = selectedFactory;
                        flameRating = selectedFlameRating;
                        filler = selectedFiller;
                        weatherResistance = selectedWeatherResistance;
                        hdt = selectedHdt;
                        hdtValue = selectedHdtValue;
                        hardness = selectedHardness;
                        hardnessValue = selectedHardnessValue;
                        safeGrade = selectedSafeGrade;
                        safeGradeValue = selectedSafeGradeValue;
                        stock = selectedStock;

                        // Cached under the same keys that the section grids read when the popup is
                        // next built, and that onDestroy and clearAllFilters blank.
                        ContrastCache.saveString("category", category);
                        ContrastCache.saveString("factory", factory);
                        ContrastCache.saveString("flamerating", flameRating);
                        ContrastCache.saveString("filler", filler);
                        ContrastCache.saveString("weatherresistance", weatherResistance);
                        ContrastCache.saveString("hdt", hdt);
                        ContrastCache.saveString("hdt_value", hdtValue);
                        ContrastCache.saveString("hardness", hardness);
                        ContrastCache.saveString("hardness_value", hardnessValue);
                        ContrastCache.saveString("safegrade", safeGrade);
                        ContrastCache.saveString("safegrade_value", safeGradeValue);
                        ContrastCache.saveString("stock", stock);
                        // The request is sent before the popup closes. Closing runs
                        // DismissListener, which sets the window alpha back to 1.
                        requestSearch(1);
                        filterPopup.dismiss();
                    }
                });

                // Focusable and outside-touchable like the comparison popup, but shown at the
                // right edge of the screen.
                filterPopup = new PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
                CommonHelper.setTransparentBackground(filterPopup);
                filterPopup.setOutsideTouchable(true);
                filterPopup.showAtLocation(popupView, Gravity.RIGHT, 0, 0);
                filterPopup.setOnDismissListener(new DismissListener());
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false drops every touch aimed at the activity window while the stock popup is
        // open. The popup is not focusable, so it receives touches through its own window.
        if (stockPopup != null && stockPopup.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }

    // 隐藏键盘，根据一个与活动相关联的视图，隐藏对应的输入法键盘。
    public void hideKeyboard(View view) {
        // Takes any view attached to the window whose keyboard should close; that view's window
        // token identifies the window.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A programmatic setChecked call re-enters this method only when the box actually changes
        // state, and the lines below depend on that re-entry.
        switch (buttonView.getId()) {
            case R.id.rb_order:
                if (isChecked) {
                    // When rbContacts was ticked, unticking it here re-enters the rb_contacts else
                    // branch, which calls rbOrder.setChecked(false). That re-enters the rb_order
                    // else branch and hides both tick modes. The next line then re-ticks rbOrder,
                    // and the nested call it triggers, together with the lines after it, turns
                    // order mode back on.
                    rbContacts.setChecked(false);
                    rbOrder.setChecked(true);
                    resultAdapter.setShowOrderCheck(true);
                    resultAdapter.setShowContrastCheck(false);
                    // Order mode hides the comparison bar; only comparison mode shows it.
                    llBottom.setVisibility(View.GONE);
                } else {
                    rbContacts.setChecked(false);
                    resultAdapter.setShowOrderCheck(false);
                    resultAdapter.setShowContrastCheck(false);
                    llBottom.setVisibility(View.GONE);
                }
                break;
            case R.id.rb_contacts:
                if (isChecked) {
                    rbOrder.setChecked(false);
                    // The re-entry mirrors rb_order: when rbOrder was ticked, unticking it runs
                    // its else branch, which unticks rbContacts. This line then re-ticks
                    // rbContacts, and the nested call plus the lines below restore comparison
                    // mode, show llBottom and refresh the count.
                    rbContacts.setChecked(true);
                    resultAdapter.setShowContrastCheck(true);
                    resultAdapter.setShowOrderCheck(false);
                    llBottom.setVisibility(View.VISIBLE);
                    refreshContrastCount();
                } else {
                    rbOrder.setChecked(false);
                    resultAdapter.setShowContrastCheck(false);
                    resultAdapter.setShowOrderCheck(false);
                    llBottom.setVisibility(View.GONE);
                }
                break;
            case R.id.rb_inquiry:
                // Fires on both tick and untick, and the box keeps its new state.
                CommonHelper.startActivityOf(this, SoLiaoCustomerServiceActivity.class);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the presenter's reference to this activity.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
        // Blanks the cached filters so that the next instance's popup starts with nothing
        // highlighted. The comparison list under "contrast_list" is left in place.
        ContrastCache.saveString("category", "");
        ContrastCache.saveString("factory", "");
        ContrastCache.saveString("flamerating", "");
        ContrastCache.saveString("filler", "");
        ContrastCache.saveString("weatherresistance", "");
        ContrastCache.saveString("hdt", "");
        ContrastCache.saveString("hdt_value", "");
        ContrastCache.saveString("hardness", "");
        ContrastCache.saveString("hardness_value", "");
        ContrastCache.saveString("safegrade", "");
        ContrastCache.saveString("safegrade_value", "");
        ContrastCache.saveString("stock", "");
    }

    /**
     * The page argument goes under "b". The pageNum field is not changed here, and
     * showSearchResult uses that field to decide between replacing and appending.
     */
    public final void requestSearch(int pageNum) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The inner map starts from CommonHelper.newHashMapOf with "actionType" and "1.0". Its
        // single-letter keys are labelled per line, and the text under "a" is the trimmed search
        // box text.
        HashMap hashMap1 = CommonHelper.newHashMapOf((Object)"actionType", "1.0");
        hashMap1.put("a",etSearch.getText().toString().trim());
        hashMap1.put("b",String.valueOf(pageNum));
        // Applied filters are put as they are. They are null before the first confirm, and after a
        // confirm or clear an unchosen filter goes out as an empty string.
        hashMap1.put("e",category); //类别
        hashMap1.put("f",factory); //生产商
        hashMap1.put("g",flameRating); //阻燃等级
        hashMap1.put("h",filler); //填充物
        hashMap1.put("j",weatherResistance); //耐气候属性
        hashMap1.put("k",hdtValue); //热变形温度
        hashMap1.put("l",hardnessValue); //硬度
        hashMap1.put("m",safeGradeValue);   //安全等级
        hashMap1.put("t",stock);
        CommonHelper.putEntryWithId(hashMap1, "s", certificate, "strTime");
        // The outer map carries "a" set to "2", with the inner map under "b".
        hashMap.put("a","2");
        hashMap.put("b",hashMap1);
        presenter.searchProducts(hashMap);
    }

    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // An alpha of 1 is fully opaque and 0 is fully transparent.
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void showError(String errorMessage) {
        // Switches rlContent to the error state, hides the loading dialog and shows the message as
        // a toast.
        dialogHelper.showCallback(ErrorCallback.class);
        loadingDialog.dismiss(); // 隐藏加载框
        ToastUtils.showToast(errorMessage);
    }

    @Override
    public void onSpecialResult(String msg) {
        // Closes the loading dialog and opens the login screen through
        // CommonHelper.dismissAndStart.
        CommonHelper.dismissAndStart(loadingDialog,SearchResultActivity.this,LoginActivity.class);
    }

    /**
     * Reload callback for the LoadSir state views registered in initView. Its body is empty, so
     * tapping the error or empty view does not reload.
     */
    public void onRootClick(View view) {

    }

    /**
     * 筛选弹窗消失监听器
     */
    class DismissListener implements PopupWindow.OnDismissListener {
        /**
         * Restores the activity window to full opacity whenever the filter popup closes.
         */
        @Override
        public void onDismiss() {
            // 界面背景透明度
            setWindowAlpha(1f);
        }
    }

    /**
     * Resets the popup labels, both the applied and the selected filter fields, every grid
     * highlight and every cached filter key. It neither sends a request nor closes the popup, so
     * the list stays as it is until the next confirm. It uses the categoryText, factoryText,
     * categoryAdapter and factoryAdapter fields, so it must run after the filter popup has been
     * built.
     */
    public void clearAllFilters(TextView flameRatingText,
                                TextView fillerText,
                                TextView weatherResistanceText, TextView hdtText,
                                TextView hardnessText,TextView safeGradeText,TextView stockText,SearchCommonAdapter flameRatingAdapter,
                                SearchCommonAdapter fillerAdapter, SearchCommonAdapter weatherResistanceAdapter,
                                SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter,SearchConditionAdapter safeGradeAdapter,
                                SearchCommonAdapter stockAdapter, View view) {

        this.categoryText.setText("");
        this.factoryText.setText("");
        flameRatingText.setText("");
        fillerText.setText("");
        weatherResistanceText.setText("");
        hdtText.setText("");
        hardnessText.setText("");
        safeGradeText.setText("");
        stockText.setText("");

        category = "";
        factory = "";
        flameRating = "";
        filler = "";
        weatherResistance = "";
        hdtValue = "";
        hardnessValue = "";
        safeGradeValue = "";
        hdt = "";
        hardness = "";
        safeGrade = "";
        stock = "";
        selectedCategory = "";
        selectedFactory="";
        selectedFlameRating = "";
        selectedFiller = "";
        selectedWeatherResistance = "";
        selectedHdtValue = "";
        selectedHardnessValue = "";
        selectedSafeGradeValue = "";
        selectedHdt = "";
        selectedHardness = "";
        selectedSafeGrade = "";
        selectedStock = "";
        categoryAdapter.setSelectedItem("");
        factoryAdapter.setSelectedItem("");
        flameRatingAdapter.setSelectedItem("");
        fillerAdapter.setSelectedItem("");
        weatherResistanceAdapter.setSelectedItem("");
        hdtAdapter.setSelectedKey("");
        hardnessAdapter.setSelectedKey("");
        safeGradeAdapter.setSelectedKey("");
        stockAdapter.setSelectedItem("");
        ContrastCache.saveString("category", "");
        ContrastCache.saveString("factory", "");
        ContrastCache.saveString("flamerating", "");
        ContrastCache.saveString("filler", "");
        ContrastCache.saveString("weatherresistance", "");
        ContrastCache.saveString("hdt", "");
        ContrastCache.saveString("hdt_value", "");
        ContrastCache.saveString("hardness", "");
        ContrastCache.saveString("hardness_value", "");
        ContrastCache.saveString("safegrade", "");
        ContrastCache.saveString("safegrade_value", "");
        ContrastCache.saveString("stock", "");
    }

    /**
     * Builds the alphabetical index for category names (type 0) or factory names (any other type).
     * Each name gets its first pinyin letter, the sidebar lists the distinct letters A to Z in
     * order, and the list shows the names sorted by PinyinComparator. Example: names whose pinyin
     * starts with z, b and b give the sidebar letters B and Z.
     */
    public final void bindCityList(ListView cityList, List<String> lists, TextView mTitle, int type) {
        List<CitySortModel> mSortList = new ArrayList<CitySortModel>();
        ArrayList<String> indexString = new ArrayList<String>();
        for (int i = 0; i < lists.size(); i++) {
            CitySortModel sortModel = new CitySortModel();
            String cityName = lists.get(i);
            sortModel.setName(cityName);
            String pinyin = ToastUtils.toPinyin(cityName);
            //获取名称拼音的首字母
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // A name whose first pinyin letter is not A to Z gets the sort letter "#" (listed last)
            // and no sidebar entry, but it still appears in the list. Each name must give a
            // non-empty pinyin string, because substring(0, 1) throws on an empty one.
            if (sortString.matches("[A-Z]")) {
                //所有的首字母
                sortModel.setSortLetters(sortString.toUpperCase());
                if (!indexString.contains(sortString)) {
                    indexString.add(sortString);
                }
            }
            mSortList.add(sortModel);
        }

        // Letters are collected in name order, so they are sorted here before the sidebar receives
        // them.
        Collections.sort(indexString);
        sideBar.setIndexText(indexString);

        //将所有名称按照拼音的首字母a-z进行排序
        Collections.sort(mSortList, new PinyinComparator());
        final CitySortAdapter adapter = new CitySortAdapter(SearchResultActivity.this, mSortList);
        cityList.setAdapter(adapter);
        sideBar.setOnTouchingLetterChangedListener(s -> {
            //该字母首次出现的位置
            int position = adapter.getPositionForSection(s.charAt(0));

            // -1 means no name starts with that letter, and the list does not move.
            if (position != -1) {
                cityList.setSelection(position + 1);
            }
        });
        cityList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                filterScrollView.setVisibility(View.VISIBLE);
                cityListLayout.setVisibility(View.GONE);
                searchResultLayout.setVisibility(View.VISIBLE);
                // position indexes the sorted list held by the adapter (cities), not the unsorted
                // lists argument.
                String name = adapter.cities.get(position).getName();
                mTitle.setText(name);
                // Returning here restores the filter sections, and the picked name goes on the
                // section title and into the matching selected field, to be applied on confirm.
                if (0 == type) {
                    selectedCategory = name;
                    // The grid highlight goes to this fixed label, not to the chosen name; the
                    // name itself appears only on the section title and in selectedCategory.
                    categoryAdapter.setSelectedItem("查看更多");
                } else {
                    selectedFactory = name;
                    factoryAdapter.setSelectedItem("查看更多");
                }

            }
        });
    }

    /**
     * 勾选或取消勾选对比时，保存或移除对比列表中的牌号
     */
    public static void saveContrastList(SearchResultActivity activity, int position, boolean isChecked) {
        // position is a row index in resultAdapter.
        SearchResultModel.FBean.ListBean item = activity.resultAdapter.getItem(position);
        List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
        Log.e(activity.logTag, "saveContrastList: " + isChecked);
        if (isChecked) {
            // A tick is accepted only while the cache holds fewer than eight entries, so at most
            // eight are kept. With seven cached, the tick is accepted and the count becomes 8.
            // With eight cached, it is refused, the row flag is reset and a toast appears.
            if (contrastList == null || contrastList.size() < 8) {
                item.setConstactsChoose(isChecked);
                ContrastListModel listModel = new ContrastListModel();
                listModel.setId("" + item.getId());
                listModel.setProductName(item.getName());
                listModel.setProductId(item.getId());
                ContrastCache.addModel("contrast_list", listModel);
            } else {
                item.setConstactsChoose(false);
                ToastUtils.showToast("价格对比列表已满，您可以删除不需要的牌号，再继续添加！");
            }
        } else {
            // An untick removes an entry built from the row's id and name, and resets the row
            // flag.
            item.setConstactsChoose(false);
            ContrastListModel listModel = new ContrastListModel();
            listModel.setId(item.getId());
            listModel.setProductName(item.getName());
            listModel.setProductId(item.getId());
            ContrastCache.removeModel("contrast_list", listModel);
        }
        // The count and the row ticks are refreshed after every change, including a refused tick.
        activity.refreshContrastCount();
        activity.resultAdapter.loadContrastListWithCheck(true);
    }

    @Override
    public void showSearchResult(SearchResultModel vo) {
        // 显示商品搜索结果
        dialogHelper.showSuccess();
        // A null response leaves the list and the loading dialog as they are.
        if (vo != null) {
            factoryData = vo.getG();
            categoryData = vo.getH();
            // resultList holds the page of this response until the adapter has it, then every row
            // the adapter shows, so the loops over resultList elsewhere reach all pages.
            resultList = vo.getF().getList();
            // The pageNum field chooses between appending and replacing. A load-more response ends
            // the load-more spinner, and a first-page response ends the refresh spinner. On an
            // empty first page only the empty state is shown, and the adapter keeps its earlier
            // rows.
            if (pageNum > 1) {
                resultAdapter.addData(resultList);
                mRefreshLayout.finishLoadMore();
            } else {
                if (resultList == null || resultList.size() == 0) {
                    dialogHelper.showCallback(EmptyCallback.class);
                } else {
                    resultAdapter.setNewData(resultList);
                }
                mRefreshLayout.finishRefresh();
            }
            resultList = resultAdapter.getData();
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showProductStock(ProductStockModel vo) {
        // 显示商品的库存信息
        if (vo.getStocks() == null) {
            ToastUtils.showToast("搜料网正加紧备货中...");
            resetOrderChoices();
        } else {
            if (vo.getStocks().size() > 0) {
                List<ProductStockModel.StockItem> stockList = vo.getStocks();
                // 创建弹窗布局实例
                View stockView = LayoutInflater.from(SearchResultActivity.this).inflate(R.layout.popupwindow_show_stock, null, false); // 加载弹窗布局
                TextView title = stockView.findViewById(R.id.title);
                // Assigned to the fields, so each stock response replaces the previous popup's
                // list and adapter.
                stockRecyclerView = stockView.findViewById(R.id.recycler);

                stockRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                stockAdapter = new SearchResultStockAdapter(stockList);
                stockRecyclerView.setAdapter(stockAdapter);
                // stockTitle must be set through setStockTitle before this response is handled.
                title.setText(stockTitle);
                stockAdapter.setListener((pos, isChecked) -> {
                    // pos is a position in stockList. The whole adapter is redrawn so its
                    // checkboxes follow the model flags.
                    stockList.get(pos).setChoose(isChecked);
                    stockList.get(pos).getProductId();
                    stockAdapter.notifyDataSetChanged();
                });

                stockView.findViewById(R.id.clear).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both close buttons dismiss the popup and untick every order box; while
                        // the popup is open, dispatchTouchEvent blocks the list behind it.
                        stockPopup.dismiss();
                        resetOrderChoices();
                    }
                });

                stockView.findViewById(R.id.cancel2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stockPopup.dismiss();
                        resetOrderChoices();
                    }
                });
                // 点击确定按钮到确认订单页
                stockView.findViewById(R.id.order).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<String> choosedList = new ArrayList<>();
                        String ids = "";
                        // ids joins the product ids of the chosen stock entries with commas, in
                        // list order.
                        for (int i = 0; i < stockList.size(); i++) {
                            //判断库存型号弹窗是否勾选
                            if (stockList.get(i).isChoose()) {
                                choosedList.add(stockList.get(i).getProductId());
                            }
                        }
                        // 将所选的牌号拼接一起，以逗号的形式分割开
                        for (int i = 0; i < choosedList.size(); i++) {
                            if (i == choosedList.size() - 1) {
                                ids += choosedList.get(i);
                            } else {
                                ids += choosedList.get(i) + ",";
                            }
                        }
                        List<String> colorNameList = new ArrayList<>();
                        // Adds one colour entry per chosen stock item, in the same order as ids. A
                        // colour number c gives "c:c", and a missing or empty one gives "NC:NC".
                        // Example: chosen items with colour B01 and with none give
                        // "B01:B01,NC:NC".
                        for (int j = 0; j < stockList.size(); j++) {
                            //判断库存型号弹窗是否勾选
                            if (stockList.get(j).isChoose()) {
                                String colorNumber = stockList.get(j).getColorNumber();
                                colorNameList.add(TextUtils.isEmpty(colorNumber) ? "NC:NC" : colorNumber + ":" + colorNumber);
                            }
                        }
                        String colorName = "";
                        for (int i = 0; i < colorNameList.size(); i++) {
                            if (i == colorNameList.size() - 1) {
                                colorName += colorNameList.get(i);
                            } else {
                                colorName += colorNameList.get(i) + ",";
                            }
                        }
                        // Each chosen entry adds a non-empty part, so colorName is empty only when
                        // nothing is chosen.
                        if ("".equals(colorName)) {
                            ToastUtils.showToast("请选择色号！");
                        } else {
                            // The popup is dismissed before the order screen opens, so
                            // dispatchTouchEvent no longer blocks touches when the user comes
                            // back.
                            stockPopup.dismiss();
                            resetOrderChoices();
                            Intent attrIntent = new Intent(SearchResultActivity.this, SubmitOrderActivity.class);
                            attrIntent.putExtra("id", ids);
                            attrIntent.putExtra("colorName", colorName);
                            startActivity(attrIntent);
                        }

                    }
                });

                // Neither focusable nor outside-touchable, so a tap outside does not close it, and
                // dispatchTouchEvent blocks the activity for as long as it is shown.
                stockPopup = new PopupWindow(stockView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);
                stockPopup.setOutsideTouchable(false);
                stockPopup.setFocusable(false);
                CommonHelper.setTransparentBackground(stockPopup);
                stockPopup.showAtLocation(stockView, Gravity.BOTTOM, 0, 0);
            } else {
                ToastUtils.showToast("搜料网正加紧备货中...");
                resetOrderChoices();
            }
        }
    }

}
