package io.dcloud.W2Awww.soliao.com.activity;

import androidx.recyclerview.widget.DividerItemDecoration;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import com.kingja.loadsir.core.LoadSir;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.ReplaceSearchResultItemListener;
import app.ui.listeners.ReplaceSearchResultRefreshListener;
import app.ui.listeners.ResetFiltersListener;
import app.adapter.CitySortAdapter;
import app.presenter.ProductStockPresenter;
import app.util.ToastUtils;
import app.view.ReplaceSearchView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ContractListAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchResultAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchResultStockAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseActivity;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.ContrastListModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchParamsModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchResultModel;
import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Also serves as the checked-change listener for the order, comparison and inquiry checkboxes;
 * initView registers it on all three and onCheckedChanged tells them apart by view id.
 */
public class ReplaceSearchResultActivity extends BaseActivity implements ReplaceSearchView, CompoundButton.OnCheckedChangeListener{

    /**
     * Bottom bar used in comparison mode; it is shown when rbContacts becomes checked or the side
     * list is closed, and hidden when order mode is chosen or comparison mode is turned off.
     */
    public AutoLinearLayout llBottom;
    /**
     * Region that LoadSir wraps in initView, so the loading, empty and error layouts replace the
     * list area instead of the whole screen.
     */
    public AutoLinearLayout llRecyclerView;
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public CheckBox rbContacts;
    public CheckBox rbInquiry;
    public CheckBox rbOrder;
    public TextView tvNum;
    public TextView tvSearch;
    public TextView tvTitle;

    public ReplaceSearchResultAdapter resultAdapter;
    /**
     * Intent extra that is forwarded unchanged as body entry j of every request.
     */
    public String sameGenericOnly;
    //产品列表
    public List<ReplaceSearchResultModel.NBean> resultBeans;
    /**
     * Attached to this view in initView and cut loose in onDestroy by nulling its view field.
     */
    public ProductStockPresenter presenter = new ProductStockPresenter();
    /**
     * Page last requested. Every path that starts a new search sets it to 1 before calling
     * loadData, and showReplaceSearchResult appends when it is above 1 and replaces the list
     * otherwise.
     */
    public int pageNumber;

    //筛选弹窗
    public PopupWindow filterPopup;
    /**
     * Kept as fields, unlike the flame rating, flow, HDT, hardness, safe grade, matching and stock
     * adapters, because resetFilters and showFilterList reach them after initFilter has returned;
     * each opening of the popup replaces them with new instances.
     */
    public SearchCategoryAdapter categoryAdapter;
    public SearchFactoryAdapter factoryAdapter;
    /**
     * Option lists from the server, unset until the first response; showReplaceSearchResult
     * overwrites all six on every page, and the filter button does nothing while categoryList is
     * still unset.
     */
    public List<String> categoryList;
    public List<String> factoryList;
    public List<String> featureList;
    public List<String> fillerList;
    public List<String> fillerValueList;
    public List<String> certificateList;
    /**
     * Fixed option arrays read from resources in initView; unlike the lists above, they do not
     * change with the search results.
     */
    public String[] flameRatingArray;
    /**
     * Condition lists built once in initView. The click handlers keep an entry's getKey() as the
     * name shown in the block title and its getValue() as the string that is sent after confirm.
     */
    public ArrayList<SearchConditionModel> flowConditions;
    public ArrayList<SearchConditionModel> hdtConditions;
    public ArrayList<SearchConditionModel> hardnessConditions;
    public ArrayList<SearchConditionModel> safeGradeConditions;
    /**
     * Response field c, handed to resultAdapter.setHighlightKeyword after every page.
     */
    public String responseCount;
    /**
     * Confirmed flow value sent as mvr. Besides confirm and resetFilters, initFilter replaces it
     * with bindSearchCondition's return value each time the popup opens.
     */
    public String mvr = "";
    /**
     * Confirmed feature value sent in the filter model; initFilter reloads it from the
     * replace_feature cache entry on each opening.
     */
    public String feature = "";
    public ReplaceSearchCommonAdapter featureAdapter;
    public ReplaceSearchCommonAdapter fillerAdapter;
    public ReplaceSearchCommonAdapter fillerValueAdapter;
    public ReplaceSearchCommonAdapter certificateAdapter;
    public String weatherResistance = "";//耐气候性
    public String[] matchingArray;
    public String[] stockArray;
    /**
     * Created in initView; both showError and showReplaceSearchResult dismiss it.
     */
    public ThemedDialog loadingDialog;

    /**
     * Both are intent extras forwarded unchanged as body entries i and h.
     */
    public String attentionAttrs;
    public String selectedAttrs;
    /**
     * Pending popup choices, written by grid taps and side-list picks, with an empty string
     * meaning nothing is picked. They survive between popup openings and reach the request only
     * through the confirm button, which copies them into the key fields further down.
     */
    public String categoryName = "";
    public String factoryName = "";
    public String hdtName = "";
    public String flowName = "";
    public String hardnessName = "";
    public String safeGradeName = "";
    public String fillerName = "";
    public String fillerValueName = "";
    public String matchingName = "";
    public String stockName = "";
    public String certificateName = "";
    public String featureName = "";
    public String flameRatingName = "";
    /**
     * Pending value strings paired with hdtName, hardnessName, safeGradeName and flowName; confirm
     * copies them into hdtValue, hardnessValue, safeGradeValue and mvr, which are what the request
     * carries.
     */
    public String hdtUnit = "";
    public String hardnessUnit = "";
    public String safeGradeUnit = "";
    private String flowUnit = "";
    // 展示面板
    public AutoLinearLayout filterListLayout;
    public AutoLinearLayout filterDetailLayout;
    public ScrollView scrollView;
    //右侧筛选
    public ListView sideListView;
    public TextView sideTextView;
    public SideBar sideBar;

    //方法参数
    public String flameRatingKey = "";
    public String categoryKey = "";
    public String factoryKey = "";
    public String hdtValue = "";
    public String flowKey;
    public String hdtKey;
    public String hardnessValue = "";
    public String hardnessKey;
    public String safeGradeValue = "";
    public String safeGradeKey;
    public String fillerKey = "";
    public String fillerValueKey = "";
    public String matchingKey = "";
    public String hasStockValue = "";
    public String certificateKey = "";

    /**
     * Sent as body entry g; nothing in this class assigns it another value.
     */
    public String flag = "false";

    /**
     * Search text from the intent or the recommendation result; sent as q in the filter model and
     * mirrored in tvSearch.
     */
    public String keyword = "";
    public String use = "";
    //价格对比
    public ArrayList<String> selectedContrastIds = new ArrayList<>();
    public PopupWindow contrastPopup;
    //备货
    public PopupWindow stockPopup;
    public RecyclerView stockRecyclerView;
    public SearchResultStockAdapter stockAdapter;
    /**
     * Cleared and rebuilt on every commit in the stock popup.
     */
    public ArrayList<String> selectedColorNames = new ArrayList<>();
    //相似度
    public PopupWindow detailPopup;
    /**
     * Id of the product being replaced, from the intent or the recommendation result; sent both as
     * the filter model's id and as body entry c.
     */
    public String productId = "";
    /**
     * Set through setProductName, sent as the filter model's productName and shown as the stock
     * popup's title.
     */
    public String productName = "";
    /**
     * Product id of the stock row toggled last, whether it was checked or unchecked; passed to
     * SubmitOrderActivity as id.
     */
    public String selectedProductId;

    /**
     * Static accessors let code that only holds a reference to the activity read and drive its
     * paging, adapter and presenter.
     */
    public static int getPageNumber(ReplaceSearchResultActivity activity) {
        return activity.pageNumber;
    }

    /**
     * Post-increment, so the page before the step is returned: with pageNumber 2 the call returns
     * 2 and leaves the field at 3.
     */
    public static int increasePageNumber(ReplaceSearchResultActivity activity) {
        return activity.pageNumber++;
    }

    public static ReplaceSearchResultAdapter getResultAdapter(ReplaceSearchResultActivity activity) {
        return activity.resultAdapter;
    }

    public static ProductStockPresenter getPresenter(ReplaceSearchResultActivity activity) {
        return activity.presenter;
    }

    /**
     * Requests a page without touching pageNumber, so the caller must set pageNumber first for
     * showReplaceSearchResult to choose correctly between appending and replacing.
     */
    public static void loadPage(ReplaceSearchResultActivity activity, int page) {
        activity.loadData(page);
    }

    /**
     * Stores the name and returns the same argument unchanged.
     */
    public static String setProductName(ReplaceSearchResultActivity activity, String productName) {
        activity.productName = productName;
        return productName;
    }

    //加入或移出价格对比列表
    public static void saveContrastList(ReplaceSearchResultActivity activity, int position, boolean isChecked) {
        ReplaceSearchResultModel.NBean item = activity.resultAdapter.getItem(position);
        List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
        Log.e(activity.logTag, "saveContrastList: " + isChecked);
        if (isChecked) {
            // The size is checked before adding, so this path can bring the list to 8 entries but
            // not to 9.
            if (contrastList == null || contrastList.size() < 8) {
                item.setConstactsChoose(true);
                ContrastListModel model = new ContrastListModel();
                model.setId("" + item.getId());
                model.setProductName(item.getName());
                model.setProductId(item.getId());
                ContrastCache.addModel("contrast_list", model);
            } else {
                item.setConstactsChoose(false);
                ToastUtils.showToast("价格对比列表已满，您可以删除不需要的牌号，再继续添加！");
            }
        } else {
            item.setConstactsChoose(false);
            ContrastListModel model = new ContrastListModel();
            model.setId(item.getId());
            model.setProductName(item.getName());
            model.setProductId(item.getId());
            ContrastCache.removeModel("contrast_list", model);
        }
        activity.updateContrastCount();
        activity.resultAdapter.setContrastModeAndReload(true);
    }

    /**
     * Click handler for the toolbar and bottom-bar views, dispatched by view id.
     */
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_search://发起搜索请求
                // A blank search field turns the tap into a no-op. Otherwise the search restarts
                // at page 1 using the keyword field; tvSearch's text only decides whether to
                // search.
                if (TextUtils.isEmpty(tvSearch.getText().toString().trim())){
                    return;
                }
                pageNumber = 1;
                loadData(pageNumber);
                break;
            case R.id.et_search://智能推荐
                // Request code 111 is matched in onActivityResult, which takes the new keyword and
                // product id from the returned intent.
                startActivityForResult(new Intent(ReplaceSearchResultActivity.this,
                        ReplaceSearchRecommendationActivity.class),111);
                break;
            case R.id.tv_reset://清空对比列表
                // Clears the comparison flag on every loaded item, redraws and unchecks
                // rbContacts; the list in ContrastCache is not modified here, so the count written
                // by updateContrastCount still reflects the cache.
                for (ReplaceSearchResultModel.NBean bean : resultBeans) {
                    bean.setConstactsChoose(false);
                }
                resultAdapter.notifyDataSetChanged();
                updateContrastCount();

                rbContacts.setChecked(false);
                break;
            case R.id.tv_determine://价格对比
                // tvNum holds the cache size written by updateContrastCount, so 0 means the cached
                // list is empty or missing and only a toast appears.
                if (Integer.parseInt(tvNum.getText().toString()) > 0){
                    List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
                    initContractPopupwindow(contrastList);
                }else {
                    ToastUtils.showToast("请选择牌号！");
                }
                break;
            case R.id.img_filtration://筛选
                    // The option lists arrive with the first search response; until then there is
                    // nothing to build the popup from.
                    if (categoryList == null) {
                        break;
                    }
                    initFilter();
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }
    /**
     * Retry target registered with LoadSir; it repeats the current page, so a failed first load
     * retries page 1.
     */
    public void onRetry(View view) {
        loadData(pageNumber);
    }

    @Override
    public void initBeforeView() {
        // Reads the launch extras before any view exists; a missing extra leaves its field null,
        // and loadData sends that null as it is.
        attentionAttrs = getIntent().getStringExtra("attentionAttrsStr");
        selectedAttrs = getIntent().getStringExtra("selectedAttrs");
        productId = getIntent().getStringExtra("id");//本产品id
        keyword = getIntent().getStringExtra("keyword");
        sameGenericOnly = getIntent().getStringExtra("sameGenericOnly");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_search_result;
    }

    @Override
    public void initView() {
        // Gives the presenter this view for its callbacks; onDestroy removes it again.
        presenter.attachView(this);

        // One listener serves all three checkboxes, and onCheckedChanged tells them apart by id.
        rbOrder.setOnCheckedChangeListener(this);
        rbContacts.setOnCheckedChangeListener(this);
        rbInquiry.setOnCheckedChangeListener(this);

        tvTitle.setText("替代搜索");
        loadingDialog = createLoadingDialog(this);

        tvSearch.setText(keyword);

        // Builds the list and its adapter before any data exists, while resultBeans is still
        // unset; showReplaceSearchResult fills the adapter later.
        initResultList();

        flameRatingArray = getResources().getStringArray(R.array.flame_rating);
        flowConditions = new ArrayList<>();

        // Flow options: each entry pairs a readable range label with a bracketed range string, and
        // the flow click handler stores both, one as flowName and the other as flowUnit.
        SearchConditionModel flow1 = new SearchConditionModel("低流动性（<10）", "F[0.1 TO 10]");
        SearchConditionModel flow2 = new SearchConditionModel("中流动性（10~20）", "F[10 TO 20]");
        SearchConditionModel flow3 = new SearchConditionModel("高流动性（20~30）", "F[20 TO 30]");
        SearchConditionModel flow4 = new SearchConditionModel("超高流动性（>30）", "F[30 TO *]");
        flowConditions.add(flow1);
        flowConditions.add(flow2);
        flowConditions.add(flow3);

        // The fourth flow entry is not added above; it goes to CommonHelper.addAndNewList together
        // with flowConditions, and the returned list becomes hdtConditions. The same hand-off
        // repeats below for the last HDT entry and the last hardness entry.
        hdtConditions = CommonHelper.addAndNewList(flowConditions, flow4);
        //0.45MPa
        SearchConditionModel hdtEntity1_1 = new SearchConditionModel("&lt;100°C (0.45mpa)", "A[1 TO 100]");
        SearchConditionModel hdtEntity1_2 = new SearchConditionModel("100~150°C (0.45mpa)", "A[100 TO 150]");
        SearchConditionModel hdtEntity1_3 = new SearchConditionModel("150~200°C (0.45mpa)", "A[150 TO 200]");
        SearchConditionModel hdtEntity1_4 = new SearchConditionModel("200~250°C (0.45mpa)", "A[200 TO 250]");
        SearchConditionModel hdtEntity1_5 = new SearchConditionModel("250~300°C (0.45mpa)", "A[250 TO 300]");
        SearchConditionModel hdtEntity1_6 = new SearchConditionModel("&gt;300°C (0.45mpa)", "A[300 TO *]");
        //1.8MPa
        SearchConditionModel hdtEntity2_1 = new SearchConditionModel("&lt;100°C (1.8mpa)", "B[1 TO 100]");
        SearchConditionModel hdtEntity2_2 = new SearchConditionModel("100~150°C (1.8mpa)", "B[100 TO 150]");
        SearchConditionModel hdtEntity2_3 = new SearchConditionModel("150~200°C (1.8mpa)", "B[150 TO 200]");
        SearchConditionModel hdtEntity2_4 = new SearchConditionModel("200~250°C (1.8mpa)", "B[200 TO 250]");
        SearchConditionModel hdtEntity2_5 = new SearchConditionModel("250~300°C (1.8mpa)", "B[250 TO 300]");
        SearchConditionModel hdtEntity2_6 = new SearchConditionModel("&gt;300°C (1.8mpa)", "B[300 TO *]");

        // Eleven of the twelve HDT entries are added here; the twelfth goes through addAndNewList
        // on the next statement.
        hdtConditions.add(hdtEntity1_1);
        hdtConditions.add(hdtEntity1_2);
        hdtConditions.add(hdtEntity1_3);
        hdtConditions.add(hdtEntity1_4);
        hdtConditions.add(hdtEntity1_5);
        hdtConditions.add(hdtEntity1_6);
        hdtConditions.add(hdtEntity2_1);
        hdtConditions.add(hdtEntity2_2);
        hdtConditions.add(hdtEntity2_3);
        hdtConditions.add(hdtEntity2_4);
        hdtConditions.add(hdtEntity2_5);

        hardnessConditions = CommonHelper.addAndNewList(hdtConditions, hdtEntity2_6);
        // Hardness options use one prefix letter per scale, R and M for the Rockwell labels and A,
        // C and D for the Shore labels.
        SearchConditionModel hardnessEntity2_1 = new SearchConditionModel("洛氏R &lt;100", "R[1 TO 100]");
        SearchConditionModel hardnessEntity2_2 = new SearchConditionModel("洛氏R 100~110", "R[100 TO 110]");
        SearchConditionModel hardnessEntity2_3 = new SearchConditionModel("洛氏R 110~120", "R[110 TO 120]");
        SearchConditionModel hardnessEntity2_4 = new SearchConditionModel("洛氏R 120~130", "R[120 TO 130]");
        SearchConditionModel hardnessEntity2_5 = new SearchConditionModel("洛氏R &gt;130", "R[130 TO *]");
        SearchConditionModel hardnessEntity3_1 = new SearchConditionModel("洛氏M &lt;50", "M[1 TO 50]");
        SearchConditionModel hardnessEntity3_2 = new SearchConditionModel("洛氏M 50~60", "M[50 TO 60]");
        SearchConditionModel hardnessEntity3_3 = new SearchConditionModel("洛氏M &lt;60~70", "M[60 TO 70]");
        SearchConditionModel hardnessEntity3_4 = new SearchConditionModel("洛氏M 70~80", "M[70 TO 80]");
        SearchConditionModel hardnessEntity3_5 = new SearchConditionModel("洛氏M &gt;80", "M[80 TO *]");
        SearchConditionModel hardnessEntity4_1 = new SearchConditionModel("邵氏A 0~90", "A[1 TO 90]");
        SearchConditionModel hardnessEntity4_2 = new SearchConditionModel("邵氏C 0~70", "C[1 TO 70]");
        SearchConditionModel hardnessEntity4_3 = new SearchConditionModel("邵氏D 0~40", "D[1 TO 40]");

        SearchConditionModel hardnessEntity5_1 = new SearchConditionModel("邵氏A 90~100", "A[90 TO 100]");
        SearchConditionModel hardnessEntity5_2 = new SearchConditionModel("邵氏C 70~100", "C[70 TO 100]");
        SearchConditionModel hardnessEntity5_3 = new SearchConditionModel("邵氏D 40~70", "D[40 TO 70]");
        SearchConditionModel hardnessEntity5_4 = new SearchConditionModel("邵氏D 70~85", "D[70 TO 85]");
        SearchConditionModel hardnessEntity5_5 = new SearchConditionModel("邵氏D 85~100", "D[85 TO 100]");

        // Seventeen hardness entries are added here; the eighteenth goes to addAndNewList together
        // with this list.
        hardnessConditions.add(hardnessEntity2_1);
        hardnessConditions.add(hardnessEntity2_2);
        hardnessConditions.add(hardnessEntity2_3);
        hardnessConditions.add(hardnessEntity2_4);
        hardnessConditions.add(hardnessEntity2_5);
        hardnessConditions.add(hardnessEntity3_1);
        hardnessConditions.add(hardnessEntity3_2);
        hardnessConditions.add(hardnessEntity3_3);
        hardnessConditions.add(hardnessEntity3_4);
        hardnessConditions.add(hardnessEntity3_5);
        hardnessConditions.add(hardnessEntity4_1);
        hardnessConditions.add(hardnessEntity4_2);
        hardnessConditions.add(hardnessEntity4_3);
        hardnessConditions.add(hardnessEntity5_1);
        hardnessConditions.add(hardnessEntity5_2);
        hardnessConditions.add(hardnessEntity5_3);
        hardnessConditions.add(hardnessEntity5_4);

        safeGradeConditions = CommonHelper.addAndNewList(hardnessConditions, hardnessEntity5_5);
        // Safe grade entries carry plain word values instead of bracketed ranges.
        SearchConditionModel safeGradeEntity1_1 = new SearchConditionModel("食品级", "foodGrade");
        SearchConditionModel safeGradeEntity1_2 = new SearchConditionModel("非食品级", "notFoodGrade");
        SearchConditionModel safeGradeEntity2_1 = new SearchConditionModel("医疗级", "medicalGrade");
        SearchConditionModel safeGradeEntity2_2 = new SearchConditionModel("生物相容", "biologyCompatibility");

        safeGradeConditions.add(safeGradeEntity1_1);
        safeGradeConditions.add(safeGradeEntity1_2);
        safeGradeConditions.add(safeGradeEntity2_1);
        safeGradeConditions.add(safeGradeEntity2_2);

        // The texts of these arrays are shown in the grids and also stored as the pending names,
        // so the array entries themselves are what the request carries as method and hasStock.
        matchingArray = getResources().getStringArray(R.array.processing_methods);
        stockArray = getResources().getStringArray(R.array.stock_arrays);
        // Registers llRecyclerView with LoadSir; the returned helper switches between success,
        // empty and error layouts, and its retry calls onRetry.
        dialogHelper = LoadSir.getDefault().register(llRecyclerView, v -> onRetry(v));
    }

    public void initResultList() {

        // One listener object handles both pull-to-refresh and load-more; load-more starts out
        // disabled.
        mRefreshLayout.setOnRefreshLoadMoreListener(new ReplaceSearchResultRefreshListener(this));
        mRefreshLayout.setEnableLoadMore(false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // 1 is DividerItemDecoration's vertical orientation constant.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));

        resultAdapter = new ReplaceSearchResultAdapter(resultBeans);
        mRecyclerView.setAdapter(resultAdapter);
        resultAdapter.reloadContrastList();
        // Both similarity views open the popup anchored on the tv_samilarity view: tvSamilarity
        // asks for the detailed table (type 2) and tv_samilarity for the short form (type 1). A
        // tap on the row opens the product detail screen with the item's id.
        resultAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TextView tvSamilarity = (TextView) adapter.getViewByPosition(mRecyclerView, position, R.id.tvSamilarity);
            TextView tvSamilarityCN = (TextView) adapter.getViewByPosition(mRecyclerView, position, R.id.tv_samilarity);
            ReplaceSearchResultModel.NBean item = (ReplaceSearchResultModel.NBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.tvSamilarity:
                    showSimilarityPopup(tvSamilarityCN, 2, item);
                    break;
                case R.id.tv_samilarity:
                    showSimilarityPopup(tvSamilarityCN, 1, item);
                    break;
                case R.id.ll_item:
                    Intent intent = new Intent(getApplication(), NewProductDetailActivity.class);
                    //传产品的id给详情
                    intent.putExtra("productId", item.getId());
                    startActivity(intent);
                    break;
            }
        });
        // Row actions other than these child clicks go to ReplaceSearchResultItemListener, which
        // is built around this activity.
        resultAdapter.setActionListener(new ReplaceSearchResultItemListener(this));
    }

    public final void updateContrastCount() {
        // Reads the cached list on every call instead of keeping a counter, so the label stays
        // correct after additions in saveContrastList and deletions in the comparison popup; a
        // missing list shows 0.
        List<ContrastListModel> contrastList = ContrastCache.getContrastList("contrast_list");
        int num = contrastList != null ? contrastList.size() : 0;
        tvNum.setText(num + "");
    }

    @Override
    public void showError(String error) {
        // Replaces the list area with the error layout, whose retry reloads pageNumber, and shows
        // the error text as a toast.
        dialogHelper.showCallback(ErrorCallback.class);
        loadingDialog.dismiss();
        ToastUtils.showToast(error);
    }

    public final void loadData(int pageIndex) {
        // Builds one request for pageIndex from the confirmed filter fields, never from the
        // pending names, so popup picks that were not confirmed have no effect. The filter model
        // is serialized with fastjson into body entry f; the body also carries the product id, the
        // page index, the flags, the attribute strings, the account level from the cache and a
        // timestamp, and sits under key b of the outer map next to entry a.
        ReplaceSearchParamsModel paramsModel = new ReplaceSearchParamsModel();
        paramsModel.setQ(keyword);
        paramsModel.setId(productId);
        paramsModel.setGenericName(categoryKey);
        paramsModel.setSupplierName(factoryKey);
        paramsModel.setFlameRating(flameRatingKey);
        paramsModel.setCertificate(certificateKey);
        paramsModel.setFillersName(fillerKey);
        paramsModel.setFillersContent(fillerValueKey);
        paramsModel.setWeatherResistance(weatherResistance);
        paramsModel.setHdt(hdtValue);
        paramsModel.setHardness(hardnessValue);
        paramsModel.setProductName(productName);
        paramsModel.setSafeGrade(safeGradeValue);
        paramsModel.setHasStock(hasStockValue);
        paramsModel.setMvr(mvr);
        paramsModel.setMethod(matchingKey);//加工方式
        paramsModel.setUse(use);//用途
        paramsModel.setFeature(feature);//材料属性

        HashMap<String, Object> params = new HashMap<>();
        // The body starts from a map holding actionType. putTwoUrlEntries then receives the body
        // along with the user_Id and token names and the letters a and b; what it writes is
        // decided inside CommonHelper.
        HashMap body = CommonHelper.newHashMapOf("actionType", "21.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", body, "a", "token", "", "b");
        body.put("c", productId);
        // The page index goes out as a string, so page 3 is sent as "3".
        body.put("d", String.valueOf(pageIndex));
        body.put("e", "15");
        body.put("f", JSON.toJSONString(paramsModel));
        body.put("g", flag);
        body.put("h", selectedAttrs);
        body.put("i", attentionAttrs);
        body.put("j", sameGenericOnly);
        body.put("k", ContrastCache.getString2("user_accountLevel", ""));
        body.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "2.0");
        params.put("b", body);

        // Nothing is returned here; the result reaches the activity through its view callbacks.
        presenter.loadStockList(params);
    }

    //筛选弹窗=============================筛选弹窗

    private void initFilter() {
        // Inflates a new popup view on every opening and rebinds all grids, so titles and
        // selections are rebuilt from the cache each time while the pending name fields keep their
        // values from earlier openings. Confirm turns the pending picks into request values, saves
        // them and reloads page 1.
        View filterView = LayoutInflater.from(this).inflate(R.layout.layout_filter_replace_new, null, false);
        TextView categoryText = filterView.findViewById(R.id.category_text);//产品分类
        TextView factoryText = filterView.findViewById(R.id.factory_text);//牌号厂商
        TextView flameRatingText = filterView.findViewById(R.id.flameRating_text);//阻燃等级
        TextView flowText = filterView.findViewById(R.id.flow_text);//流动性
        TextView hdtText = filterView.findViewById(R.id.hdt_text);//负荷热变形温度
        TextView hardnessText = filterView.findViewById(R.id.hardness_text);//硬度
        TextView safeGradeText = filterView.findViewById(R.id.safe_grade_text);//安全等级
        TextView featureText = filterView.findViewById(R.id.feature_text);//材料属性
        TextView matchingText = filterView.findViewById(R.id.matching_text);//加工方式
        TextView certificateText = filterView.findViewById(R.id.certificate_text);//质量认证
        TextView fillerText = filterView.findViewById(R.id.filler_text);//填充剂
        TextView fillerValueText = filterView.findViewById(R.id.filler_value_text);//填充剂含量
        TextView weatherResistanceText = filterView.findViewById(R.id.weatherResistance_text);//耐气候性
        TextView stockText = filterView.findViewById(R.id.stock_text);//是否有库存
        TextView reset_text = filterView.findViewById(R.id.reset_text);//重置
        TextView confirmText = filterView.findViewById(R.id.confirm_text);//确定

        filterListLayout = filterView.findViewById(R.id.filter_list);
        filterDetailLayout = filterView.findViewById(R.id.filter_detail);

        //主界面
        scrollView = filterView.findViewById(R.id.scrollView);
        sideListView = filterView.findViewById(R.id.filter_sidelist);
        sideTextView = filterView.findViewById(R.id.filter_sidetext);
        sideBar = filterView.findViewById(R.id.filter_sidebar);

        RecyclerView categoryRecyclerView = filterView.findViewById(R.id.category_list);
        RecyclerView factoryRecyclerView = filterView.findViewById(R.id.factory_list);
        RecyclerView flameRatingRecyclerView = filterView.findViewById(R.id.flameRating_list);
        RecyclerView flowRecyclerView = filterView.findViewById(R.id.flow_list);
        RecyclerView hdtRecyclerView = filterView.findViewById(R.id.hdt_list);
        RecyclerView hardnessRecyclerView = filterView.findViewById(R.id.hardness_list);
        RecyclerView safeGradeRecyclerView = filterView.findViewById(R.id.safe_grade_list);
        RecyclerView featureRecyclerView = filterView.findViewById(R.id.feature_list);
        RecyclerView matchingListRecyclerView = filterView.findViewById(R.id.matching_list);
        RecyclerView certificateListRecyclerView = filterView.findViewById(R.id.certificate_list);
        RecyclerView fillerListRecyclerView = filterView.findViewById(R.id.filler_list);
        RecyclerView fillerValueListRecyclerView = filterView.findViewById(R.id.filler_value_list);
        RecyclerView weatherResistanceListRecyclerView = filterView.findViewById(R.id.weatherResistance_list);//耐气候性
        RecyclerView stockRecyclerView = filterView.findViewById(R.id.stock_list);//是否有库存

        AutoLinearLayout category_box = filterView.findViewById(R.id.category_box);
        AutoLinearLayout factory_box = filterView.findViewById(R.id.factory_box);
        AutoLinearLayout flameRating_box = filterView.findViewById(R.id.flameRating_box);
        AutoLinearLayout flow_box = filterView.findViewById(R.id.flow_box);
        AutoLinearLayout hdt_box = filterView.findViewById(R.id.hdt_box);
        AutoLinearLayout hardness_box = filterView.findViewById(R.id.hardness_box);
        AutoLinearLayout safe_grade_box = filterView.findViewById(R.id.safe_grade_box);
        AutoLinearLayout feature_box = filterView.findViewById(R.id.feature_box);
        AutoLinearLayout matching_box = filterView.findViewById(R.id.matching_box);
        AutoLinearLayout certificate_box = filterView.findViewById(R.id.certificate_box);
        AutoLinearLayout filler_box = filterView.findViewById(R.id.filler_box);
        AutoLinearLayout filler_value_box = filterView.findViewById(R.id.filler_value_box);
        AutoLinearLayout weatherResistance_box = filterView.findViewById(R.id.weatherResistance_box);
        AutoLinearLayout stock_box = filterView.findViewById(R.id.stock_box);

        RelativeLayout category_block = filterView.findViewById(R.id.category_block);
        RelativeLayout factory_block = filterView.findViewById(R.id.factory_block);
        AutoRelativeLayout hdt_block = filterView.findViewById(R.id.hdt_block);//负荷热变形温度模块整体
        AutoRelativeLayout hardness_block = filterView.findViewById(R.id.hardness_block);
        AutoRelativeLayout safeGrade_block = filterView.findViewById(R.id.safeGrade_block);
        AutoRelativeLayout stock_block = filterView.findViewById(R.id.stock_block);//是否有库存块
        AutoRelativeLayout flameRating_block = filterView.findViewById(R.id.flameRating_block);
        RelativeLayout feature_block = filterView.findViewById(R.id.feature_block);
        AutoRelativeLayout matching_block = filterView.findViewById(R.id.matching_block);
        AutoRelativeLayout flow_block = filterView.findViewById(R.id.flow_block);
        RelativeLayout filler_block = filterView.findViewById(R.id.filler_block);
        RelativeLayout filler_value_block = filterView.findViewById(R.id.filler_value_block);
        RelativeLayout certificate_block = filterView.findViewById(R.id.certificate_block);
        AutoRelativeLayout weatherResistance_block = filterView.findViewById(R.id.weatherResistance_block);

        //没有数据的分类不显示
        if (categoryList.size() > 0) {
            category_block.setVisibility(View.VISIBLE);
        } else {
            category_block.setVisibility(View.GONE);
        }
        if (factoryList.size() > 0) {
            factory_block.setVisibility(View.VISIBLE);
        } else {
            factory_block.setVisibility(View.GONE);
        }
        if (featureList.size() > 0) {
            feature_block.setVisibility(View.VISIBLE);
        } else {
            feature_block.setVisibility(View.GONE);
        }
        if (fillerList.size() > 0) {
            filler_block.setVisibility(View.VISIBLE);
        } else {
            filler_block.setVisibility(View.GONE);
        }
        if (fillerValueList.size() > 0) {
            filler_value_block.setVisibility(View.VISIBLE);
        } else {
            filler_value_block.setVisibility(View.GONE);
        }
        if (certificateList.size() > 0) {
            certificate_block.setVisibility(View.VISIBLE);
        } else {
            certificate_block.setVisibility(View.GONE);
        }

        //关闭弹窗
        filterView.findViewById(R.id.filter_close).setOnClickListener(v -> filterPopup.dismiss());
        //产品分类
        filterView.findViewById(R.id.category_title).setOnClickListener(v -> {
            if (category_box.getVisibility() == View.VISIBLE) {
                categoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                category_box.setVisibility(View.GONE);
            } else {
                categoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                category_box.setVisibility(View.VISIBLE);
            }
        });

        //牌号厂商
        filterView.findViewById(R.id.factory_title).setOnClickListener(v -> {
            if (factory_box.getVisibility() == View.VISIBLE) {
                factoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                factory_box.setVisibility(View.GONE);
            } else {
                factoryText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                factory_box.setVisibility(View.VISIBLE);
            }
        });

        //阻燃等级
        filterView.findViewById(R.id.flameRating_title).setOnClickListener(v -> {
            if (flameRating_box.getVisibility() == View.VISIBLE) {
                flameRatingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                flameRating_box.setVisibility(View.GONE);
            } else {
                flameRatingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                flameRating_box.setVisibility(View.VISIBLE);
            }
        });
        //流动性
        filterView.findViewById(R.id.flow_box).setOnClickListener(v -> {
            if (flow_box.getVisibility() == View.VISIBLE) {
                flowText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                flow_box.setVisibility(View.GONE);
            } else {
                flowText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                flow_box.setVisibility(View.VISIBLE);
            }
        });
        //负荷热变形温度
        filterView.findViewById(R.id.hdt_title).setOnClickListener(v -> {
            if (hdt_box.getVisibility() == View.VISIBLE) {
                hdtText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                hdt_box.setVisibility(View.GONE);
            } else {
                hdtText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                hdt_box.setVisibility(View.VISIBLE);
            }
        });
        //硬度
        filterView.findViewById(R.id.hardness_title).setOnClickListener(v -> {
            if (hardness_box.getVisibility() == View.VISIBLE) {
                hardnessText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                hardness_box.setVisibility(View.GONE);
            } else {
                hardnessText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                hardness_box.setVisibility(View.VISIBLE);
            }
        });
        //安全等级
        filterView.findViewById(R.id.safeGrade_title).setOnClickListener(v -> {
            if (safe_grade_box.getVisibility() == View.VISIBLE) {
                safeGradeText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                safe_grade_box.setVisibility(View.GONE);
            } else {
                safeGradeText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                safe_grade_box.setVisibility(View.VISIBLE);
            }
        });
        //材料属性
        filterView.findViewById(R.id.feature_title).setOnClickListener(v -> {
            if (feature_box.getVisibility() == View.VISIBLE) {
                featureText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                feature_box.setVisibility(View.GONE);
            } else {
                featureText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                feature_box.setVisibility(View.VISIBLE);
            }
        });
        //加工方式
        filterView.findViewById(R.id.matching_title).setOnClickListener(v -> {
            if (matching_box.getVisibility() == View.VISIBLE) {
                matchingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                matching_box.setVisibility(View.GONE);
            } else {
                matchingText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                matching_box.setVisibility(View.VISIBLE);
            }
        });
        //质量认证
        filterView.findViewById(R.id.certificate_title).setOnClickListener(v -> {
            if (certificate_box.getVisibility() == View.VISIBLE) {
                certificateText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                certificate_box.setVisibility(View.GONE);
            } else {
                certificateText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                certificate_box.setVisibility(View.VISIBLE);
            }
        });

        //填充剂
        filterView.findViewById(R.id.filler_title).setOnClickListener(v -> {
            if (filler_box.getVisibility() == View.VISIBLE) {
                fillerText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                filler_box.setVisibility(View.GONE);
            } else {
                fillerText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                filler_box.setVisibility(View.VISIBLE);
            }
        });
        //填充剂含量
        filterView.findViewById(R.id.filler_value_title).setOnClickListener(v -> {
            if (filler_value_box.getVisibility() == View.VISIBLE) {
                fillerValueText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                filler_value_box.setVisibility(View.GONE);
            } else {
                fillerValueText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                filler_value_box.setVisibility(View.VISIBLE);
            }
        });
        //耐气候性
        filterView.findViewById(R.id.weatherResistance_title).setOnClickListener(v -> {
            if (weatherResistance_box.getVisibility() == View.VISIBLE) {
                weatherResistanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                weatherResistance_box.setVisibility(View.GONE);
            } else {
                weatherResistanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                weatherResistance_box.setVisibility(View.VISIBLE);
            }
        });
        //是否有库存
        filterView.findViewById(R.id.stock_title).setOnClickListener(v -> {
            if (stock_box.getVisibility() == View.VISIBLE) {
                stockText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_down), null);
                stock_box.setVisibility(View.GONE);
            } else {
                stockText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.icon_up), null);
                stock_box.setVisibility(View.VISIBLE);
            }
        });

        //关闭右侧弹窗
        filterView.findViewById(R.id.filter_side_back).setOnClickListener(v -> {
            scrollView.setVisibility(View.VISIBLE);
            filterListLayout.setVisibility(View.GONE);
            llBottom.setVisibility(View.VISIBLE);
        });

        //设置右边sideBar
        sideBar.setTextView(sideTextView);


        //产品分类
        categoryRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        categoryRecyclerView.setHasFixedSize(true);
        categoryRecyclerView.setNestedScrollingEnabled(false);
        categoryAdapter = new SearchCategoryAdapter(categoryList);
        categoryRecyclerView.setAdapter(categoryAdapter);
        // Title and grid show the last confirmed value from the cache, while categoryName may
        // still hold an unconfirmed pick from an earlier opening.
        categoryAdapter.setSelectedItem(ContrastCache.getString2("replace_category", ""));
        categoryText.setText(ContrastCache.getString2("replace_category", ""));
        categoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // The cell at position 8 opens the full sorted list instead of selecting anything;
                // where code 0 tells showFilterList to write categoryName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, categoryList, categoryText, 0);
                } else {
                    // Tapping the selected cell again clears it: with categoryName "PA66", a tap
                    // on PA66 gives "" and a tap on PC gives "PC".
                    if (categoryList.get(position).equals(categoryName)) {
                        categoryName = "";
                    } else {
                        categoryName = categoryList.get(position);
                    }
                    categoryText.setText(categoryName);
                    categoryAdapter.setSelectedItem(categoryName);
                }
            }
        });
        //牌号厂商
        factoryRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        factoryRecyclerView.setHasFixedSize(true);
        factoryRecyclerView.setNestedScrollingEnabled(false);
        factoryAdapter = new SearchFactoryAdapter(factoryList);
        factoryRecyclerView.setAdapter(factoryAdapter);
        factoryAdapter.setSelectedItem(ContrastCache.getString2("replace_factory", ""));
        factoryText.setText(ContrastCache.getString2("replace_factory", ""));
        factoryAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Same pattern as the categories, with where code 1 so that a side-list pick lands
                // in factoryName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, factoryList, factoryText, 1);
                } else {
                    if (factoryName.equals(factoryList.get(position))) {
                        factoryName = "";
                    } else {
                        factoryName = factoryList.get(position);
                    }
                    factoryText.setText(factoryName);
                    factoryAdapter.setSelectedItem(factoryName);
                }
            }
        });
        //阻燃等级
        flameRatingRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        flameRatingRecyclerView.setHasFixedSize(true);
        flameRatingRecyclerView.setNestedScrollingEnabled(false);
        SearchCommonAdapter flameRatingAdapter = new SearchCommonAdapter(flameRatingArray);
        flameRatingRecyclerView.setAdapter(flameRatingAdapter);
        flameRatingAdapter.setSelectedItem(ContrastCache.getString2("replace_flamerating", ""));
        flameRatingText.setText(ContrastCache.getString2("replace_flamerating", ""));
        flameRatingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Flame rating has no see-more cell, so every position toggles its entry directly.
                if (flameRatingName.equals(flameRatingArray[position])) {
                    flameRatingName = "";
                } else {
                    flameRatingName = flameRatingArray[position];
                }
                flameRatingText.setText(flameRatingName);
                flameRatingAdapter.setSelectedItem(flameRatingName);
            }
        });
        //流动性
        flowRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        flowRecyclerView.setHasFixedSize(true);
        flowRecyclerView.setNestedScrollingEnabled(false);
        SearchConditionAdapter flowAdapter = new SearchConditionAdapter(flowConditions);
        // bindSearchCondition receives the list, adapter, cache keys and title view, and its
        // return value replaces mvr right away, before any confirm.
        mvr = CommonHelper.bindSearchCondition(flowRecyclerView, flowAdapter, "replace_flow", "", "replace_flow", "", flowText, "replace_flow_value", "");
        flowAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // A pick keeps the label in flowName and the range string in flowUnit; a second
                // tap on the same label clears both.
                if (flowName.equals((flowConditions.get(position)).getKey())) {
                    flowName = "";
                    flowUnit = "";
                } else {
                    flowName = flowConditions.get(position).getKey();
                    flowUnit = flowConditions.get(position).getValue();
                }
                flowText.setText(flowName);
                flowAdapter.setSelectedKey(flowName);
            }
        });
        //负荷热变形温度
        hdtRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        hdtRecyclerView.setHasFixedSize(true);
        hdtRecyclerView.setNestedScrollingEnabled(false);
        SearchConditionAdapter hdtAdapter = new SearchConditionAdapter(hdtConditions);
        // As with flow, hdtValue is replaced by the helper's return value as soon as the popup
        // opens.
        hdtValue = CommonHelper.bindSearchCondition(hdtRecyclerView, hdtAdapter, "replace_hdt", "", "replace_hdt", "", hdtText, "replace_hdt_value", "");
        hdtAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                if (hdtName.equals((hdtConditions.get(position)).getKey())) {
                    hdtName = "";
                    hdtUnit = "";
                } else {
                    hdtName = hdtConditions.get(position).getKey();
                    hdtUnit = hdtConditions.get(position).getValue();
                }
                hdtText.setText(hdtName);
                hdtAdapter.setSelectedKey(hdtName);
            }
        });
        //硬度
        hardnessRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        hardnessRecyclerView.setHasFixedSize(true);
        hardnessRecyclerView.setNestedScrollingEnabled(false);
        SearchConditionAdapter hardnessAdapter = new SearchConditionAdapter(hardnessConditions);
        // The same binding for hardness; hardnessValue changes at opening, just as hdtValue does.
        hardnessValue = CommonHelper.bindSearchCondition(hardnessRecyclerView, hardnessAdapter, "replace_hardness", "", "replace_hardness", "", hardnessText, "replace_hardness_value", "");
        hardnessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                if (hardnessName.equals((hardnessConditions.get(position)).getKey())) {
                    hardnessName = "";
                    hardnessUnit = "";
                } else {
                    hardnessName = hardnessConditions.get(position).getKey();
                    hardnessUnit = hardnessConditions.get(position).getValue();
                }
                hardnessText.setText(hardnessName);
                hardnessAdapter.setSelectedKey(hardnessName);
            }
        });
        //安全等级
        safeGradeRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        safeGradeRecyclerView.setHasFixedSize(true);
        safeGradeRecyclerView.setNestedScrollingEnabled(false);
        SearchConditionAdapter safeGradeAdapter = new SearchConditionAdapter(safeGradeConditions);
        // The same binding for safe grade, replacing safeGradeValue at opening.
        safeGradeValue = CommonHelper.bindSearchCondition(safeGradeRecyclerView, safeGradeAdapter, "replace_safegrade", "", "replace_safegrade", "", safeGradeText, "replace_safegrade_value", "");
        safeGradeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                if (safeGradeName.equals((safeGradeConditions.get(position)).getKey())) {
                    safeGradeName = "";
                    safeGradeUnit = "";
                } else {
                    safeGradeName = safeGradeConditions.get(position).getKey();
                    safeGradeUnit = safeGradeConditions.get(position).getValue();
                }
                safeGradeText.setText(safeGradeName);
                safeGradeAdapter.setSelectedKey(safeGradeName);
            }
        });
        //材料属性
        featureRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        featureRecyclerView.setHasFixedSize(true);
        featureRecyclerView.setNestedScrollingEnabled(false);
        featureAdapter = new ReplaceSearchCommonAdapter(featureList);
        featureRecyclerView.setAdapter(featureAdapter);
        featureAdapter.setSelectedText(ContrastCache.getString2("replace_feature", ""));
        featureText.setText(ContrastCache.getString2("replace_feature", ""));
        // Unlike the category, the confirmed feature is reloaded from the cache here, so feature
        // follows the cache at every opening.
        feature = ContrastCache.getString2("replace_feature", "");
        //弹窗点击事件
        featureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Where code 2 routes the side-list pick into featureName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, featureList, featureText, 2);
                } else {
                    if (featureName.equals(featureList.get(position))) {
                        featureName = "";
                    } else {
                        featureName = featureList.get(position);
                    }
                    featureText.setText(featureName);
                    featureAdapter.setSelectedText(featureName);
                }
            }
        });
        //加工方式
        matchingListRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        matchingListRecyclerView.setHasFixedSize(true);
        matchingListRecyclerView.setNestedScrollingEnabled(false);
        SearchCommonAdapter matchingAdapter = new SearchCommonAdapter(matchingArray);
        matchingListRecyclerView.setAdapter(matchingAdapter);
        matchingAdapter.setSelectedItem(ContrastCache.getString2("replace_maching", ""));
        matchingText.setText(ContrastCache.getString2("replace_maching", ""));
        matchingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Matching has no see-more cell; the array text is toggled and later sent as the
                // processing method.
                if (matchingName.equals(matchingArray[position])) {
                    matchingName = "";
                } else {
                    matchingName = matchingArray[position];
                }
                matchingText.setText(matchingName);
                matchingAdapter.setSelectedItem(matchingName);
            }
        });
        //质量认证
        certificateListRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        certificateListRecyclerView.setHasFixedSize(true);
        certificateListRecyclerView.setNestedScrollingEnabled(false);
        certificateAdapter = new ReplaceSearchCommonAdapter(certificateList);
        certificateListRecyclerView.setAdapter(certificateAdapter);
        certificateAdapter.setSelectedText(ContrastCache.getString2("replace_cer", ""));
        certificateText.setText(ContrastCache.getString2("replace_cer", ""));
        certificateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Where code 3 routes the side-list pick into certificateName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, certificateList, certificateText, 3);
                } else {
                    if (certificateName.equals(certificateList.get(position))) {
                        certificateName = "";
                    } else {
                        certificateName = certificateList.get(position);
                    }
                    certificateText.setText(certificateName);
                    certificateAdapter.setSelectedText(certificateName);
                }
            }
        });
        //填充剂
        fillerListRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        fillerListRecyclerView.setHasFixedSize(true);
        fillerListRecyclerView.setNestedScrollingEnabled(false);
        fillerAdapter = new ReplaceSearchCommonAdapter(fillerList);
        fillerListRecyclerView.setAdapter(fillerAdapter);
        fillerAdapter.setSelectedText(ContrastCache.getString2("replace_filler", ""));
        fillerText.setText(ContrastCache.getString2("replace_filler", ""));
        fillerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Where code 4 routes the side-list pick into fillerName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, fillerList, fillerText, 4);
                } else {
                    if (fillerName.equals(fillerList.get(position))) {
                        fillerName = "";
                    } else {
                        fillerName = fillerList.get(position);
                    }
                    fillerText.setText(fillerName);
                    fillerAdapter.setSelectedText(fillerName);
                }
            }
        });
        //填充剂含量
        fillerValueListRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        fillerValueListRecyclerView.setHasFixedSize(true);
        fillerValueListRecyclerView.setNestedScrollingEnabled(false);
        fillerValueAdapter = new ReplaceSearchCommonAdapter(fillerValueList);
        fillerValueListRecyclerView.setAdapter(fillerValueAdapter);
        fillerValueAdapter.setSelectedText(ContrastCache.getString2("replace_filler_value", ""));
        fillerValueText.setText(ContrastCache.getString2("replace_filler_value", ""));
        fillerValueAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // Where code 5 routes the side-list pick into fillerValueName.
                if (8 == position) {
                    scrollView.setVisibility(View.GONE);
                    filterDetailLayout.setVisibility(View.GONE);
                    filterListLayout.setVisibility(View.VISIBLE);
                    showFilterList(sideListView, fillerValueList, fillerValueText, 5);
                } else {
                    if (fillerValueName.equals(fillerValueList.get(position))) {
                        fillerValueName = "";
                    } else {
                        fillerValueName = fillerValueList.get(position);
                    }
                    fillerValueText.setText(fillerValueName);
                    fillerValueAdapter.setSelectedText(fillerValueName);
                }
            }
        });
        //是否有库存
        stockRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        stockRecyclerView.setHasFixedSize(true);
        stockRecyclerView.setNestedScrollingEnabled(false);
        SearchCommonAdapter stockFilterAdapter = new SearchCommonAdapter(stockArray);
        stockRecyclerView.setAdapter(stockFilterAdapter);
        stockFilterAdapter.setSelectedItem(ContrastCache.getString2("replace_stock", ""));
        stockText.setText(ContrastCache.getString2("replace_stock", ""));
        stockFilterAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rb_item) {
                // The stock option toggles like matching; its text becomes hasStockValue on
                // confirm.
                if (stockName.equals(stockArray[position])) {
                    stockName = "";
                } else {
                    stockName = stockArray[position];
                }
                stockText.setText(stockName);
                stockFilterAdapter.setSelectedItem(stockName);
            }
        });

        //重置按钮
        ResetFiltersListener resetFiltersListener = new ResetFiltersListener(this, categoryText, factoryText, flameRatingText,
                flowText, hdtText, hardnessText, safeGradeText, fillerText, fillerValueText,
                matchingText, stockText, certificateText,
                flameRatingAdapter, flowAdapter, hdtAdapter, hardnessAdapter, safeGradeAdapter,
                matchingAdapter, stockFilterAdapter);
        reset_text.setOnClickListener(resetFiltersListener);

        //确定按钮
        confirmText.setOnClickListener(v -> {
            // Copies every pending pick into its request field, saves them under the cache keys
            // this method reads at opening, and reloads. For example, a picked flow label in
            // flowName and its range in flowUnit become flowKey and mvr and are cached as
            // replace_flow and replace_flow_value.
            filterPopup.dismiss();
            categoryKey =categoryName;
            factoryKey = factoryName;
            flameRatingKey = flameRatingName;
            flowKey = flowName;
            mvr = flowUnit;
            feature = featureName;
            hdtKey = hdtName;
            hdtValue = hdtUnit;
            hardnessKey = hardnessName;
            hardnessValue = hardnessUnit;
            safeGradeKey = safeGradeName;
            safeGradeValue = safeGradeUnit;
            certificateKey = certificateName;
            fillerKey =fillerName;
            fillerValueKey = fillerValueName;
            matchingKey = matchingName;
            hasStockValue = stockName;

            ContrastCache.saveString("replace_category", categoryKey);
            ContrastCache.saveString("replace_factory", factoryKey);
            ContrastCache.saveString("replace_flamerating", flameRatingKey);
            ContrastCache.saveString("replace_flow", flowKey);
            ContrastCache.saveString("replace_flow_value", mvr);
            ContrastCache.saveString("replace_feature", feature);
            ContrastCache.saveString("replace_hdt", hdtKey);
            ContrastCache.saveString("replace_hdt_value", hdtValue);
            ContrastCache.saveString("replace_hardness", hardnessKey);
            ContrastCache.saveString("replace_hardness_value", hardnessValue);
            ContrastCache.saveString("replace_safegrade", safeGradeKey);
            ContrastCache.saveString("replace_safegrade_value", safeGradeValue);
            ContrastCache.saveString("replace_cer", certificateKey);
            ContrastCache.saveString("replace_filler", fillerKey);
            ContrastCache.saveString("replace_filler_value", fillerValueKey);
            ContrastCache.saveString("replace_maching", matchingKey);
            ContrastCache.saveString("replace_stock", hasStockValue);
            // Page 1 makes showReplaceSearchResult replace the list instead of appending to it.
            pageNumber = 1;
            loadData(pageNumber);
        });

        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the popup is focusable and
        // outside-touchable, and it slides in at the right edge.
        filterPopup = new PopupWindow(filterView, -1, -2, true);
        filterPopup.setOutsideTouchable(true);
        CommonHelper.setTransparentBackground(filterPopup);
        filterPopup.showAtLocation(filterView, Gravity.RIGHT, 0, 0);
    }
    //价格对比弹窗======================================
    private void initContractPopupwindow(List<ContrastListModel> contrastList) {
        // Shows the cached comparison entries with the first one or two preselected and lets the
        // user delete the checked ones or compare one or two of them. Deletions go to both the
        // shown list and ContrastCache, after which the result list and the count label are
        // refreshed; an emptied list closes the popup.
        View contractView = LayoutInflater.from(ReplaceSearchResultActivity.this).inflate(R.layout.layout_price_compare_bottom_dialog, null, false);
        RecyclerView contractRecyclerView = contractView.findViewById(R.id.contract_list);
        TextView delete_text = contractView.findViewById(R.id.delete_text);
        TextView compare_text = contractView.findViewById(R.id.compare_text);
        //关闭弹窗
        contractView.findViewById(R.id.filter_close).setOnClickListener(v -> contrastPopup.dismiss());

        contractRecyclerView.setLayoutManager(new LinearLayoutManager(getApplication()));
        ContractListAdapter adapter = new ContractListAdapter(contrastList);
        contractRecyclerView.setAdapter(adapter);
        // Selects index 0, plus index 1 when there are at least two entries.
        if (contrastList != null && contrastList.size() > 0) {
            if (contrastList.size() == 1) {
                adapter.selectItem(0);
            } else if (contrastList.size() > 1) {
                adapter.selectItem(0);
                adapter.selectItem(1);
            }
        }
        // A checkbox change only flips the model's choose flag; the delete and compare buttons
        // read those flags later.
        adapter.setCheckedListener((position, isChecked) -> {
            contrastList.get(position).setChoose(isChecked);
            adapter.notifyDataSetChanged();
        });

        List<ContrastListModel> selectedList = new ArrayList<>();
        //删除按钮
        delete_text.setOnClickListener(v -> {
            // Removing through the iterator avoids a ConcurrentModificationException while
            // deleting during the walk.
            Iterator<ContrastListModel> iterator = contrastList.iterator();
            while (iterator.hasNext()) {
                ContrastListModel entity = iterator.next();
                if (entity.isChoose()) {
                    iterator.remove();
                    ContrastCache.removeModel("contrast_list", entity);
                }
            }
            adapter.notifyDataSetChanged();//刷新删除列表
            resultAdapter.setContrastModeAndReload(true);
            updateContrastCount();
            if (contrastList.size() < 1) {
                contrastPopup.dismiss();
            }
        });
        //对比按钮
        compare_text.setOnClickListener(v -> {
            // selectedList receives every chosen model, and for each of them the id string is
            // rebuilt from scratch, so the final selectedIds holds every chosen non-empty id. With
            // two chosen entries the size is 2 and both ids go to the comparison screen; a third
            // choice gives size 3 and only a toast.
            selectedList.clear();
            String selectedIds = "";
            for (ContrastListModel model : contrastList) {
                if (model.isChoose()) {
                    selectedContrastIds.clear();
                    for (int i = 0; i < contrastList.size(); i++) { //所有选中的id存入数组
                        if (contrastList.get(i).isChoose()) {
                            String id = contrastList.get(i).getId();
                            if (!TextUtils.isEmpty(id)) {
                                selectedContrastIds.add(id);
                            }
                        }
                    }
                    selectedIds = "";
                    // Earlier ids go through appendTwoStrings together with ','; the last id is
                    // appended alone, which keeps a separator off the end.
                    for (int j = 0; j < selectedContrastIds.size(); j++) {//用逗号拼接选中的id
                        if (j == selectedContrastIds.size() - 1) {
                            selectedIds = CommonHelper.newBuilderWith(selectedIds).append(selectedContrastIds.get(j)).toString();
                        } else {
                            selectedIds = CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(selectedIds), selectedContrastIds.get(j), ",");
                        }
                    }
                    selectedList.add(model);
                }
            }
            Log.e(logTag, "initContractPopupwindow:  " + selectedList.size());
            // One or two picks open BrandComparisonActivity with the joined ids under the
            // productId extra.
            if (selectedList.size() > 0 && selectedList.size() <= 2) {
                Intent intent = new Intent(getApplicationContext(), BrandComparisonActivity.class);
                intent.putExtra("productId", selectedIds);
                startActivity(intent);
            } else if (selectedList.size() > 2) {
                ToastUtils.showToast("最多只能选择两个牌号对比！");
            } else {
                ToastUtils.showToast("请选择牌号对比！");
            }
        });

        // Not focusable, so the result list behind it stays usable while the popup is open.
        contrastPopup = new PopupWindow(contractView, -1, -2, false);
        contrastPopup.setOutsideTouchable(true);
        CommonHelper.setTransparentBackground(contrastPopup);
        contrastPopup.showAtLocation(contractView, Gravity.BOTTOM, 0, 0);
    }

    //备货列表
    @Override
    public void showProductStock(ProductStockModel model) {
        // Three outcomes: a null stock list and an empty one both show the same toast and clear
        // the order marks, while a non-empty list opens a bottom popup of stock rows titled with
        // productName.
        if (model.getStocks() == null) {
            ToastUtils.showToast("搜料网正加紧备货中...");
            clearStockChoice();
        } else if (model.getStocks().size() > 0) {
            List<ProductStockModel.StockItem> stockList = model.getStocks();
            View stockView = LayoutInflater.from(this).inflate(R.layout.layout_price_stock_bottom_dialog, null, false);
            TextView productNameText = stockView.findViewById(R.id.product_name);
            productNameText.setText(productName);
            // stockRecyclerView and stockAdapter are fields and are replaced every time this popup
            // is built.
            stockRecyclerView = stockView.findViewById(R.id.contract_list);
            stockRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            stockAdapter = new SearchResultStockAdapter(stockList);
            stockRecyclerView.setAdapter(stockAdapter);
            // Every toggle, check or uncheck, records that row's product id, so selectedProductId
            // follows the row touched last.
            stockAdapter.setListener((position, isChecked) -> {
                stockList.get(position).setChoose(isChecked);
                selectedProductId = stockList.get(position).getProductId();
                stockAdapter.notifyDataSetChanged();
            });
            //弹窗事件
            //关闭弹窗
            stockView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {

                // Cancel and the question link both close the popup and clear the order marks on
                // the results.
                stockPopup.dismiss();
                clearStockChoice();
            });
            stockView.findViewById(R.id.question_text).setOnClickListener(v -> {
                stockPopup.dismiss();
                clearStockChoice();
            });
            stockView.findViewById(R.id.commit_text).setOnClickListener(v -> {
                // Collects the text of each chosen row, replacing 本色 with NC, and joins the
                // entries with commas the same way the compare button does. When no row is chosen
                // the string stays empty and only a toast appears; otherwise the popup closes, the
                // order marks are cleared and SubmitOrderActivity starts with selectedProductId
                // and the joined colors.
                selectedColorNames.clear();
                for (int i = 0; i < stockList.size(); i++) {
                    if (stockList.get(i).isChoose()) {
                        String colorName = stockList.get(i).getColorNumber() + ":" + stockList.get(i).getColorNumber();
                        if (colorName.contains("本色")){
                            colorName = colorName.replaceAll("本色","NC");
                        }
                        selectedColorNames.add("" + colorName);
                    }
                }
                String colorName = "";
                for (int j = 0; j < selectedColorNames.size(); j++) {//用逗号拼接选中的色号
                    if (j == selectedColorNames.size() - 1) {
                        colorName = CommonHelper.newBuilderWith(colorName).append(selectedColorNames.get(j)).toString();
                    } else {
                        colorName = CommonHelper.appendTwoStrings(CommonHelper.newBuilderWith(colorName), selectedColorNames.get(j), ",");
                    }
                }
                Log.e(logTag, "onClick: " + colorName);
                if ("".equals(colorName)) {
                    ToastUtils.showToast("请选择色号！");
                } else {
                    stockPopup.dismiss();
                    clearStockChoice();

                    Intent intent = new Intent(this, SubmitOrderActivity.class);
                    intent.putExtra("id",selectedProductId);
                    intent.putExtra("colorName",colorName);
                    startActivity(intent);

                }
            });
            // Neither focusable nor outside-touchable, so only the popup's own buttons close it.
            stockPopup = new PopupWindow(stockView, -1, -2, false);
            stockPopup.setOutsideTouchable(false);
            stockPopup.setFocusable(false);
            CommonHelper.setTransparentBackground(stockPopup);
            stockPopup.showAtLocation(stockView, Gravity.BOTTOM, 0, 0);
        } else {
            ToastUtils.showToast("搜料网正加紧备货中...");
            clearStockChoice();
        }
    }
    public final void clearStockChoice() {
        // Drops the order flag from every loaded item and redraws with order mode on; rbOrder's
        // checked state is left as it is.
        for (ReplaceSearchResultModel.NBean bean : resultBeans) {
            bean.setOrderChoose(false);
        }
        resultAdapter.setOrderMode(true);
    }


    //===================相似度弹窗
    public final void showSimilarityPopup(TextView anchor, int type, ReplaceSearchResultModel.NBean item) {
        // Type 1 shows only the short box; any other type fills the detail table with percentage
        // texts taken from the item and its getSimilar() object, so a density score of 92 reads
        // 92%. Both buttons just dismiss, and the focusable popup opens as a drop-down at the
        // anchor.
        View detailView = LayoutInflater.from(this).inflate(R.layout.layout_replacesearch_similar_up_dialog, null, false);

        detailView.findViewById(R.id.cancel_text2).setOnClickListener(v -> detailPopup.dismiss());
        detailView.findViewById(R.id.confirm_text2).setOnClickListener(v -> detailPopup.dismiss());
        //简化背景色
        LinearLayout smaple_box = detailView.findViewById(R.id.smaple_box);
        //详细背景色
        LinearLayout detail_box = detailView.findViewById(R.id.detail_box);

        //密度
        TextView density = detailView.findViewById(R.id.detail_density2);
        //MFR
        TextView mfr = detailView.findViewById(R.id.detail_mfr2);
        //拉伸
        TextView stretch = detailView.findViewById(R.id.detail_stretch2);
        //弯曲强度
        TextView bend = detailView.findViewById(R.id.detail_bend2);
        //弯曲模量
        TextView benddulus = detailView.findViewById(R.id.detail_benddulus2);
        //维卡软化温度
        TextView criteria = detailView.findViewById(R.id.detail_criteria2);
        //热变形温度
        TextView correctness = detailView.findViewById(R.id.detail_correctness2);
        //相似度
        TextView similarity = detailView.findViewById(R.id.detail_similarity2);
        if (1 == type) {
            smaple_box.setVisibility(View.VISIBLE);
            detail_box.setVisibility(View.GONE);
        } else {
            smaple_box.setVisibility(View.GONE);
            detail_box.setVisibility(View.VISIBLE);
            density.setText(item.getRep_density() + "%");
            mfr.setText(item.getRep_mfr() + "%");
            stretch.setText(item.getSimilar().getRep_拉伸强度() + "%");
            bend.setText(item.getSimilar().getRep_弯曲强度() + "%");
            benddulus.setText(item.getSimilar().getRep_弯曲模量() + "%");
            criteria.setText(item.getSimilar().getRep_维卡软化温度() + "%");
            correctness.setText(item.getSimilar().get热变形温度() + "%");
            similarity.setText(item.getSimilar().get总相似度() + "%");
        }
        detailPopup = new PopupWindow(detailView, -1, -2, true);
        detailPopup.setOutsideTouchable(true);
        CommonHelper.setTransparentBackground(detailPopup);
        detailPopup.showAsDropDown(anchor, 17, 0, 0);
    }


    @Override
    public void onSpecialResult(String error) {
        // An expired token sends the user to LoginActivity through CommonHelper.startAndFinish.
        CommonHelper.startAndFinish(this, LoginActivity.class);
    }

    @Override
    public void showReplaceSearchResult(ReplaceSearchResultModel replaceSearchResultModel) {

        // Marks the list area as loaded and closes the loading dialog before choosing between
        // append and replace.
        dialogHelper.showSuccess();
        loadingDialog.dismiss();

        // resultBeans holds the page just received until the adapter has it, then every page
        // appended so far.
        resultBeans = replaceSearchResultModel.getN();

        // Later pages are appended and end the load-more animation. On page 1 an empty result
        // shows the empty layout and leaves the adapter's previous rows in place, because
        // setNewData is skipped.
        if (pageNumber > 1) {
            resultAdapter.addData(resultBeans);
            mRefreshLayout.finishLoadMore();
        } else {
            if (resultBeans.size() > 0) {
                resultAdapter.setNewData(resultBeans);
            } else {
                dialogHelper.showCallback(EmptyCallback.class);
            }
        }
        resultBeans = resultAdapter.getData();

        responseCount = replaceSearchResultModel.getC();
        // The response's c field is what the adapter receives as its highlight keyword.
        resultAdapter.setHighlightKeyword(responseCount);

        // The option lists are replaced from every response, appended pages included, so the popup
        // shows the lists of the latest page received.
        featureList = replaceSearchResultModel.getU();
        fillerList = replaceSearchResultModel.getV();
        fillerValueList = replaceSearchResultModel.getW();
        certificateList = replaceSearchResultModel.getK();
        categoryList = replaceSearchResultModel.getM().getALL();
        factoryList = replaceSearchResultModel.getL().getALL();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the presenter's reference to this activity once it is destroyed.
        if (presenter.view != null) {
            presenter.view = null;
        }
    }

    /**
     * Clears every pending and confirmed filter field, the block titles, the grid selections and
     * the cached entries, but starts no request; the cleared values reach the server with the next
     * loadData, such as the one after a confirm or a retry.
     */
    public void resetFilters(TextView categoryText, TextView factoryText, TextView flameRatingText,
                                    TextView flow_text, TextView hdtText,
                                    TextView hardnessText, TextView safeGradeText,
                                    TextView fillerText, TextView fillerValueText,
                                    TextView matching_text, TextView stockText,
                                    TextView certificateText,
                                    SearchCommonAdapter flameRatingAdapter, SearchConditionAdapter flowAdapter, SearchConditionAdapter hdtAdapter,//流动性和负荷热变形温度
                                    SearchConditionAdapter hardnessAdapter, SearchConditionAdapter safeGradeAdapter,//硬度，安全等级
                                    SearchCommonAdapter matchingAdapter, SearchCommonAdapter stockAdapter,//加工方式，是否有库存
                                    View v) {
        categoryText.setText("");
        factoryText.setText("");
        flameRatingText.setText("");
        flow_text.setText("");
        hdtText.setText("");
        hardnessText.setText("");
        safeGradeText.setText("");
        fillerText.setText("");
        fillerValueText.setText("");
        matching_text.setText("");
        stockText.setText("");
        certificateText.setText("");

        factoryKey = "";
        categoryKey = "";
        flameRatingKey = "";
        flowKey = "";
        mvr = "";
        feature = "";
        hdtValue = "";
        hdtKey = "";
        hardnessValue = "";
        safeGradeValue = "";
        fillerKey = "";
        fillerValueKey = "";
        hardnessKey = "";
        safeGradeKey = "";
        matchingKey = "";
        hasStockValue = "";
        certificateKey = "";

        categoryName = "";
        factoryName = "";
        flameRatingName = "";
        fillerName = "";
        hdtName = "";
        hdtUnit = "";
        hardnessName = "";
        hardnessUnit = "";
        safeGradeName = "";
        safeGradeUnit = "";
        stockName = "";
        flowName = "";
        flowUnit = "";
        featureName = "";
        matchingName = "";
        fillerValueName = "";
        certificateName = "";

        // categoryAdapter, factoryAdapter and the four ReplaceSearchCommonAdapter fields are the
        // ones set in initFilter, so this must run after the popup has been built at least once.
        categoryAdapter.setSelectedItem("");
        factoryAdapter.setSelectedItem("");
        flameRatingAdapter.setSelectedItem("");
        flowAdapter.setSelectedKey("");
        hdtAdapter.setSelectedKey("");
        hardnessAdapter.setSelectedKey("");
        safeGradeAdapter.setSelectedKey("");
        fillerAdapter.setSelectedText("");
        fillerValueAdapter.setSelectedText("");
        matchingAdapter.setSelectedItem("");
        stockAdapter.setSelectedItem("");
        certificateAdapter.setSelectedText("");


        // With the cache keys emptied, the next opening of the popup shows empty titles and no
        // selected cells.
        ContrastCache.saveString("replace_category", "");
        ContrastCache.saveString("replace_factory", "");
        ContrastCache.saveString("replace_flamerating", "");
        ContrastCache.saveString("replace_flow", "");
        ContrastCache.saveString("replace_flow_value", "");
        ContrastCache.saveString("replace_feature", "");
        ContrastCache.saveString("replace_hdt", "");
        ContrastCache.saveString("replace_hdt_value", "");
        ContrastCache.saveString("replace_hardness", "");
        ContrastCache.saveString("replace_hardness_value", "");
        ContrastCache.saveString("replace_filler", "");
        ContrastCache.saveString("replace_filler_value", "");
        ContrastCache.saveString("replace_safegrade", "");
        ContrastCache.saveString("replace_safegrade_value", "");
        ContrastCache.saveString("replace_maching", "");
        ContrastCache.saveString("replace_stock", "");
        ContrastCache.saveString("replace_cer", "");
    }
    /**
     * 展示弹窗右侧列表,1.使用listview显示标签,2.进行排序处理
     */
    public final void showFilterList(ListView listView, List<String> list, TextView textView_top, final int where) {

        // Builds one CitySortModel per name with its pinyin initial, gives the sidebar the
        // distinct initials in sorted order, sorts the models with PinyinComparator and shows them
        // in listView. If the initials come out as J, A and J, the sidebar index is [A, J].
        List<CitySortModel> ProductClassificationsList = new ArrayList<CitySortModel>();
        List<String> ProductClassificationsList2 = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            CitySortModel sortModel = new CitySortModel();
            sortModel.setName(list.get(i));
            String pinyin = ToastUtils.toPinyin(list.get(i));
            // Only A–Z first letters get a sort letter and a sidebar index. Any other first
            // character is listed last, under "#".
            String sortLetters = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortLetters.matches("[A-Z]")) {
                sortModel.setSortLetters(sortLetters.toUpperCase());
                if (!ProductClassificationsList2.contains(sortLetters)) {
                    ProductClassificationsList2.add(sortLetters);
                }
            }
            ProductClassificationsList.add(sortModel);
        }
        Collections.sort(ProductClassificationsList2);
        sideBar.setIndexText(ProductClassificationsList2);
        // 根据a-z进行排序
        Collections.sort(ProductClassificationsList, new PinyinComparator());

        CitySortAdapter ProductClassificationsAdapter = new CitySortAdapter(this, ProductClassificationsList);
        listView.setAdapter(ProductClassificationsAdapter);
        sideBar.setOnTouchingLetterChangedListener(s -> {
            // getPositionForSection returns -1 when no entry starts with the touched letter, and
            // the list is then left where it is.
            int position = ProductClassificationsAdapter.getPositionForSection(s.charAt(0));
            if (position != -1) {
                listView.setSelection(position + 1);
            }
        });
        //点击事件
        listView.setOnItemClickListener((adapterView, view, i, id) -> {
            // A pick returns to the grid panel, writes the name into the block title and into the
            // pending field chosen by where, and selects the grid cell whose text is 查看更多 (see
            // more) instead of a named cell.
            scrollView.setVisibility(View.VISIBLE);
            filterListLayout.setVisibility(View.GONE);
            filterDetailLayout.setVisibility(View.VISIBLE);
            String selectedItem = ProductClassificationsAdapter.cities.get(i).getName();

            textView_top.setText(selectedItem);
            // Where codes: 0 category, 1 factory, 2 feature, 3 certificate, 4 filler, 5 filler
            // content; any other value only updates the title.
            if (where == 0) {
                categoryName = selectedItem;
                categoryAdapter.setSelectedItem("查看更多");
            } else if (where == 1) {
                factoryName = selectedItem;
                factoryAdapter.setSelectedItem("查看更多");
            } else if (where == 2) {
                featureName = selectedItem;
                featureAdapter.setSelectedText("查看更多");
            } else if (where == 3) {
                certificateName = selectedItem;
                certificateAdapter.setSelectedText("查看更多");
            } else if (where == 4) {
                fillerName = selectedItem;
                fillerAdapter.setSelectedText("查看更多");
            } else if (where == 5) {
                fillerValueName = selectedItem;
                fillerValueAdapter.setSelectedText("查看更多");
            }

        });
    }

    @Override
    public void initData() {
        // First request once the views are set up, starting at page 1.
        pageNumber = 1;
        loadData(pageNumber);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // rbOrder and rbContacts act as a pair that is never checked at the same time. Checking
        // rbContacts unchecks rbOrder, whose own handler then unchecks rbContacts; the
        // rbContacts.setChecked(true) that follows puts it back, and the mode calls placed after
        // it run last, so comparison mode, order mode off and a visible bottom bar are what
        // remain. The rbOrder branch mirrors this with order mode.
        switch (buttonView.getId()) {
            case R.id.rb_order:
                if (isChecked) {
                    rbContacts.setChecked(false);
                    rbOrder.setChecked(true);
                    resultAdapter.setOrderMode(true);
                    resultAdapter.setContrastMode(false);
                    llBottom.setVisibility(View.GONE);
                } else {
                    rbContacts.setChecked(false);
                    resultAdapter.setOrderMode(false);
                    resultAdapter.setContrastMode(false);
                    llBottom.setVisibility(View.GONE);
                }
                break;
            case R.id.rb_contacts:
                if (isChecked) {
                    rbOrder.setChecked(false);
                    rbContacts.setChecked(true);
                    resultAdapter.setContrastMode(true);
                    resultAdapter.setOrderMode(false);
                    llBottom.setVisibility(View.VISIBLE);
                    // Entering comparison mode refreshes the count from the cache, since items may
                    // have been added or removed while the bar was hidden.
                    updateContrastCount();
                } else {
                    rbOrder.setChecked(false);
                    resultAdapter.setContrastMode(false);
                    resultAdapter.setOrderMode(false);
                    llBottom.setVisibility(View.GONE);
                }
                break;
            case R.id.rb_inquiry:
                // Any change of rbInquiry, checked or unchecked, opens the customer service
                // screen; it sets no mode of its own.
                CommonHelper.startActivityOf(ReplaceSearchResultActivity.this, SoLiaoCustomerServiceActivity.class);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 111 request answered with result code 100 is used. The returned intent supplies
        // the new keyword and product id, and the search restarts at page 1 with the current
        // confirmed filters.
        if (111 == requestCode && 100 == resultCode) {
            keyword = data.getStringExtra("keyword");
            productId = data.getStringExtra("id");
            tvSearch.setText(keyword);
            //重新提交服务器请求数据
            pageNumber = 1;
            loadData(pageNumber);
        }
    }
}
