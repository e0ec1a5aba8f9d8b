/*
 * Shows a paged product list and lets the user narrow it through a filter popup, a sort or
 * manage-mode popup and a delivery-place popup. Every choice ends in requestData, which packs the
 * keyword, the filter fields and a page number into a nested map for SpotMarketPresenter. The
 * presenter answers through showSpotMarket, showError or onSpecialResult. The fields are shared
 * state: popup handlers write the filter and sort fields, and requestData reads them on its next
 * call. The filter popup reads option lists that only a non-null result in showSpotMarket stores,
 * and it caches filter labels in ContrastCache under "shop_*" keys on commit and reads them back
 * each time it is built.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import app.helper.CommonHelper;

import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import app.adapter.CitySortAdapter;
import app.ui.listener.NewShoppingRefreshListener;
import app.ui.listener.UserPresenter;
import app.presenter.SpotMarketPresenter;
import app.view.SpotMarketView;
import app.ui.dialog.ThemedDialog;
import app.ui.InflatedPopupWindow;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.NewProductDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.ShoppingDetailActivity;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCategoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchCommonAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchConditionAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SearchFactoryAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ShopPopSpannerAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.SpotMarketAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.CitySortModel;
import io.dcloud.W2Awww.soliao.com.model.PinyinComparator;
import io.dcloud.W2Awww.soliao.com.model.SearchConditionModel;
import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;
import io.dcloud.W2Awww.soliao.com.ui.EmptyCallback;
import io.dcloud.W2Awww.soliao.com.ui.ErrorCallback;
import io.dcloud.W2Awww.soliao.com.view.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Extends BaseFragment and overrides its getLayoutId, initViews, initListeners and onRetry hooks;
 * loadService, used for the success, empty and error states, is not declared here and so comes
 * from the superclass chain.
 */
public class NewShoppingFragment extends BaseFragment implements SpotMarketView {

	/**
	 * Assigned only when the filter popup is built, so they point into the most recent popup; the
	 * ivBack handler and showCityList swap them between the option sections and the alphabetical
	 * list.
	 */
	public AutoLinearLayout llCityList;
	public AutoLinearLayout llContent;
	public ScrollView scrollView;

	/**
	 * Also bound each time the filter popup opens; showCityList fills listView and sets the
	 * sideBar index, so it depends on a popup having been built first.
	 */
	public ListView listView;
	public SideBar sideBar;
	public ThemedDialog loadingDialog;
	public SearchCategoryAdapter categoryAdapter;
	public SearchFactoryAdapter factoryAdapter;
	public SpotMarketAdapter spotMarketAdapter;
	/**
	 * Set from each non-null result in showSpotMarket; the filter popup reads its getALL() list
	 * for both the factory grid and the full factory list.
	 */
	public SpotMarketModel.EBean factoryBean;    // 工厂列表数据
	/**
	 * Both the sort popup and the manage-mode popup are stored here, since showSortPopup assigns
	 * it for both; the isShowing check in the llPopComprehensive case therefore also closes an
	 * open manage-mode popup.
	 */
	public InflatedPopupWindow comprehensivePopup;    // 综合、经营模式筛选弹窗
	public InflatedPopupWindow deliveryPopup;    // 发货地筛选弹窗
	public InflatedPopupWindow filterPopup;    // 筛选弹窗
	public String keyword;    // 输入内容
	public TextView tvCompreHensive;    // 综合、价格
	public TextView tvManager;    // 经营模式
	public TextView tvDelivery;    // 发货地
	public AutoLinearLayout llSelectPositon;
	public RecyclerView mRecyclerView;
	public SmartRefreshLayout mRefreshLayout;
	/**
	 * These filter fields start null and requestData sends them as they are; resetFilters sets
	 * them to empty strings, so an unpicked filter may go out as null or as "".
	 */
	public String category;
	public String flameRating;
	public String factory;
	/**
	 * Filled from string resources in initViews; the flame rating, filler, weather and stock grids
	 * index straight into these arrays with the clicked position.
	 */
	public String[] flameRatingOptions;
	public String[] fillerOptions;
	public String[] weatherResistanceOptions;
	public String[] stockOptions;
	public String filler;
	public String sortOrder;
	/**
	 * Kept as the string "true" or "false" because requestData puts it into the map unchanged as
	 * "z"; showSortPopup switches it together with sortOrder.
	 */
	public String sortEnabled = "false";
	public String weatherResistance;
	public List<String> categoryOptions;

	public List<SearchConditionModel> safeGradeList;    // 安全等级
	/**
	 * Both are empty after the "综合" choice; requestData sends them as "ac" and "ad".
	 */
	public String deliveryPlace;
	public String managerMode;
	/**
	 * Both come from the last response; the manage-mode and delivery handlers change these same
	 * lists in place by moving "综合" to index 0.
	 */
	public List<String> deliveryOptions;
	public List<String> managerOptions;
	/**
	 * Replaced by the page list of each non-null result; initRecyclerView hands the adapter
	 * whatever this field holds at that moment, which is null if no result has arrived, and later
	 * rows reach the adapter through setNewData or addData.
	 */
	public List<SpotMarketModel.UBean.PageBean.ListBean> spotMarketList;
	/**
	 * Sent as rawData "ae" with each request; every new query resets it to 1, and showSpotMarket
	 * reads it to choose between replacing and appending rows.
	 */
	public int pageNumber = 1;
	/**
	 * Created with the fragment; initViews attaches this fragment as its view and onDestroyView
	 * clears that reference.
	 */
	public SpotMarketPresenter presenter = new SpotMarketPresenter();
	/**
	 * Each range condition has a key, the label shown in its text view and cached under the plain
	 * "shop_*" name, and a value, the range string sent in the request and cached under
	 * "shop_*_value". For example, picking "洛氏R 100~110" sets hardnessKey to that label and
	 * hardnessValue to "R[100 TO 110]", which requestData sends as "k".
	 */
	public String hardnessKey;    // 硬度 key
	public String hdtKey;    // 耐热温度 key
	public String safeGradeKey;    // 安全等级 key
	public String stockKey;    // 是否现货 key
	public String hdtValue;    // 耐热温度 value
	public ArrayList<SearchConditionModel> hdtList;    // 耐热温度
	public ArrayList<SearchConditionModel> hardnessList;    // 硬度
	public String hardnessValue;    // 硬度 value
	public String safeGradeValue;    // 安全等级 value

	@Override
	public int getLayoutId() {
		return R.layout.fragment_new_shopping;
	}

	@Override
	public void initViews() {
		// Attached first so that any request started later from this fragment has a view to report
		// back to.
		presenter.attachView(this);
		// The keyword from the arguments is sent with every request as "c"; onActivityResult can
		// replace it later.
		if (getArguments() != null) {
			keyword = getArguments().getString("keyword");
		}
		//创建loading dialog
		Context context = getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflated with no parent; the view only becomes part of the dialog through setContentView
		// below.
		View v = inflater.inflate(R.layout.dialog_loading, null);
		// The dialog closes on back but not on a touch outside it; showError, showSpotMarket and
		// onSpecialResult each dismiss it.
		loadingDialog = new ThemedDialog(context, R.style.TransparentDialogTheme);
		TextView tv = (TextView) v.findViewById(R.id.tv_title);
		tv.setVisibility(View.VISIBLE);
		loadingDialog.setContentView(v);
		loadingDialog.setCancelable(true);
		loadingDialog.setCanceledOnTouchOutside(false);

		flameRatingOptions = getResources().getStringArray(R.array.ferrits);
		fillerOptions = getResources().getStringArray(R.array.fillers);
		weatherResistanceOptions = getResources().getStringArray(R.array.weatherResistances);
		// The labels are the shown keys, and the bracketed strings are the values passed unchanged
		// into the request as "k" once picked.
		hardnessList = new ArrayList<>();
		SearchConditionModel m1 = new SearchConditionModel("洛氏R &lt;100", "R[1 TO 100]");    // 硬度搜索条件
		SearchConditionModel m2 = new SearchConditionModel("洛氏R 100~110", "R[100 TO 110]");    // 硬度搜索条件
		SearchConditionModel m3 = new SearchConditionModel("洛氏R 110~120", "R[110 TO 120]");    // 硬度搜索条件
		SearchConditionModel m4 = new SearchConditionModel("洛氏R 120~130", "R[120 TO 130]");    // 硬度搜索条件
		SearchConditionModel m5 = new SearchConditionModel("洛氏R &gt;130", "R[130 TO *]");    // 硬度搜索条件
		SearchConditionModel m6 = new SearchConditionModel("洛氏M &lt;50", "M[1 TO 50]");    // 硬度搜索条件
		SearchConditionModel m7 = new SearchConditionModel("洛氏M 50~60", "M[50 TO 60]");    // 硬度搜索条件
		SearchConditionModel m8 = new SearchConditionModel("洛氏M &lt;60~70", "M[60 TO 70]");    // 硬度搜索条件
		SearchConditionModel m9 = new SearchConditionModel("洛氏M 70~80", "M[70 TO 80]");    // 硬度搜索条件
		SearchConditionModel m10 = new SearchConditionModel("洛氏M &gt;80", "M[80 TO *]");    // 硬度搜索条件
		SearchConditionModel m11 = new SearchConditionModel("邵氏A 0~90", "A[1 TO 90]");    // 硬度搜索条件
		SearchConditionModel m12 = new SearchConditionModel("邵氏C 0~70", "C[1 TO 70]");    // 硬度搜索条件
		SearchConditionModel m13 = new SearchConditionModel("邵氏D 0~40", "D[1 TO 40]");    // 硬度搜索条件
		SearchConditionModel m14 = new SearchConditionModel("邵氏A 90~100", "A[90 TO 100]");    // 硬度搜索条件
		SearchConditionModel m15 = new SearchConditionModel("邵氏C 70~100", "C[70 TO 100]");    // 硬度搜索条件
		SearchConditionModel m16 = new SearchConditionModel("邵氏D 40~70", "D[40 TO 70]");    // 硬度搜索条件
		SearchConditionModel m17 = new SearchConditionModel("邵氏D 70~85", "D[70 TO 85]");    // 硬度搜索条件
		SearchConditionModel m18 = new SearchConditionModel("邵氏D 85~100", "D[85 TO 100]");    // 硬度搜索条件
		// Entries m1 to m17 are added directly; m18 is not added here but passed to
		// CommonHelper.addAndNewList below.
		hardnessList.add(m1);
		hardnessList.add(m2);
		hardnessList.add(m3);
		hardnessList.add(m4);
		hardnessList.add(m5);
		hardnessList.add(m6);
		hardnessList.add(m7);
		hardnessList.add(m8);
		hardnessList.add(m9);
		hardnessList.add(m10);
		hardnessList.add(m11);
		hardnessList.add(m12);
		hardnessList.add(m13);
		hardnessList.add(m14);
		hardnessList.add(m15);
		hardnessList.add(m16);
		hardnessList.add(m17);

		// hdtList is whatever CommonHelper.addAndNewList returns for hardnessList and m18; m19 to
		// m29 are then appended to that returned list.
		hdtList = CommonHelper.addAndNewList(hardnessList, m18);

		// The "A" and "B" values split the entries into the two load groups named in the labels,
		// 0.45mpa and 1.8mpa, each with the same six ranges.
		SearchConditionModel m19 = new SearchConditionModel("&lt;100°C (0.45mpa)", "A[1 TO 100]");    // 耐热温度
		SearchConditionModel m20 = new SearchConditionModel("100~150°C (0.45mpa)", "A[100 TO 150]");    // 耐热温度
		SearchConditionModel m21 = new SearchConditionModel("150~200°C (0.45mpa)", "A[150 TO 200]");    // 耐热温度
		SearchConditionModel m22 = new SearchConditionModel("200~250°C (0.45mpa)", "A[200 TO 250]");    // 耐热温度
		SearchConditionModel m23 = new SearchConditionModel("250~300°C (0.45mpa)", "A[250 TO 300]");    // 耐热温度
		SearchConditionModel m24 = new SearchConditionModel("&gt;300°C (0.45mpa)", "A[300 TO *]");    // 耐热温度
		SearchConditionModel m25 = new SearchConditionModel("&lt;100°C (1.8mpa)", "B[1 TO 100]");    // 耐热温度
		SearchConditionModel m26 = new SearchConditionModel("100~150°C (1.8mpa)", "B[100 TO 150]");    // 耐热温度
		SearchConditionModel m27 = new SearchConditionModel("150~200°C (1.8mpa)", "B[150 TO 200]");    // 耐热温度
		SearchConditionModel m28 = new SearchConditionModel("200~250°C (1.8mpa)", "B[200 TO 250]");    // 耐热温度
		SearchConditionModel m29 = new SearchConditionModel("250~300°C (1.8mpa)", "B[250 TO 300]");    // 耐热温度
		SearchConditionModel m30 = new SearchConditionModel("&gt;300°C (1.8mpa)", "B[300 TO *]");    // 耐热温度
		hdtList.add(m19);
		hdtList.add(m20);
		hdtList.add(m21);
		hdtList.add(m22);
		hdtList.add(m23);
		hdtList.add(m24);
		hdtList.add(m25);
		hdtList.add(m26);
		hdtList.add(m27);
		hdtList.add(m28);
		hdtList.add(m29);

		// safeGradeList is the list returned for hdtList and m30, with the four grade entries
		// appended; their values are plain words rather than ranges and go out as "m".
		safeGradeList = CommonHelper.addAndNewList(hdtList, m30);
		SearchConditionModel m31 = new SearchConditionModel("食品级", "foodGrade");    // 安全等级
		SearchConditionModel m32 = new SearchConditionModel("非食品级", "notFoodGrade");    // 安全等级
		SearchConditionModel m33 = new SearchConditionModel("医疗级", "medicalGrade");    // 安全等级
		SearchConditionModel m34 = new SearchConditionModel("生物相容", "biologyCompatibility");    // 安全等级
		safeGradeList.add(m31);
		safeGradeList.add(m32);
		safeGradeList.add(m33);
		safeGradeList.add(m34);

		// The stock labels themselves become the filter value; the stock grid has no separate key
		// and value.
		stockOptions = getResources().getStringArray(R.array.isStock); //是否现货


		// initRecyclerView switches load-more off on mRefreshLayout before the listener, which
		// receives this fragment instance, is set.
		initRecyclerView();
		mRefreshLayout.setOnRefreshLoadMoreListener(new NewShoppingRefreshListener(this));
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Drops the presenter's reference to this fragment once its view is gone; initViews
		// attaches it again if the view is rebuilt.
		if (presenter != null && presenter.view != null) presenter.view = null;
	}

	@Override
	public void onRetry(View v) {
		// A retry starts over at page 1, so a non-empty result replaces the list rather than
		// appending to it.
		pageNumber = 1;
		requestData(pageNumber);
	}

	@Override
	public void initListeners() {
		// Starts the first load at page 1 rather than wiring any listener.
		pageNumber = 1;
		requestData(pageNumber);
	}

	/**
	 * 调用购物商城数据接口
	 *
	 * @param page
	 */
	public final void requestData(int page) {
		// The request is two levels deep: header holds "a" set to "2.0" and "b" set to rawData,
		// and rawData holds the fields. Keys set to a fixed "", "true" or "false" send the same
		// value on every call, while the others carry the current fragment fields.
		HashMap<String, Object> header = new HashMap<>();
		HashMap rawData = CommonHelper.newHashMapOf("actionType", "15.0");
		CommonHelper.putTwoUrlEntries("user_Id", "", rawData, "a", "token", "", "b");
		rawData.put("c", keyword);
		rawData.put("d", category);
		rawData.put("e", factory);
		rawData.put("f", flameRating);
		rawData.put("g", filler);
		rawData.put("h", "");
		rawData.put("i", weatherResistance);
		rawData.put("j", hdtValue);
		rawData.put("k", hardnessValue);
		rawData.put("l", "");
		rawData.put("m", safeGradeValue);
		rawData.put("n", stockKey);
		rawData.put("o", "");
		rawData.put("p", "");
		rawData.put("q", "");
		rawData.put("r", "");
		rawData.put("s", "false");
		rawData.put("t", "");
		rawData.put("u", "");
		rawData.put("v", "true");
		rawData.put("w", "");
		rawData.put("x", "");
		rawData.put("y", "false");
		// With "价格从高到低" chosen, "z" and "aa" go out as "true" and "desc"; with "综合" they go out as
		// "false" and "".
		rawData.put("z", sortEnabled);
		rawData.put("aa", sortOrder);
		rawData.put("ab", "");
		rawData.put("ac", deliveryPlace);
		rawData.put("ad", managerMode);
		// The page is sent as text, so page 2 goes out as "2"; this method never changes
		// pageNumber, so callers set it before calling.
		rawData.put("ae", String.valueOf(page));    //  page
		rawData.put("strTime", AppUtil.currentTimeMillis());
		header.put("a", "2.0");
		header.put("b", rawData);
		// The presenter reports back through this fragment's SpotMarketView methods.
		presenter.requestSpotMarket(header);
	}

	/**
	 * 初始化现货列表RecyclerView
	 */
	public void initRecyclerView() {
		// Rows are stacked vertically with a divider; load-more is switched off here, so
		// SmartRefreshLayout does not offer it unless something enables it again.
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
		mRefreshLayout.setEnableLoadMore(false);
		spotMarketAdapter = new SpotMarketAdapter(spotMarketList);
		mRecyclerView.setAdapter(spotMarketAdapter);

		// Child clicks dispatch on the view id: tv_inquiry opens ShoppingDetailActivity with the
		// item's company name and id, and ll_item opens NewProductDetailActivity with the item's
		// getId() as productId and its getProductId() as storeId.
		spotMarketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			SpotMarketModel.UBean.PageBean.ListBean item = (SpotMarketModel.UBean.PageBean.ListBean) adapter.getItem(position);
			switch (view.getId()) {
				case R.id.tv_inquiry:
					Intent intent1 = new Intent(getActivity(), ShoppingDetailActivity.class);
					intent1.putExtra("companyName", item.getCompanyName());
					intent1.putExtra("companyId", item.getCompanyId());
					startActivity(intent1);
					break;
				case R.id.ll_item:
					Intent intent = new Intent(getActivity(), NewProductDetailActivity.class);
					intent.putExtra("productId", item.getId());
					intent.putExtra("storeId", item.getProductId());
					startActivity(intent);
					break;
				default:
					break;
			}
		});
	}

	@Override
	public void showError(String msg) {
		// The error callback is shown through loadService before the dialog is dismissed and the
		// message is toasted.
		loadService.showCallback(ErrorCallback.class);
		loadingDialog.dismiss();
		ToastUtils.showToast(msg);
	}

	@Override
	public void showSpotMarket(SpotMarketModel result) {
		// Success is shown before the result is checked, so even a null result replaces an error
		// or empty state.
		loadService.showSuccess();
		loadingDialog.dismiss();

		// A null result changes none of the cached option lists and skips mRefreshLayout.finishLoadMore().
		if (result != null) {
			// All option lists are overwritten on every non-null result, later pages included; the
			// popups use whatever the last response delivered.
			categoryOptions = result.getF().getALL();
			factoryBean = result.getE();
			managerOptions = result.getN();    // 经营模式
			spotMarketList = result.getU().getPage().getList();
			deliveryOptions = result.getV();    // 发货地数据
			// Once pageNumber is above 1, for example 2 after onRefresh, the rows are appended. At
			// page 1 a non-empty list replaces the adapter data, while an empty one shows
			// EmptyCallback and leaves the adapter's old rows in place.
			if (pageNumber > 1) {
				spotMarketAdapter.addData(spotMarketList);
			} else {
				if (spotMarketList.size() > 0) {
					spotMarketAdapter.setNewData(spotMarketList);
				} else {
					loadService.showCallback(EmptyCallback.class);
				}
			}
			// Runs for every non-null result whatever the page, ending any load-more state on the
			// refresh layout.
			mRefreshLayout.finishLoadMore();
		}
	}

	@Override
	public void onSpecialResult(String tips) {
		// The tips text is not displayed; the dialog is closed and LoginActivity is started.
		loadingDialog.dismiss();
		Intent intent = new Intent(getActivity(), LoginActivity.class);
		startActivity(intent);
	}

	/**
	 * 设置点击事件
	 *
	 * @param v
	 */
	public void onClick(View v) {
		// Dispatches on four ids: tvShoppingFilter, llPopComprehensive, llPopManageMode and
		// llPopDeliveryPlace; any other id does nothing.
		switch (v.getId()) {
			case R.id.tvShoppingFilter:
				// A new popup is inflated on every click, so all views, adapters and listeners
				// below are rebuilt, and the fields llCityList, llContent, scrollView, listView
				// and sideBar are repointed at the new content.
				filterPopup = new InflatedPopupWindow(getActivity(), R.layout.popwindow_shopping_filter);
				View infoView = filterPopup.getContentView();
				TextView tvCategory = (TextView) infoView.findViewById(R.id.tvCategory);
				TextView tvFactory = (TextView) infoView.findViewById(R.id.tvFactory);
				TextView tvFlameRating = (TextView) infoView.findViewById(R.id.tvFlameRating);
				TextView tvFiller = (TextView) infoView.findViewById(R.id.tvFiller);
				TextView tvWeatherResistance = (TextView) infoView.findViewById(R.id.tvWeatherResistance);
				TextView tvHdt = (TextView) infoView.findViewById(R.id.tvHdt);
				TextView tvHardness = (TextView) infoView.findViewById(R.id.tvHardness);
				TextView tvSafeGrade = (TextView) infoView.findViewById(R.id.tvSafeGrade);
				TextView tvIsStock = (TextView) infoView.findViewById(R.id.tvIsStock);
				TextView tvReset = (TextView) infoView.findViewById(R.id.tvReset);
				TextView tvCommit = (TextView) infoView.findViewById(R.id.tvCommit);
				RecyclerView categoryRv = (RecyclerView) infoView.findViewById(R.id.categoryRv);
				RecyclerView factoryRv = (RecyclerView) infoView.findViewById(R.id.factoryRv);
				RecyclerView flameRatingRv = (RecyclerView) infoView.findViewById(R.id.flameRatingRv);
				RecyclerView fillerRv = (RecyclerView) infoView.findViewById(R.id.fillerRv);
				RecyclerView weatherResistanceRv = (RecyclerView) infoView.findViewById(R.id.weatherResistanceRv);
				RecyclerView hdtRv = (RecyclerView) infoView.findViewById(R.id.hdtRv);
				RecyclerView hardnessRv = (RecyclerView) infoView.findViewById(R.id.hardnessRv);
				RecyclerView safeGradeRv = (RecyclerView) infoView.findViewById(R.id.safeGradeRv);
				RecyclerView isStockRv = (RecyclerView) infoView.findViewById(R.id.isStockRv);
				AutoLinearLayout shoppingCategoryLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingCategoryLl);
				AutoLinearLayout shoppingFactoryLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingFactoryLl);
				AutoLinearLayout shoppingFlameRatingLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingFlameRatingLl);
				AutoLinearLayout shoppingFillerLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingFillerLl);
				AutoLinearLayout shoppingWeatherResistanceLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingWeatherResistanceLl);
				AutoLinearLayout shoppingHdtLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingHdtLl);
				AutoLinearLayout shoppingHardnessLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingHardnessLl);
				AutoLinearLayout shoppingSafeGradeLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingSafeGradeLl);
				AutoLinearLayout shoppingStockLl = (AutoLinearLayout) infoView.findViewById(R.id.shoppingStockLl);
				llCityList = (AutoLinearLayout) infoView.findViewById(R.id.llCityList);
				llContent = (AutoLinearLayout) infoView.findViewById(R.id.llContent);
				scrollView = (ScrollView) infoView.findViewById(R.id.scrollView);
				listView = (ListView) infoView.findViewById(R.id.listView);
				TextView tvSelect = (TextView) infoView.findViewById(R.id.tvSelect);
				sideBar = (SideBar) infoView.findViewById(R.id.siderBar);

				// Goes back from the alphabetical list to the option sections without changing any
				// selection.
				infoView.findViewById(R.id.ivBack).setOnClickListener(v1 -> {
					scrollView.setVisibility(View.VISIBLE);
					llCityList.setVisibility(View.GONE);
					llContent.setVisibility(View.VISIBLE);
				});
				// Each section header toggles its option block: a visible block is hidden and its
				// arrow turns down, and a hidden one is shown with the arrow up. This handler and
				// the eight below follow the same pattern.
				infoView.findViewById(R.id.llCategory).setOnClickListener(v12 -> {
					if (shoppingCategoryLl.getVisibility() == View.VISIBLE) {
						tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingCategoryLl.setVisibility(View.GONE);
					} else {
						tvCategory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingCategoryLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llFactory).setOnClickListener(v13 -> {
					if (shoppingFactoryLl.getVisibility() == View.VISIBLE) {
						tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingFactoryLl.setVisibility(View.GONE);
					} else {
						tvFactory.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingFactoryLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llFlameRating).setOnClickListener(v14 -> {
					if (shoppingFlameRatingLl.getVisibility() == View.VISIBLE) {
						tvFlameRating.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingFlameRatingLl.setVisibility(View.GONE);
					} else {
						tvFlameRating.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingFlameRatingLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llFiller).setOnClickListener(v15 -> {
					if (shoppingFillerLl.getVisibility() == View.VISIBLE) {
						tvFiller.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingFillerLl.setVisibility(View.GONE);
					} else {
						tvFiller.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingFillerLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llWeatherResistance).setOnClickListener(v18 -> {
					if (shoppingWeatherResistanceLl.getVisibility() == View.VISIBLE) {
						tvWeatherResistance.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingWeatherResistanceLl.setVisibility(View.GONE);
					} else {
						tvWeatherResistance.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingWeatherResistanceLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llHdt).setOnClickListener(v17 -> {
					if (shoppingHdtLl.getVisibility() == View.VISIBLE) {
						tvHdt.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingHdtLl.setVisibility(View.GONE);
					} else {
						tvHdt.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingHdtLl.setVisibility(View.VISIBLE);
					}
				});

				infoView.findViewById(R.id.llHardness).setOnClickListener(v19 -> {
					if (shoppingHardnessLl.getVisibility() == View.VISIBLE) {
						tvHardness.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingHardnessLl.setVisibility(View.GONE);
					} else {
						tvHardness.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingHardnessLl.setVisibility(View.VISIBLE);
					}
				});

				infoView.findViewById(R.id.llSafeGrade).setOnClickListener(v110 -> {
					if (shoppingSafeGradeLl.getVisibility() == View.VISIBLE) {
						tvSafeGrade.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingSafeGradeLl.setVisibility(View.GONE);
					} else {
						tvSafeGrade.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingSafeGradeLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.llStock).setOnClickListener(v111 -> {
					if (shoppingStockLl.getVisibility() == View.VISIBLE) {
						tvIsStock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_down), null);
						shoppingStockLl.setVisibility(View.GONE);
					} else {
						tvIsStock.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources()
								.getDrawable(R.drawable.triangle_arrow_up), null);
						shoppingStockLl.setVisibility(View.VISIBLE);
					}
				});
				infoView.findViewById(R.id.ivClose).setOnClickListener(v112 -> filterPopup.dismiss());
				// All grids use three columns; the category grid shows categoryOptions as stored
				// from the last response.
				categoryRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				categoryAdapter = new SearchCategoryAdapter(categoryOptions);
				categoryRv.setHasFixedSize(true);
				categoryRv.setNestedScrollingEnabled(false);
				categoryRv.setAdapter(categoryAdapter);

				// The cached label preselects a grid cell and fills the header, but the category
				// field is not read from the cache, so it keeps its in-memory value until a pick
				// or a reset.
				String mTvCategory = ContrastCache.getString2("shop_category", "");
				categoryAdapter.setSelectedItem(mTvCategory);
				tvCategory.setText(mTvCategory);
				categoryAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							// The ninth entry leaves category as it is. It changes only when a
							// name is picked from the full list, and ivBack leaves it as it is.
							// 第 9 项展开按字母排序的完整列表
							if (8 == position) {
								scrollView.setVisibility(View.GONE);
								llContent.setVisibility(View.GONE);
								llCityList.setVisibility(View.VISIBLE);
								showCityList(listView, categoryOptions, tvCategory, 0);
							} else {
								// The position indexes straight into categoryOptions, so the
								// adapter must show that same list in the same order.
								category = categoryOptions.get(position);
								tvCategory.setText(category);
								categoryAdapter.setSelectedItem(category);
							}

							break;
						default:
							break;
					}
				});
				factoryRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				// factoryBean is read without a null check, so opening the filter popup expects
				// showSpotMarket to have stored a result first.
				factoryAdapter = new SearchFactoryAdapter(factoryBean.getALL());
				factoryRv.setAdapter(factoryAdapter);
				factoryRv.setHasFixedSize(true);
				factoryRv.setNestedScrollingEnabled(false);

				String mTvFactory = ContrastCache.getString2("shop_factory", "");
				factoryAdapter.setSelectedItem(mTvFactory);
				tvFactory.setText(mTvFactory);
				factoryAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							// As with category, the ninth cell opens the full list, here with type
							// 1, so showCityList writes the pick into factory instead of category.
							if (8 == position) {
								scrollView.setVisibility(View.GONE);
								llContent.setVisibility(View.GONE);
								llCityList.setVisibility(View.VISIBLE);
								showCityList(listView, factoryBean.getALL(), tvFactory, 1);

							} else {
								factory = factoryBean.getALL().get(position);
								tvFactory.setText(factory);
								factoryAdapter.setSelectedItem(factory);
							}
							break;
						default:
							break;
					}
				});
				flameRatingRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				flameRatingRv.setHasFixedSize(true);
				flameRatingRv.setNestedScrollingEnabled(false);
				SearchCommonAdapter flameRatingAdapter = new SearchCommonAdapter(flameRatingOptions);
				flameRatingRv.setAdapter(flameRatingAdapter);
				String mTvFlameRating = ContrastCache.getString2("shop_flamerating", "");
				flameRatingAdapter.setSelectedItem(mTvFlameRating);
				tvFlameRating.setText(mTvFlameRating);
				flameRatingAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							// The flame rating, filler and weather grids store the label itself as
							// the filter value, with no separate key.
							flameRating = flameRatingOptions[position];
							tvFlameRating.setText(flameRating);
							flameRatingAdapter.setSelectedItem(flameRating);

							break;
						default:
							break;
					}
				});
				fillerRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				fillerRv.setHasFixedSize(true);
				fillerRv.setNestedScrollingEnabled(false);
				SearchCommonAdapter fillerAdapter = new SearchCommonAdapter(fillerOptions);
				fillerRv.setAdapter(fillerAdapter);
				String mTvFiller = ContrastCache.getString2("shop_filler", "");
				fillerAdapter.setSelectedItem(mTvFiller);
				tvFiller.setText(mTvFiller);
				fillerAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							filler = fillerOptions[position];
							tvFiller.setText(filler);
							fillerAdapter.setSelectedItem(filler);
							break;
						default:
							break;
					}
				});
				weatherResistanceRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				weatherResistanceRv.setHasFixedSize(true);
				weatherResistanceRv.setNestedScrollingEnabled(false);
				SearchCommonAdapter weatherResistanceAdapter = new SearchCommonAdapter(weatherResistanceOptions);
				weatherResistanceRv.setAdapter(weatherResistanceAdapter);
				String mTvWeatherResistance = ContrastCache.getString2("shop_weatherresistance", "");
				weatherResistanceAdapter.setSelectedItem(mTvWeatherResistance);
				tvWeatherResistance.setText(mTvWeatherResistance);
				weatherResistanceAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							weatherResistance = weatherResistanceOptions[position];
							tvWeatherResistance.setText(weatherResistance);
							weatherResistanceAdapter.setSelectedItem(weatherResistance);
							break;
						default:
							break;
					}
				});
				hdtRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				SearchConditionAdapter hdtAdapter = new SearchConditionAdapter(hdtList);
				hdtRv.setHasFixedSize(true);
				hdtRv.setNestedScrollingEnabled(false);
				hdtRv.setAdapter(hdtAdapter);

				String mTvHdt = ContrastCache.getString2("shop_hdt", "");
				hdtAdapter.setSelectedKey(mTvHdt);
				tvHdt.setText(mTvHdt);
				// Of the range filters, only the HDT value is loaded back from the cache here
				// while hdtKey keeps its in-memory value; the hardness and safe grade values come
				// from the return of CommonHelper.bindSearchCondition.
				hdtValue = ContrastCache.getString2("shop_hdt_value", "");
				hdtAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							// Key and value are taken from the same model at that position, so the
							// label in tvHdt and the range sent as "j" always describe the same
							// entry.
							hdtKey = hdtList.get(position).getKey();
							hdtValue = hdtList.get(position).getValue();
							tvHdt.setText(hdtKey);
							hdtAdapter.setSelectedKey(hdtKey);
							break;
						default:
							break;
					}
				});

				hardnessRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				hardnessRv.setHasFixedSize(true);
				hardnessRv.setNestedScrollingEnabled(false);
				SearchConditionAdapter hardnessAdapter = new SearchConditionAdapter(hardnessList);

				// The RecyclerView, the adapter, the cache key names and the text view all go to
				// bindSearchCondition, and its return value becomes hardnessValue; unlike the
				// other grids, hardnessRv gets no setAdapter call in this method.
				hardnessValue = CommonHelper.bindSearchCondition(hardnessRv, hardnessAdapter, "shop_hardness", "", "shop_hardness", "", tvHardness, "shop_hardness_value", "");
				hardnessAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							hardnessKey = hardnessList.get(position).getKey();
							tvHardness.setText(hardnessKey);
							hardnessAdapter.setSelectedKey(hardnessKey);
							hardnessValue = hardnessList.get(position).getValue();
							break;
						default:
							break;
					}
				});

				safeGradeRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				safeGradeRv.setHasFixedSize(true);
				safeGradeRv.setNestedScrollingEnabled(false);
				SearchConditionAdapter safeGradeAdapter = new SearchConditionAdapter(safeGradeList);

				safeGradeValue = CommonHelper.bindSearchCondition(safeGradeRv, safeGradeAdapter, "shop_safegrade", "", "shop_safegrade", "", tvSafeGrade, "shop_safegrade_value", "");

				safeGradeAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							safeGradeKey = safeGradeList.get(position).getKey();
							tvSafeGrade.setText(safeGradeKey);
							safeGradeAdapter.setSelectedKey(safeGradeKey);
							safeGradeValue = safeGradeList.get(position).getValue();
							break;
						default:
							break;
					}
				});
				isStockRv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
				isStockRv.setHasFixedSize(true);
				isStockRv.setNestedScrollingEnabled(false);
				SearchCommonAdapter isStockRvAdapter = new SearchCommonAdapter(stockOptions);
				isStockRv.setAdapter(isStockRvAdapter);
				String mTvIsStock = ContrastCache.getString2("shop_stock", "");

				isStockRvAdapter.setSelectedItem(mTvIsStock);
				tvIsStock.setText(mTvIsStock);
				isStockRvAdapter.setOnItemChildClickListener((adapter, view2, position) -> {
					switch (view2.getId()) {
						case R.id.rb_item:
							// The picked label goes into stockKey, which requestData sends as "n".
							stockKey = stockOptions[position];
							tvIsStock.setText(stockKey);
							isStockRvAdapter.setSelectedItem(stockKey);
							break;
						default:
							break;
					}
				});

				// resetFilters below takes these same text views and adapters, plus a View.
				tvReset.setOnClickListener(new UserPresenter(this, tvCategory, tvFactory, tvFlameRating,
						tvFiller, tvWeatherResistance, tvHdt, tvHardness, tvSafeGrade,
						tvIsStock, flameRatingAdapter, fillerAdapter, weatherResistanceAdapter,
						hdtAdapter, hardnessAdapter, safeGradeAdapter, isStockRvAdapter));
				// Commit saves the in-memory selections under the "shop_*" keys that the next
				// popup build reads, then loads page 1 and closes the popup. deliveryPlace,
				// managerMode and the sort fields are not saved here. A filter not touched in this
				// session is saved with whatever its field holds, which is null until it is picked
				// or reset.
				tvCommit.setOnClickListener(v104 -> {
					pageNumber = 1;
					ContrastCache.saveString("shop_category", category);
					ContrastCache.saveString("shop_factory", factory);
					ContrastCache.saveString("shop_flamerating", flameRating);
					ContrastCache.saveString("shop_filler", filler);
					ContrastCache.saveString("shop_weatherresistance", weatherResistance);
					ContrastCache.saveString("shop_hdt", hdtKey);
					ContrastCache.saveString("shop_hdt_value", hdtValue);
					ContrastCache.saveString("shop_hardness", hardnessKey);
					ContrastCache.saveString("shop_hardness_value", hardnessValue);
					ContrastCache.saveString("shop_safegrade", safeGradeKey);
					ContrastCache.saveString("shop_safegrade_value", safeGradeValue);
					ContrastCache.saveString("shop_stock", stockKey);

					requestData(1);
					filterPopup.dismiss();
				});
				filterPopup.showAtLocation(infoView, Gravity.CENTER, 0, 0);

				break;
			// Works as a toggle: a tap while the popup is showing only closes it; otherwise a new
			// popup is built from three fixed labels with tag 1.
			case R.id.llPopComprehensive:
				if (null != comprehensivePopup && comprehensivePopup.isShowing()) {
					comprehensivePopup.dismiss();
					return;
				}
				ArrayList<String> list = new ArrayList<>();
				list.add("综合");
				list.add("价格从低到高");
				list.add("价格从高到低");
				showSortPopup(list, tvCompreHensive, 1);
				break;
			case R.id.llPopManageMode:
				// No showing check here, so each tap builds a new popup. "综合" is removed once and
				// put back at the front, so repeated taps keep a single copy at index 0: [A, B]
				// becomes [综合, A, B] and stays that way.
				if (managerOptions.contains("综合")) {
					managerOptions.remove("综合");
				}
				managerOptions.add(0, "综合");
				showSortPopup(managerOptions, tvManager, 2);
				break;
			case R.id.llPopDeliveryPlace:
				if (null != deliveryPopup && deliveryPopup.isShowing()) {
					deliveryPopup.dismiss();
					return;
				}
				// An empty list opens no popup; the message goes to ToastUtils.showToast instead. A non-empty list
				// gets the same "综合" handling as manage mode.
				if (deliveryOptions.size() > 0) {
					if (deliveryOptions.contains("综合")) {
						deliveryOptions.remove("综合");
					}
					deliveryOptions.add(0, "综合");
					List<String> mOptions1 = deliveryOptions;
					// The adapter gets the list and the current label text. Picking "综合" clears
					// deliveryPlace and restores the "发货地" label, any other entry becomes both
					// filter and label, and either way the list reloads from page 1.
					deliveryPopup = new InflatedPopupWindow(getActivity(), R.layout.pop_shopping_delivery_layout);
					deliveryPopup.getContentView().findViewById(R.id.ivClose).setOnClickListener(v13 -> deliveryPopup.dismiss());
					RecyclerView shoppingCategoryLl1 = (RecyclerView) deliveryPopup.getContentView().findViewById(R.id.popComprehensiveRv);
					shoppingCategoryLl1.setLayoutManager(new LinearLayoutManager(getActivity()));
					shoppingCategoryLl1.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
					BaseQuickAdapter adapter12 = new ShopPopSpannerAdapter(mOptions1, tvDelivery.getText().toString());
					shoppingCategoryLl1.setHasFixedSize(true);
					shoppingCategoryLl1.setAdapter(adapter12);
					adapter12.setOnItemChildClickListener((adapter1, view1, position) -> {
						switch (view1.getId()) {
							case R.id.rl_item:
								if ("综合".equals(mOptions1.get(position))) {
									deliveryPlace = "";
									tvDelivery.setText("发货地");
								} else {
									deliveryPlace = mOptions1.get(position);
									tvDelivery.setText(mOptions1.get(position));
								}
								pageNumber = 1;
								requestData(pageNumber);
								deliveryPopup.dismiss();
								break;
							default:
								break;
						}
					});
					deliveryPopup.showAsDropDown(llSelectPositon);
				} else {
					ToastUtils.showToast("暂无发货地");
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 选择综合 经营模式 弹窗
	 *
	 * @param mOptions
	 */
	public final void showSortPopup(List<String> mOptions, TextView tv, int tag) {
		// Builds a new popup on each call and stores it in comprehensivePopup, replacing any
		// earlier reference.
		comprehensivePopup = new InflatedPopupWindow(getActivity(), R.layout.pop_shopping_comprehensive_layout);
		comprehensivePopup.getContentView().findViewById(R.id.ivClose).setOnClickListener(v -> comprehensivePopup.dismiss());
		RecyclerView shoppingCategoryLl = (RecyclerView) comprehensivePopup.getContentView().findViewById(R.id.popComprehensiveRv);
		shoppingCategoryLl.setLayoutManager(new LinearLayoutManager(getContext()));
		shoppingCategoryLl.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
		BaseQuickAdapter adapter1 = new ShopPopSpannerAdapter(mOptions, tv.getText().toString());
		shoppingCategoryLl.setAdapter(adapter1);
		adapter1.setOnItemChildClickListener((adapter, view, position) -> {
			switch (view.getId()) {
				case R.id.rl_item:
					// Tag 1 is the sort list: the two price labels set sortOrder to "asc" or
					// "desc" with sortEnabled "true", and "综合" clears both. Any other tag is
					// treated as manage mode, where "综合" clears managerMode and restores the
					// "经营模式" label.
					if (tag == 1) {
						tvCompreHensive.setText(mOptions.get(position));
						if ("价格从低到高".equals(mOptions.get(position))) {
							sortOrder = "asc";
							sortEnabled = "true";
						} else if ("价格从高到低".equals(mOptions.get(position))) {
							sortOrder = "desc";
							sortEnabled = "true";
						} else {
							sortOrder = "";
							sortEnabled = "false";
						}
					} else {
						if ("综合".equals(mOptions.get(position))) {
							tvManager.setText("经营模式");
							managerMode = "";
						} else {
							managerMode = mOptions.get(position);
							tvManager.setText(mOptions.get(position));
						}
					}
					// Every pick restarts at page 1 before the popup closes, so the new order or
					// mode replaces the list.
					pageNumber = 1;
					requestData(pageNumber);
					comprehensivePopup.dismiss();
					break;
				default:
					break;
			}
		});
		comprehensivePopup.showAsDropDown(llSelectPositon);

	}

	/**
	 * Static accessors that take the fragment as an argument, so pageNumber can be read and
	 * advanced from outside an instance method.
	 */
	public static int getPageNumber(NewShoppingFragment newShoppingFragment) {
		return newShoppingFragment.pageNumber;
	}

	public static int onRefresh(NewShoppingFragment newShoppingFragment) {
		// Post-increment returns the old page and leaves the field one higher: with pageNumber 1
		// it returns 1 and the field becomes 2. A caller that wants the new page has to read
		// pageNumber again afterwards.
		return newShoppingFragment.pageNumber++;
	}

	public static void refreshData(NewShoppingFragment newShoppingFragment, int pageNumber) {
		// Sends the given page without storing it, so showSpotMarket still chooses between append
		// and replace from the field's own value.
		newShoppingFragment.requestData(pageNumber);
	}

	/**
	 * 重置
	 */
	public void resetFilters(TextView tvCategory, TextView tvFactory, TextView tvFlameRating,
	                         TextView tvFiller, TextView tvWeatherResistance, TextView tvHdt,
	                         TextView tvHardness, TextView tvSafeGrade, TextView tvIsStock,
	                         SearchCommonAdapter flameRatingAdapter, SearchCommonAdapter fillerAdapter,
	                         SearchCommonAdapter weatherResistanceAdapter, SearchConditionAdapter hdtAdapter,
	                         SearchConditionAdapter hardnessAdapter, SearchConditionAdapter safeGradeAdapter,
	                         SearchCommonAdapter isStockRvAdapter, View view) {
		// Clears the labels, the in-memory fields, the grid selections and the cached "shop_*"
		// entries, but sends no request, so the list keeps its results until the next commit.
		// keyword, deliveryPlace, managerMode and the sort fields are left unchanged.
		tvCategory.setText("");
		tvFactory.setText("");
		tvFlameRating.setText("");
		tvFiller.setText("");
		tvWeatherResistance.setText("");
		tvHdt.setText("");
		tvHardness.setText("");
		tvSafeGrade.setText("");
		tvIsStock.setText("");
		category = "";
		factory = "";
		flameRating = "";
		filler = "";
		weatherResistance = "";
		hdtValue = "";
		hardnessValue = "";
		safeGradeValue = "";
		hdtKey = "";
		hardnessKey = "";
		safeGradeKey = "";
		stockKey = "";
		// categoryAdapter and factoryAdapter are the fields set when the popup was last built,
		// while the other adapters come in as parameters.
		categoryAdapter.setSelectedItem("");
		factoryAdapter.setSelectedItem("");
		flameRatingAdapter.setSelectedItem("");
		fillerAdapter.setSelectedItem("");
		weatherResistanceAdapter.setSelectedItem("");
		hdtAdapter.setSelectedKey("");
		hardnessAdapter.setSelectedKey("");
		safeGradeAdapter.setSelectedKey("");
		isStockRvAdapter.setSelectedItem("");
		ContrastCache.saveString("shop_category", "");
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
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 10001 with result code 100 and non-null data is handled; the keyword
		// from the extras replaces the current one and the list reloads from page 1, keeping all
		// other filters.
		if (requestCode == 10001 && resultCode == 100) {
			if (null != data) {
				keyword = data.getStringExtra("keyword");
				pageNumber = 1;
				requestData(pageNumber);
			}
		}
	}

	/**
	 * 按首字母排序展示列表数据
	 */
	public final void showCityList(ListView listView1, List<String> citys, final TextView tvType, int type) {
		// Returns before any view change on null or empty input, but the callers have already
		// hidden the option sections and shown the list panel by then.
		if (citys == null || citys.size() == 0) {
			return;
		}
		List<CitySortModel> fromList = new ArrayList<>();
		String sortName;
		String firstLetter;
		ArrayList<String> list = new ArrayList<>();
		for (int i = 0; i < citys.size(); i++) {
			CitySortModel sortModel = new CitySortModel();
			sortModel.setName(citys.get(i));
			sortName = citys.get(i);
			// Only a first character from A to Z gives a sort letter and an index entry. Other
			// names get "#", which PinyinComparator puts last, and add nothing to the side bar. The
			// contains check keeps the index unique, e.g. names starting A, A, B give the index [A, B].
			firstLetter = ToastUtils.toPinyin(sortName).substring(0, 1).toUpperCase();
			if (firstLetter.matches("[A-Z]")) {
				sortModel.setSortLetters(firstLetter.toUpperCase());
				if (!list.contains(firstLetter)) {
					list.add(firstLetter);
				}

			}
			fromList.add(sortModel);
		}
		// The index letters are sorted alphabetically, and the rows are sorted separately by
		// PinyinComparator before CitySortAdapter receives them.
		Collections.sort(list);
		sideBar.setIndexText(list);
		Collections.sort(fromList, new PinyinComparator());
		CitySortAdapter fromAdapter = new CitySortAdapter(getContext(), fromList);
		listView1.setAdapter(fromAdapter);
		sideBar.setOnTouchingLetterChangedListener(letter -> {
			// getPositionForSection gives -1 when no row has that letter, and then no jump
			// happens; otherwise the list selects position + 1.
			int position = fromAdapter.getPositionForSection(letter.charAt(0));
			if (position != -1) {
				listView1.setSelection(position + 1);
			}
		});
		// A row pick returns to the option sections and writes the name into category for type 0
		// or into factory for any other type. The grid selection is set to the literal "查看更多"
		// rather than the picked name.
		listView1.setOnItemClickListener((adapterView, view, i, l) -> {
			scrollView.setVisibility(View.VISIBLE);
			llCityList.setVisibility(View.GONE);
			llContent.setVisibility(View.VISIBLE);
			String text = fromAdapter.cities.get(i).getName();
			tvType.setText(text);
			if (type == 0) {
				category = text;
				categoryAdapter.setSelectedItem("查看更多");
			} else {
				factory = text;
				factoryAdapter.setSelectedItem("查看更多");
			}
		});

	}
}
