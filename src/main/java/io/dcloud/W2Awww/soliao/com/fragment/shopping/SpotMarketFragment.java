/*
 * Shows a paged spot-market list and lets the user narrow it by keyword, nine filter sections,
 * price sort, business mode and ship-from place. fetchPage packs the keyword, the selected*
 * fields, the sort flags and a page number into a nested map and hands it to SpotMarketPresenter.
 * Results come back through the SpotMarketView callbacks. showSpotMarket stores the option lists
 * that the popups later display, then either replaces or appends rows depending on pageIndex. The
 * filter drawer saves its choices in ContrastCache on confirm and reads them back to preselect
 * each section when it reopens. The popupWindow field is shared by all three popup kinds and
 * points at the one created last.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.presenter.SpotMarketPresenter;
import app.shopping.listeners.FilterResetListener;
import app.shopping.listeners.SpotMarketRefreshListener;
import app.shopping.listeners.SpotMarketTagAdapter;
import app.ui.dialog.ThemedDialog;
import app.view.SpotMarketView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShopSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ShopPopSpannerAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SpotMarketAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;
import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every request, whatever triggers it, goes through fetchPage, which reads the current selection
 * fields. Code that changes a filter has to update the field before calling it. Code that starts a
 * new result set sets pageIndex to 1 first, so that showSpotMarket replaces the rows rather than
 * appending to them.
 */
public class SpotMarketFragment extends BaseFragment implements SpotMarketView {
    /**
     * Refresh and load-more gestures are routed to SpotMarketRefreshListener in initViews, and
     * showSpotMarket ends the load-more animation on this layout.
     */
    public SmartRefreshLayout mRefreshLayout;
    public RecyclerView mRecyclerView;
    /**
     * Free-text search term, sent as "c". It comes from the fragment arguments in initViews or
     * from the search screen's result in onActivityResult. It stays null when neither supplies
     * one, and HashMap.put stores that null as it is.
     */
    public String keyword;
    public SpotMarketAdapter spotMarketAdapter;
    /**
     * Holds only the rows of the most recent response, not the accumulated list. The adapter's own
     * data holds everything on screen, which is why the inquiry click reads
     * spotMarketAdapter.getData().
     */
    public List<SpotMarketModel.UBean.PageBean.ListBean> spotMarketList;
    /**
     * Built and shown in initViews. showSpotMarket, showError and onSpecialResult each dismiss it;
     * a callback that does not dismiss it leaves the dialog on screen.
     */
    public ThemedDialog loadingDialog;
    /**
     * One presenter serves the fragment's whole lifetime. Each fetchPage call hands it a single
     * parameter map, and replies are handled by this class's SpotMarketView methods.
     */
    public SpotMarketPresenter presenter = new SpotMarketPresenter();
    /**
     * One-based page number, sent as "ae". Sort, business mode, ship-from, confirm and a new
     * keyword all set it back to 1. showSpotMarket appends rows only when it is above 1, so a
     * value left at 3 after a filter change would append the new results under the old ones.
     */
    public int pageIndex = 1;
    /**
     * Holds whichever popup was created last: the filter drawer, the sort/business-mode list or
     * the ship-from tag list. The dismiss calls inside lambdas read the field when they run, so
     * they close the current popup.
     */
    public PopupWindow popupWindow;
    public AutoLinearLayout llSelect;
    public TextView tvCompreHensive;
    /**
     * Business-mode names taken from the last response's getN(). The field is null until a
     * response arrives, and while it is null a tv_manager tap does nothing. onClick inserts "全部"
     * at its head, which changes this list in place.
     */
    public List<String> managerOptions;
    public TextView tvManager;
    /**
     * Ship-from places taken from the last response's getM(). The tv_delivery handler uses the
     * same null guard and the same in-place "全部" insertion as the business-mode list.
     */
    public List<String> deliveryOptions;
    public TextView tvDelivery;
    /**
     * Sent as "z", always as the string "true" or "false" and never as a boolean. showFilterPopup
     * sets "true" for either price order and "false" for the default option.
     */
    public String sortEnabled = "false"; // 默认值为 false
    /**
     * Sent as "aa". It holds "asc", "desc" or "" as chosen in the sort popup, and stays null until
     * the user picks a sort option.
     */
    public String sortOrder;
    /**
     * Business mode, sent as "ad". An empty string means no filter, and it is what choosing "全部"
     * stores.
     */
    public String selectedManager;
    /**
     * Ship-from place, sent as "ac". The tag popup stores an empty string when "全部" is tapped.
     */
    public String selectedDelivery;
    /**
     * The flame rating, filler, weather resistance and stock arrays are loaded from string
     * resources in initViews. The entry at the tapped position is both shown and sent unchanged.
     */
    public String[] fillerOptions ;
    public String[] flameRatingOptions;
    public String[] weatherResistanceOptions ;
    /**
     * Label/value pairs for the hardness section. The key is shown and cached; the value goes to
     * the server as "k".
     */
    public ArrayList<SearchConditionModel> hardnessConditions;
    public String[] stockOptions;
    /**
     * HDT pairs, whose value is sent as "j". The list object is whatever
     * CommonHelper.addAndNewList returns in initViews; the HDT rows are appended to it after that
     * call.
     */
    public ArrayList<SearchConditionModel> hdtConditions;
    /**
     * Safe-grade pairs, whose value is sent as "m". The list object comes from a second
     * addAndNewList call in initViews.
     */
    public List<SearchConditionModel> safeGradeConditions;
    /**
     * Category names taken from the last response's getF().getALL(). The field is null before the
     * first response and is handed straight to SearchCategoryAdapter each time the drawer opens.
     */
    public List<String> categoryOptions;
    /**
     * Factory group from the last response. The drawer reads getALL() from it both to build its
     * adapter and to resolve a tapped position.
     */
    public SpotMarketModel.EBean factoryModel;
    /**
     * Current filter selections. The plain fields are shown and sent as they are. For HDT,
     * hardness and safe grade, the key field (selectedSafeGrade for safe grade) is used only for
     * the label and the cache entry, while the *Value field is what fetchPage sends.
     */
    public String selectedCategory;
    public String selectedFactory;
    public String selectedFlameRating;
    public String selectedFiller;
    public String selectedWeatherResistance;
    public String selectedHdtKey;
    public String selectedHdtValue;
    public String selectedHardnessKey;
    public String selectedHardnessValue;
    public String selectedSafeGrade;
    public String selectedSafeGradeValue;
    public String selectedStock;

    /**
     * Static accessors for pageIndex and fetchPage that take the fragment as an argument. They add
     * no checks, so passing a null fragment throws a NullPointerException.
     */
    public static int getPageIndex(SpotMarketFragment fragment) {
        return fragment.pageIndex;
    }

    // 返回当前页码后再加一
    public static int incrementPageIndex(SpotMarketFragment fragment) {
        // This is a post-increment. With pageIndex at 2 the call returns 2 and leaves the field at
        // 3, so to fetch the next page, pass the new field value rather than the return value.
        return fragment.pageIndex++;
    }

    /**
     * Passes the page straight to fetchPage without touching pageIndex, so the caller must keep
     * the field in step. showSpotMarket decides between appending and replacing from the field,
     * not from this argument.
     */
    public static void requestPage(SpotMarketFragment fragment, int page) {
        fragment.fetchPage(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_market;
    }

    @Override
    public void initListeners() {
        // The first load asks for page 1 with whatever keyword initViews read. pageIndex already
        // starts at 1, so the field and the request agree.
        fetchPage(1);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 10001 matches the request code used when tv_search opens the search screen. The keyword
        // is replaced only for resultCode 100 with non-null data; any other result leaves the
        // current list as it is.
        if (requestCode == 10001 &&resultCode==100) {
            if (data != null) {
                keyword = data.getStringExtra("keyword");
                // Reset before fetching, so showSpotMarket treats the reply as a fresh list rather
                // than as the next page.
                pageIndex=1;
                fetchPage(pageIndex);
            }
        }
    }

    /**
     * The parameter shadows the field: "ae" is built from the argument, not from pageIndex, so
     * fetchPage(3) sends "3" even if the field still holds 1. Two maps are built: params carries
     * the query, and param wraps it under "b" beside "a".
     */
    public final void fetchPage(int pageIndex) {
        HashMap<String, Object> param = new HashMap<>();
        HashMap<String, Object> params = new HashMap<>();
        params.put("actionType", "15.0");
        CommonHelper.putTwoUrlEntries("user_Id", "", params, "a", "token", "", "b");
        // Selections the user has not made are null here and go into the map as null. A reset
        // stores "" instead, so the same empty filter can reach the server in either form.
        params.put("c", keyword);
        params.put("d", selectedCategory);
        params.put("e", selectedFactory);
        params.put("f", selectedFlameRating);
        params.put("g", selectedFiller);
        params.put("h", "");
        params.put("i", selectedWeatherResistance);
        // Only the value halves of the HDT, hardness and safe-grade pairs are sent; their display
        // keys are never put in the map.
        params.put("j", selectedHdtValue);
        params.put("k", selectedHardnessValue);
        params.put("l", "");
        params.put("m", selectedSafeGradeValue);
        params.put("n", selectedStock);
        params.put("o", "");
        params.put("p", "");
        params.put("q", "");
        params.put("r", "");
        params.put("s", "false");
        params.put("t", "");
        params.put("u", "");
        params.put("v", "true");
        params.put("w", "");
        params.put("x", "");
        params.put("y", "false");
        params.put("z", sortEnabled); // 使用变量传递 sortEnabled 的值
        params.put("aa", sortOrder);   // 使用变量传递 sortOrder 的值
        params.put("ab", "");
        params.put("ac", selectedDelivery);
        params.put("ad", selectedManager);
        // String form of the argument; for example, page 2 becomes "2".
        params.put("ae", String.valueOf(pageIndex));
        params.put("strTime", AppUtil.currentTimeMillis());
        param.put("a", "2.0");
        param.put("b", params);

        // Replies are handled by the SpotMarketView methods below: showSpotMarket, showError and
        // onSpecialResult.
        presenter.requestSpotMarket(param);  // 请求现货市场数据
    }


    @Override
    public void initViews() {
        // The view is attached before any request is made. onDestroyView() clears it again.
        presenter.attachView(this);
        // Arguments are optional. Without them keyword stays null, and the first request carries
        // no search text.
        if (getArguments() != null) {
            keyword = getArguments().getString("keyword");
        }
        Log.e("fewfwewef","initView: "+keyword);
        // The dialog is shown before the option lists are built and stays up until a presenter
        // callback dismisses it. The back button can cancel it, but a tap outside cannot.
        loadingDialog = new ThemedDialog(getContext(), R.style.AlertDialog);
        View dialogView=LayoutInflater.from(getContext()).inflate(R.layout.dialog_load,null);
        TextView tvTitle=dialogView.findViewById(R.id.dialog_content);
        // The dialog layout's content text is forced to VISIBLE.
        tvTitle.setVisibility(View.VISIBLE);
        loadingDialog.setContentView(dialogView);
        loadingDialog.setCancelable(true);
        // 点击外面不关闭弹窗
        loadingDialog.setCanceledOnTouchOutside(false);
        // 显示对话框
        loadingDialog.show();
        // String-array resources back these three sections, and stock is loaded the same way
        // below. Array order is both the display order and the index used to resolve a tap.
        flameRatingOptions = getResources().getStringArray(R.array.flame_ratings);
        fillerOptions = getResources().getStringArray(R.array.fillers);
        weatherResistanceOptions = getResources().getStringArray(R.array.weather_resistances);
        
        // Each SearchConditionModel pairs a display label with a query value made of a scale
        // letter and a bracketed range, where * marks an open top. For example, the top Rockwell R
        // row uses R[130 TO *]. The order of the add calls sets both the display order and the tap
        // index.
        hardnessConditions = new ArrayList<>();
        SearchConditionModel sp1 = new SearchConditionModel("洛氏R &lt;100", "R[1 TO 100]");
        SearchConditionModel sp2 = new SearchConditionModel("洛氏R 100~110", "R[100 TO 110]");
        SearchConditionModel sp3 = new SearchConditionModel("洛氏R 110~120", "R[110 TO 120]");
        SearchConditionModel sp4 = new SearchConditionModel("洛氏R 120~130", "R[120 TO 130]");
        SearchConditionModel sp5 = new SearchConditionModel("洛氏R &gt;130", "R[130 TO *]");
        SearchConditionModel sp6 = new SearchConditionModel("洛氏M &lt;50", "M[1 TO 50]");
        SearchConditionModel sp7 = new SearchConditionModel("洛氏M 50~60", "M[50 TO 60]");
        SearchConditionModel sp8 = new SearchConditionModel("洛氏M &lt;60~70", "M[60 TO 70]");
        SearchConditionModel sp9 = new SearchConditionModel("洛氏M 70~80", "M[70 TO 80]");
        SearchConditionModel sp10 = new SearchConditionModel("洛氏M &gt;80", "M[80 TO *]");
        SearchConditionModel sp11 = new SearchConditionModel("邵氏A 0~90", "A[1 TO 90]");
        SearchConditionModel sp12 = new SearchConditionModel("邵氏C 0~70", "C[1 TO 70]");
        SearchConditionModel sp13 = new SearchConditionModel("邵氏D 0~40", "D[1 TO 40]");
        SearchConditionModel sp14 = new SearchConditionModel("邵氏A 90~100", "A[90 TO 100]");
        SearchConditionModel sp15 = new SearchConditionModel("邵氏C 70~100", "C[70 TO 100]");
        SearchConditionModel sp16 = new SearchConditionModel("邵氏D 40~70", "D[40 TO 70]");
        SearchConditionModel sp17 = new SearchConditionModel("邵氏D 70~85", "D[70 TO 85]");
        SearchConditionModel sp18 = new SearchConditionModel("邵氏D 85~100", "D[85 TO 100]");
        // 添加硬度条件
        hardnessConditions.add(sp1);
        hardnessConditions.add(sp2);
        hardnessConditions.add(sp3);
        hardnessConditions.add(sp4);
        hardnessConditions.add(sp5);
        hardnessConditions.add(sp6);
        hardnessConditions.add(sp7);
        hardnessConditions.add(sp8);
        hardnessConditions.add(sp9);
        hardnessConditions.add(sp10);
        hardnessConditions.add(sp11);
        hardnessConditions.add(sp12);
        hardnessConditions.add(sp13);
        hardnessConditions.add(sp14);
        hardnessConditions.add(sp15);
        hardnessConditions.add(sp16);
        hardnessConditions.add(sp17);
        // sp18 and hardnessConditions are both passed to CommonHelper.addAndNewList, and its
        // return value becomes hdtConditions. The HDT rows below are appended to that returned
        // list.
        hdtConditions=CommonHelper.addAndNewList(hardnessConditions,sp18);
        // HDT values use A for the 0.45mpa series and B for the 1.8mpa series. Each series is
        // split at 100, 150, 200, 250 and 300 °C.
        SearchConditionModel sh1 = new SearchConditionModel("&lt;100°C (0.45mpa)", "A[1 TO 100]");
        SearchConditionModel sh2 = new SearchConditionModel("100~150°C (0.45mpa)", "A[100 TO 150]");
        SearchConditionModel sh3 = new SearchConditionModel("150~200°C (0.45mpa)", "A[150 TO 200]");
        SearchConditionModel sh4 = new SearchConditionModel("200~250°C (0.45mpa)", "A[200 TO 250]");
        SearchConditionModel sh5 = new SearchConditionModel("250~300°C (0.45mpa)", "A[250 TO 300]");
        SearchConditionModel sh6 = new SearchConditionModel("&gt;300°C (0.45mpa)", "A[300 TO *]");
        SearchConditionModel sh7 = new SearchConditionModel("&lt;100°C (1.8mpa)", "B[1 TO 100]");
        SearchConditionModel sh8 = new SearchConditionModel("100~150°C (1.8mpa)", "B[100 TO 150]");
        SearchConditionModel sh9 = new SearchConditionModel("150~200°C (1.8mpa)", "B[150 TO 200]");
        SearchConditionModel sh10 = new SearchConditionModel("200~250°C (1.8mpa)", "B[200 TO 250]");
        SearchConditionModel sh11 = new SearchConditionModel("250~300°C (1.8mpa)", "B[250 TO 300]");
        SearchConditionModel sh12 = new SearchConditionModel("&gt;300°C (1.8mpa)", "B[300 TO *]");
        hdtConditions.add(sh1);
        hdtConditions.add(sh2);
        hdtConditions.add(sh3);
        hdtConditions.add(sh4);
        hdtConditions.add(sh5);
        hdtConditions.add(sh6);
        hdtConditions.add(sh7);
        hdtConditions.add(sh8);
        hdtConditions.add(sh9);
        hdtConditions.add(sh10);
        hdtConditions.add(sh11);
        // sh12 goes through the same helper, and the returned list becomes safeGradeConditions, to
        // which the four grade rows are then added.
        safeGradeConditions=CommonHelper.addAndNewList(hdtConditions,sh12);
        // Safe-grade values are word keys rather than ranges. fetchPage sends the chosen one as
        // "m".
        SearchConditionModel s1 = new SearchConditionModel("食品级", "foodGrade");
        SearchConditionModel s2 = new SearchConditionModel("非食品级", "notFoodGrade");
        SearchConditionModel s3 = new SearchConditionModel("医疗级", "medicalGrade");
        SearchConditionModel s4 = new SearchConditionModel("生物相容", "biologyCompatibility");
        safeGradeConditions.add(s1);
        safeGradeConditions.add(s2);
        safeGradeConditions.add(s3);
        safeGradeConditions.add(s4);
        stockOptions = getResources().getStringArray(R.array.stock_options);  // 获取库存选项
        // mRecyclerView here and mRefreshLayout below are used without a null check, so both must
        // already be bound when initViews runs.
        initRecyclerView();


        // 设置刷新监听
        mRefreshLayout.setOnRefreshLoadMoreListener(new SpotMarketRefreshListener(this));


    }

    /**
     * Sets up the single list adapter that showSpotMarket later fills, and the inquiry button on
     * each row.
     */
    public void initRecyclerView() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The second argument is 1, which is DividerItemDecoration.VERTICAL and matches the
        // vertical LinearLayoutManager.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // The adapter is built from spotMarketList as it stands at this moment. Rows from later
        // responses reach it only through setNewData and addData in showSpotMarket.
        spotMarketAdapter = new SpotMarketAdapter(spotMarketList);
        mRecyclerView.setAdapter(spotMarketAdapter);
        // Only the tv_inquiry child is handled. It opens the detail screen for the tapped row's
        // company and reads from the adapter's data, so rows on appended pages resolve to the
        // right company.
        spotMarketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_inquiry:
                    Intent intent = new Intent(getActivity(), ShoppingDetailActivity.class);
                    intent.putExtra("companyName",spotMarketAdapter.getData().get(position).getCompanyName());
                    intent.putExtra("companyId", spotMarketAdapter.getData().get(position).getCompanyId());
                    startActivity(intent);
                    break;
            }
        });
    }


    /**
     * Dispatches toolbar taps by view id. tv_sort opens the right-side filter drawer,
     * tv_compre_hensive and tv_manager open a list popup, tv_delivery opens a tag popup, and
     * tv_search opens the search screen. Any other id does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sort:
                // Create PopupWindow
                int screenWidth = getResources().getDisplayMetrics().widthPixels;
                // These display metrics size the drawer built below.
                int screenHeight = getResources().getDisplayMetrics().heightPixels;

                // 设置窗口透明度
                setWindowAlpha(0.7f);

                // getActivity() is used without a null check. The height of the window's content
                // view becomes the drawer's height.
                Activity activity = getActivity();
                int actionBarHeight = activity.getWindow().findViewById(android.R.id.content).getHeight();
                // A fresh drawer view is inflated on every tap, so section folding and adapter
                // state start over each time. Only ContrastCache and the selected* fields carry
                // over between opens.
                View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.popup_listview, null, false);

                // 获取TextView
                TextView tvCategory = dialogView.findViewById(R.id.tvCategory);
                TextView tvFactory = dialogView.findViewById(R.id.tvFactory);
                TextView tvFlameRating = dialogView.findViewById(R.id.tvFlameRating);
                TextView tvFiller = dialogView.findViewById(R.id.tvFiller);
                TextView tvWeatherResistance = dialogView.findViewById(R.id.tvWeatherResistance);
                TextView tvHDT = dialogView.findViewById(R.id.tvHDT);
                TextView tvHardness = dialogView.findViewById(R.id.tvHardness);
                TextView tvSafeGrade = dialogView.findViewById(R.id.tvSafeGrade);
                TextView tvStock = dialogView.findViewById(R.id.tvStock);

                // 获取重置和查询按钮
                TextView btnReset = dialogView.findViewById(R.id.btnReset);
                TextView btnConfirm = dialogView.findViewById(R.id.btnConfirm);

                // 获取RecyclerView
                RecyclerView rvCategory = dialogView.findViewById(R.id.rvCategory);
                RecyclerView rvFactory = dialogView.findViewById(R.id.rvFactory);
                RecyclerView rvFlameRating = dialogView.findViewById(R.id.rvFlameRating);
                RecyclerView rvFiller = dialogView.findViewById(R.id.rvFiller);
                RecyclerView rvWeatherResistance = dialogView.findViewById(R.id.rvWeatherResistance);
                RecyclerView rvHDT = dialogView.findViewById(R.id.rvHDT);
                RecyclerView rvHardness = dialogView.findViewById(R.id.rvHardness);
                RecyclerView rvSafeGrade = dialogView.findViewById(R.id.rvSafeGrade);
                RecyclerView rvStock = dialogView.findViewById(R.id.rvStock);

                // 获取LinearLayout
                AutoLinearLayout llCategory = dialogView.findViewById(R.id.llCategory);
                AutoLinearLayout llFactory = dialogView.findViewById(R.id.llFactory);
                AutoLinearLayout llFlameRating = dialogView.findViewById(R.id.llFlameRating);
                AutoLinearLayout llFiller = dialogView.findViewById(R.id.llFiller);
                AutoLinearLayout llWeatherResistance = dialogView.findViewById(R.id.llWeatherResistance);
                AutoLinearLayout llHDT = dialogView.findViewById(R.id.llHDT);
                AutoLinearLayout llHardness = dialogView.findViewById(R.id.llHardness);
                AutoLinearLayout llSafeGrade = dialogView.findViewById(R.id.llSafeGrade);
                AutoLinearLayout llStock = dialogView.findViewById(R.id.llStock);

                // Each header toggles its section between VISIBLE and GONE and swaps the header's
                // end drawable: fold while the section is open, unfold while it is closed. The
                // nine blocks below differ only in the views they touch.
                dialogView.findViewById(R.id.ll_category).setOnClickListener(v1 -> {
                    if (llCategory.getVisibility() == View.VISIBLE) {
                        tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llCategory.setVisibility(View.GONE);
                    } else {
                        tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llCategory.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_factory).setOnClickListener(v1 -> {
                    if (llFactory.getVisibility() == View.VISIBLE) {
                        tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llFactory.setVisibility(View.GONE);
                    } else {
                        tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llFactory.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_flamerating).setOnClickListener(v1 -> {
                    if (llFlameRating.getVisibility() == View.VISIBLE) {
                        tvFlameRating.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llFlameRating.setVisibility(View.GONE);
                    } else {
                        tvFlameRating.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llFlameRating.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_filter_popup).setOnClickListener(v1 -> {
                    if (llFiller.getVisibility() == View.VISIBLE) {
                        tvFiller.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llFiller.setVisibility(View.GONE);
                    } else {
                        tvFiller.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llFiller.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_filter_popup_weatherResistance).setOnClickListener(v1 -> {
                    if (llWeatherResistance.getVisibility() == View.VISIBLE) {
                        tvWeatherResistance.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llWeatherResistance.setVisibility(View.GONE);
                    } else {
                        tvWeatherResistance.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llWeatherResistance.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_filter_popup_hdt).setOnClickListener(v1 -> {
                    if (llHDT.getVisibility() == View.VISIBLE) {
                        tvHDT.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llHDT.setVisibility(View.GONE);
                    } else {
                        tvHDT.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llHDT.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_hardness).setOnClickListener(v1 -> {
                    if (llHardness.getVisibility() == View.VISIBLE) {
                        tvHardness.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llHardness.setVisibility(View.GONE);
                    } else {
                        tvHardness.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llHardness.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_safegrade).setOnClickListener(v1 -> {
                    if (llSafeGrade.getVisibility() == View.VISIBLE) {
                        tvSafeGrade.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llSafeGrade.setVisibility(View.GONE);
                    } else {
                        tvSafeGrade.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llSafeGrade.setVisibility(View.VISIBLE);
                    }
                });

                dialogView.findViewById(R.id.ll_stock).setOnClickListener(v1 -> {
                    if (llStock.getVisibility() == View.VISIBLE) {
                        tvStock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.unfold), null);
                        llStock.setVisibility(View.GONE);
                    } else {
                        tvStock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.fold), null);
                        llStock.setVisibility(View.VISIBLE);
                    }
                });
                // Set RecyclerViews layouts and adapters
                rvCategory.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                // categoryOptions is read again each time the drawer opens, so a later open sees
                // the newest list. Before the first response it is null.
                SearchCategoryAdapter searchCategoryAdapter = new SearchCategoryAdapter(categoryOptions);
                rvCategory.setAdapter(searchCategoryAdapter);
                // 在这里加载缓存中的分类选项
                String cachedCategory = ContrastCache.getString2("shop_category", "");
                // The cached choice only preselects the adapter and fills the label.
                // selectedCategory is not set from the cache here, so confirm saves whatever that
                // field already held.
                searchCategoryAdapter.setSelectedItem(cachedCategory);
                tvCategory.setText(cachedCategory);

                searchCategoryAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            // Every filter adapter reports item taps under R.id.rb_item, so
                            // each listener matches that id. The position indexes the same list
                            // that was handed to that adapter.
                            selectedCategory = categoryOptions.get(position1);
                            tvCategory.setText(selectedCategory);
                            searchCategoryAdapter.setSelectedItem(selectedCategory);
                            break;
                    }
                });
                rvFactory.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                // factoryModel is only assigned in showSpotMarket. Before a response has arrived
                // it is null, and the factory list is left empty.
                SearchFactoryAdapter searchFactoryAdapter = new SearchFactoryAdapter(factoryModel != null ? factoryModel.getALL() : null);
                rvFactory.setAdapter(searchFactoryAdapter);
                String cachedFactory = ContrastCache.getString2("shop_factory", "");
                searchFactoryAdapter.setSelectedItem(cachedFactory);
                tvFactory.setText(cachedFactory);

                searchFactoryAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            // Resolved against factoryModel as it is at tap time, which is the
                            // same source the adapter was built from.
                            selectedFactory = factoryModel.getALL().get(position1);
                            tvFactory.setText(selectedFactory);
                            searchFactoryAdapter.setSelectedItem(selectedFactory);
                            break;
                    }
                });
                rvFlameRating.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                // SearchCommonAdapter takes the String[] resource directly, and the tapped
                // position indexes that same array in the listener below.
                SearchCommonAdapter searchCommonAdapterFlameRating = new SearchCommonAdapter(flameRatingOptions);
                rvFlameRating.setAdapter(searchCommonAdapterFlameRating);
                String cachedFlameRating = ContrastCache.getString2("shop_flamerating", "");
                searchCommonAdapterFlameRating.setSelectedItem(cachedFlameRating);
                tvFlameRating.setText(cachedFlameRating);

                searchCommonAdapterFlameRating.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedFlameRating = flameRatingOptions[position1];
                            tvFlameRating.setText(selectedFlameRating);
                            searchCommonAdapterFlameRating.setSelectedItem(selectedFlameRating);
                            break;
                    }
                });
                rvFiller.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                SearchCommonAdapter searchCommonAdapterFiller = new SearchCommonAdapter(fillerOptions);
                rvFiller.setAdapter(searchCommonAdapterFiller);
                String cachedFiller = ContrastCache.getString2("shop_filler", "");
                searchCommonAdapterFiller.setSelectedItem(cachedFiller);
                tvFiller.setText(cachedFiller);

                searchCommonAdapterFiller.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedFiller = fillerOptions[position1];
                            tvFiller.setText(selectedFiller);
                            searchCommonAdapterFiller.setSelectedItem(selectedFiller);
                            break;
                    }
                });
                rvWeatherResistance.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                SearchCommonAdapter searchCommonAdapterWeatherResistance = new SearchCommonAdapter(weatherResistanceOptions);
                rvWeatherResistance.setAdapter(searchCommonAdapterWeatherResistance);
                String cachedWeatherResistance = ContrastCache.getString2("shop_weatherresistance", "");
                searchCommonAdapterWeatherResistance.setSelectedItem(cachedWeatherResistance);
                tvWeatherResistance.setText(cachedWeatherResistance);


                searchCommonAdapterWeatherResistance.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedWeatherResistance = weatherResistanceOptions[position1];
                            tvWeatherResistance.setText(selectedWeatherResistance);
                            searchCommonAdapterWeatherResistance.setSelectedItem(selectedWeatherResistance);
                            break;
                    }
                });
                rvHDT.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                SearchConditionAdapter adapterHDT = new SearchConditionAdapter(hdtConditions);
                // bindSearchCondition receives the RecyclerView, the adapter, the cache keys, the
                // label and default strings. Its return value replaces selectedHdtValue each time
                // the drawer opens, while selectedHdtKey is left as it was.
                selectedHdtValue= CommonHelper.bindSearchCondition(rvHDT,adapterHDT,"shop_hdt","","shop_hdt","",tvHDT,"shop_hdt_value", "");
                adapterHDT.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            // Key and value come from the same row, so the label and the query
                            // stay paired. The adapter marks the selection by key.
                            selectedHdtKey = hdtConditions.get(position1).getKey();
                            selectedHdtValue=hdtConditions.get(position1).getValue();
                            tvHDT.setText(selectedHdtKey);
                            adapterHDT.setSelectedKey(selectedHdtKey);
                            break;
                    }
                });
                rvHardness.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                SearchConditionAdapter adapterHardness = new SearchConditionAdapter(hardnessConditions);
                // Same pattern as HDT, this time writing selectedHardnessValue. The listener
                // indexes hardnessConditions, the list this adapter was built from.
                selectedHardnessValue=CommonHelper.bindSearchCondition(rvHardness,adapterHardness,"shop_hardness","","shop_hardness","",tvHardness,"shop_hardness_value", "");
                adapterHardness.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedHardnessKey = hardnessConditions.get(position1).getKey();
                            tvHardness.setText(selectedHardnessKey);
                            adapterHardness.setSelectedKey(selectedHardnessKey);
                            selectedHardnessValue=hardnessConditions.get(position1).getValue();
                            break;
                    }
                });
                rvSafeGrade.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                SearchConditionAdapter adapterSafeGrade = new SearchConditionAdapter(safeGradeConditions);
                // Same pattern again for safe grade. The returned value goes into
                // selectedSafeGradeValue, and taps index safeGradeConditions.
                selectedSafeGradeValue=CommonHelper.bindSearchCondition(rvSafeGrade,adapterSafeGrade,"shop_safegrade","","shop_safegrade","",tvSafeGrade,"shop_safegrade_value", "");
                adapterSafeGrade.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedSafeGrade = safeGradeConditions.get(position1).getKey();
                            tvSafeGrade.setText(selectedSafeGrade);
                            adapterSafeGrade.setSelectedKey(selectedSafeGrade);
                            selectedSafeGradeValue=safeGradeConditions.get(position1).getValue();
                            break;
                    }
                });


                // 初始化库存适配器
                rvStock.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                // Stock follows the plain array pattern, with its selection cached under
                // shop_stock.
                SearchCommonAdapter searchCommonAdapterStock = new SearchCommonAdapter(stockOptions);
                rvStock.setAdapter(searchCommonAdapterStock);
                // 在这里加载缓存中的库存选项
                String cachedStock = ContrastCache.getString2("shop_stock", "");
                searchCommonAdapterStock.setSelectedItem(cachedStock);
                tvStock.setText(cachedStock);
                searchCommonAdapterStock.setOnItemChildClickListener((adapter, view, position1) -> {
                    switch (view.getId()) {
                        case R.id.rb_item:
                            selectedStock = stockOptions[position1];
                            tvStock.setText(selectedStock);
                            searchCommonAdapterStock.setSelectedItem(selectedStock);
                            break;
                    }
                });
                // 设置重置和查询按钮的点击事件


                btnReset.setOnClickListener(new FilterResetListener(this,tvCategory,tvFactory,tvFlameRating,tvFiller
                        ,tvWeatherResistance,tvHDT,tvHardness,tvSafeGrade,tvStock,
                        searchCategoryAdapter,searchFactoryAdapter,searchCommonAdapterFlameRating,
                        searchCommonAdapterFiller,searchCommonAdapterWeatherResistance,adapterHDT,adapterHardness,adapterSafeGrade,searchCommonAdapterStock));

                // Confirm resets to page 1 and writes all twelve selection fields to the same
                // cache keys the drawer reads when it opens. It then fetches and closes the
                // drawer. Null fields are passed to saveString as they are.
                btnConfirm.setOnClickListener(v1 -> {
                    pageIndex = 1;
                    ContrastCache.saveString("shop_category",selectedCategory);
                    ContrastCache.saveString("shop_factory", selectedFactory);
                    ContrastCache.saveString("shop_flamerating", selectedFlameRating);
                    ContrastCache.saveString("shop_filler", selectedFiller);
                    ContrastCache.saveString("shop_weatherresistance", selectedWeatherResistance);
                    ContrastCache.saveString("shop_hdt", selectedHdtKey);
                    ContrastCache.saveString("shop_hdt_value", selectedHdtValue);
                    ContrastCache.saveString("shop_hardness", selectedHardnessKey);
                    ContrastCache.saveString("shop_hardness_value", selectedHardnessValue);
                    ContrastCache.saveString("shop_safegrade", selectedSafeGrade);
                    ContrastCache.saveString("shop_safegrade_value", selectedSafeGradeValue);
                    ContrastCache.saveString("shop_stock", selectedStock);
                    // Asks for page 1 directly. pageIndex was set to 1 above, so showSpotMarket
                    // replaces the list.
                    fetchPage(1);
                    popupWindow.dismiss();
                });

                // The width uses integer math: 1080 px gives 1080 / 3 * 2 = 720. The height
                // expression reduces to actionBarHeight; for example, 2000 - (2000 - 1800) = 1800,
                // the content view's height. The final true makes the popup focusable.
                popupWindow = new PopupWindow(dialogView, screenWidth / 3 * 2, screenHeight - (screenHeight - actionBarHeight), true);
                popupWindow.setOutsideTouchable(true);
                CommonHelper.setTransparentBackground(popupWindow);

                // Show the popup window
                popupWindow.showAtLocation(dialogView, Gravity.RIGHT, 0, 0);

                // 触摸时设置关闭监听，关闭后恢复窗口透明度
                popupWindow.setTouchInterceptor((v1, event) -> {
                    // The dismiss listener that restores full opacity is installed from the touch
                    // interceptor, and each touch sets a new one. Returning false leaves the touch
                    // to the popup's normal handling.
                    popupWindow.setOnDismissListener(new ResetAlphaListener());
                    return false;
                });
                break;
            case R.id.tv_compre_hensive:
                // 这里添加排序选项
                ArrayList<String> sortOptions = new ArrayList<>();
                // showFilterPopup compares the chosen text against the two price strings, so these
                // labels must match the ones it checks.
                sortOptions.add("综合");
                sortOptions.add("价格从低到高");
                sortOptions.add("价格从高到低");
                showFilterPopup(sortOptions, tvCompreHensive,1);  // 1 表示这是排序的选择
                break;
            case R.id.tv_manager:
                // Null before the first response, so the tap is ignored.
                if (managerOptions == null) {
                    break;
                }
                // Any earlier "全部" is removed before it is inserted at the head, so repeated opens
                // do not stack copies at index 0.
                if (managerOptions.contains("全部")){
                    managerOptions.remove("全部");
                }
                managerOptions.add(0, "全部");
                showFilterPopup(managerOptions, tvManager,2); // 2 表示这是经营模式的选择
                break;
            case R.id.tv_search: {
                // 打开搜索页，结果在 a(int, int, Intent) 中处理
                Intent intent = new Intent(getActivity(), ShopSearchActivity.class);
                // index 0 is passed to the search screen, whose result comes back through
                // onActivityResult under request code 10001.
                intent.putExtra("index", 0);
                startActivityForResult(intent, 10001);
                break;
            }
            case R.id.tv_delivery:
                if (deliveryOptions == null) {
                    break;
                }
                // Same head-of-list handling as the business-mode list, applied here to the
                // ship-from places.
                if (deliveryOptions.contains("全部")){
                    deliveryOptions.remove("全部");
                }
                deliveryOptions.add(0, "全部");


                // 发货地数据源
                List<String> tagList = deliveryOptions;
                // This popup is not focusable and does not dim the window. It drops below llSelect
                // at full width and content height.
                View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_tagflowlayout, null);
                TagFlowLayout tagFlowLayout = (TagFlowLayout) popupView.findViewById(R.id.id_flowlayout);
                View tvHide =popupView.findViewById(R.id.tvHide);


                // 创建 PopupWindow 并设置属性
                popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // 设置适配器和点击事件
                tagFlowLayout.setAdapter(new SpotMarketTagAdapter(this,tagList,tagFlowLayout));
                // The position indexes tagList, which is deliveryOptions itself, so "全部" sits at
                // index 0 after the insert above. A tap applies the choice, restarts at page 1,
                // fetches and closes.
                tagFlowLayout.setOnTagClickListener((view1, position, parent) -> {
                    if ("全部".equals(tagList.get(position))) {
                        selectedDelivery = ""; // 如果选择了“全部”，清空选择的值
                        tvDelivery.setText("发货地"); // 恢复默认文字
                    } else {
                        selectedDelivery = tagList.get(position); // 保存选择的值
                        tvDelivery.setText(tagList.get(position)); // 设置TextView为选择的值

                    }
                    pageIndex = 1; // 重置页码
                    fetchPage(pageIndex); // 获取数据
                    popupWindow.dismiss(); // 关闭 PopupWindow
                    return false;
                });

// 设置 PopupWindow 的其他属性
                CommonHelper.setTransparentBackground(popupWindow);
                popupWindow.setOutsideTouchable(true); // 点击外部区域关闭 PopupWindow
                popupWindow.setTouchable(true); // 使 PopupWindow 可以点击
                popupWindow.showAsDropDown(llSelect); // 显示在 llSelect 下方
                // tvHide only dismisses the popup and leaves every selection unchanged.
                tvHide.setOnClickListener(v1 -> {
                    popupWindow.dismiss();
                });

                break;
        }
    }
    // 自定义方法来设置窗口的透明度
    public void setWindowAlpha(float alpha) {
        // Changes the alpha of the host activity's window. The drawer sets 0.7f when it opens, and
        // ResetAlphaListener sets 1.0f. getActivity() is not null-checked.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    // 弹窗关闭时恢复窗口透明度
    class ResetAlphaListener implements PopupWindow.OnDismissListener {
        /**
         * Runs when the drawer is dismissed, once the touch interceptor has installed it.
         */
        @Override
        public void onDismiss() {
            setWindowAlpha(1.0f);
        }
    }


    /**
     * Handles the presenter's special result. It closes the loading dialog and starts
     * LoginActivity without finishing this screen.
     */
    @Override
    public void onSpecialResult(String msg) {

        // 跳转到登录页面
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void onRetry(View view) {
    }

    @Override
    public void showError(String message) {
        // An error only closes the dialog and shows a toast. The list and pageIndex stay as they
        // were.
        loadingDialog.dismiss();
        ToastUtils.showToast(message);
    }


    @Override
    public void showSpotMarket(SpotMarketModel spotMarketModel) {
        // Dismissing first means a null model still clears the dialog.
        loadingDialog.dismiss();
        // 显示现货市场数据
        if (spotMarketModel != null) {
            // Every option list is replaced on each response, including load-more pages. getF(),
            // getU() and getPage() are chained without null checks.
            categoryOptions=spotMarketModel.getF().getALL();
            factoryModel=spotMarketModel.getE();
            managerOptions=spotMarketModel.getN();
            spotMarketList=spotMarketModel.getU().getPage().getList();
            deliveryOptions= spotMarketModel.getM();
            // With pageIndex at 1 the adapter data is replaced; at 2 or more the rows are
            // appended. This is why callers starting a new query set the field to 1 beforehand.
            if (pageIndex > 1) {
                spotMarketAdapter.addData(spotMarketList);
            } else {
                spotMarketAdapter.setNewData(spotMarketList);
            }
            // SmartRefreshLayout's delayed variant: the load-more indicator closes 3000 ms later.
            mRefreshLayout.finishLoadMore(3000);
        }
    }

    // 显示筛选弹出框
    public final void showFilterPopup(List<String> options, TextView targetTextView,int index) {
        // Builds the list popup used for sort (index 1) and for business mode (any other index).
        // The adapter receives the label's current text along with the options. The popup is not
        // focusable, is full width, and drops below llSelect.
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_listview1, null);
        RecyclerView recyclerView = popupView.findViewById(R.id.rvSpanner);
        View hideView =popupView.findViewById(R.id.tvHide);

        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        ShopPopSpannerAdapter adapter2 = new ShopPopSpannerAdapter(options, targetTextView.getText().toString());
        recyclerView.setAdapter(adapter2);

        adapter2.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.rl_item:
                    // Index 1 writes the sort fields and tvCompreHensive. Any other index writes
                    // selectedManager and tvManager.
                    if (index == 1) { // 1 表示排序的选择
                        tvCompreHensive.setText(options.get(position));
                        // 根据用户选择设置排序逻辑
                        if ("价格从低到高".equals(options.get(position))) {
                            // For example, picking "价格从低到高" gives sortOrder "asc" and sortEnabled
                            // "true". "综合" falls to the last branch, which clears both.
                            sortOrder = "asc";
                            sortEnabled = "true";
                        } else if ("价格从高到低".equals(options.get(position))) {
                            sortOrder = "desc";
                            sortEnabled = "true";
                        } else {
                            sortOrder = "";
                            sortEnabled = "false";
                        }
                    } else {
                        // Choosing "全部" restores the placeholder label and sends an empty string
                        // as the business mode.
                        if ("全部".equals(options.get(position))){
                            tvManager.setText("经营模式");
                            selectedManager="";
                        }else {
                            selectedManager=options.get(position);
                            tvManager.setText(options.get(position));
                        }
                    }

                    pageIndex = 1; // 重置页码
                    fetchPage(pageIndex); // 获取数据
                    popupWindow.dismiss(); // 关闭 PopupWindow
                    break;
            }
        });

        CommonHelper.setTransparentBackground(popupWindow);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.showAsDropDown(llSelect);
        // The hide control closes the popup without changing any selection or making a request.
        hideView.setOnClickListener(v1 -> {
            popupWindow.dismiss();
        });
    }

    // 重置筛选变量并清空缓存中的选择项
    public void resetFilters(TextView tvCategory, TextView tvFactory, TextView tvFlameRating, TextView tvFiller, TextView tvWeatherResistance,
                             TextView tvHDT, TextView tvHardness, TextView tvSafeGrade,TextView tvStock,
                             SearchCategoryAdapter categoryAdapter, SearchFactoryAdapter factoryAdapter, SearchCommonAdapter flameRatingAdapter,
                             SearchCommonAdapter fillerAdapter, SearchCommonAdapter weatherResistanceAdapter,
                             SearchConditionAdapter hdtAdapter, SearchConditionAdapter hardnessAdapter, SearchConditionAdapter safeGradeAdapter,SearchCommonAdapter stockAdapter,View v) {
        // 清空输入框显示
        tvCategory.setText("");
        // All nine labels are blanked, followed by the twelve fields, the nine adapters and the
        // twelve cache keys, so the drawer reopens empty. No request is made here, so the list
        // keeps the old filter until the user confirms.
        tvFactory.setText("");
        tvFlameRating.setText("");
        tvFiller.setText("");
        tvWeatherResistance.setText("");
        tvHDT.setText("");
        tvHardness.setText("");
        tvSafeGrade.setText("");
        tvStock.setText("");
        // 清空选择的变量
        selectedCategory = "";
        selectedFactory = "";
        selectedFlameRating = "";
        selectedFiller = "";
        selectedWeatherResistance = "";
        selectedHdtValue = "";
        selectedHardnessValue = "";
        selectedSafeGradeValue = "";
        selectedHdtKey = "";
        selectedHardnessKey = "";
        selectedSafeGrade = "";
        selectedStock = "";

        // 清空适配器选择状态
        categoryAdapter.setSelectedItem("");
        factoryAdapter.setSelectedItem("");
        flameRatingAdapter.setSelectedItem("");
        fillerAdapter.setSelectedItem("");
        weatherResistanceAdapter.setSelectedItem("");
        hdtAdapter.setSelectedKey("");
        hardnessAdapter.setSelectedKey("");
        safeGradeAdapter.setSelectedKey("");
        stockAdapter.setSelectedItem("");
        // 清空缓存中的保存的选择项
        ContrastCache.saveString("shop_category", "");
        // These are the same twelve keys that confirm writes. An empty string is stored in each
        // rather than removing the entry.
        ContrastCache.saveString("shop_factory", "");
        ContrastCache.saveString("shop_flamerating", "");
        ContrastCache.saveString("shop_filler", "");
        ContrastCache.saveString("shop_weatherresistance", "");
        ContrastCache.saveString("shop_hdt", "");
        ContrastCache.saveString("shop_hdt_value", "");
        ContrastCache.saveString("shop_hardness", "");
        ContrastCache.saveString("shop_hardness_value", "");
        ContrastCache.saveString("shop_safegrade", "");
        ContrastCache.saveString("shop_safegrade_value", "");
        ContrastCache.saveString("shop_stock", "");
    }




    @Override
    public void onDestroyView() {
        // After super.onDestroyView(), the presenter's link back to this fragment, set by attachView in
        // initViews, is dropped.
        super.onDestroyView();
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }
    }
}
