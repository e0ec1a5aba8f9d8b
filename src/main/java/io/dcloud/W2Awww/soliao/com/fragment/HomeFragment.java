/*
 * Runs the home screen: it shows a four-column grid of quote items, a vertical hot-product list,
 * an image banner and a horizontal list, all filled from one HomeModel, and it hosts a popup for a
 * replacement search. The fields set by HomeFragment_ViewBinding must be in place before initViews
 * runs, because it uses them at once. initListeners sends the first request through
 * MapRequestPresenter, and answers come back through the HomeView callbacks showHome, onFailure,
 * onSpecialResult and onParamsReplaced. onClick opens other screens or builds the popup, whose
 * listeners share selectedId, attentionAttrs and selectedAttrs before launching
 * ReplaceSearchResultActivity.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import androidx.recyclerview.widget.DividerItemDecoration;
import app.util.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import com.youth.banner.Transformer;
import com.youth.banner.BannerConfig;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.AuthenticationQueryActivity;
import io.dcloud.W2Awww.soliao.com.activity.CategorySelectorActivity;
import io.dcloud.W2Awww.soliao.com.activity.HotSaleDetailActivity;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.activity.MemberCenterActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceQuotationListActivity;
import io.dcloud.W2Awww.soliao.com.activity.PriceTrendActivity;
import io.dcloud.W2Awww.soliao.com.activity.ReplaceSearchResultActivity;
import io.dcloud.W2Awww.soliao.com.activity.SuperSearchActivity;
import io.dcloud.W2Awww.soliao.com.activity.TechnologyCenterActivity;
import io.dcloud.W2Awww.soliao.com.adapter.HomeHotSoldlProductAdpater;
import io.dcloud.W2Awww.soliao.com.adapter.HomeTabAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchItemAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ReplaceSearchParamsAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import app.ui.dialog.ThemedDialog;
import app.ui.listeners.ReplaceKeywordWatcher;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchModel;
import app.presenter.MapRequestPresenter;
import app.view.HomeView;
import app.ui.InflatedPopupWindow;
import app.adapter.HomeGridAdapter;
import app.contrast.cache.AppUtil;
import app.contrast.cache.ContrastCache;
import io.dcloud.W2Awww.soliao.com.view.CornerGlideImageLoader;
import io.dcloud.W2Awww.soliao.com.view.MyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragment extends BaseFragment implements HomeView {

    public RecyclerView mRecyclerView;
    public MyRecyclerView mRvHot;
    public AutoLinearLayout llBanner;
    public AutoLinearLayout llCheck;
    public AutoLinearLayout llHot;
    public Banner banner;
    public RecyclerView autoPollRecyclerView;
    public AutoRelativeLayout llAuto;
    public HomeHotSoldlProductAdpater hotAdapter;
    public HomeGridAdapter autoPollAdapter;

    /**
     * These data lists stay null until showHome or onParamsReplaced assigns them. The adapters are
     * created earlier from these null values and get real lists later through setNewData, setItems
     * or the items field.
     */
    public List<HomeModel.ABean> hotProducts;
    public List<HomeModel.CBean> checkItems;
    public List<HomeModel.DBean> autoPollItems;
    public List<String> bannerImages;
    public HomeTabAdapter tabAdapter;
    /**
     * Attached to this fragment in initViews so the presenter can call back into the HomeView
     * methods below.
     */
    public MapRequestPresenter presenter = new MapRequestPresenter();
    public InflatedPopupWindow popupWindow;
    /**
     * Dismissed at the start of showHome, onFailure and onSpecialResult, so whichever answer
     * arrives closes it.
     */
    public ThemedDialog loadingDialog;
    /**
     * Holds the fifteen property choices built in initViews. The popup's item adapter reports list
     * positions into this list, so its order also fixes the order of the joined strings on commit.
     */
    public List<ReplaceSearchModel> searchItems;
    /**
     * Holds the grade rows from the last onParamsReplaced. A new popup's adapter starts from
     * whatever list is here, which is null before any answer.
     */
    public List<ReplaceParamsModel.ItemBean> paramsList;
    public ReplaceSearchParamsAdapter paramsAdapter;

    /**
     * Comma-joined labels of the ticked properties, rebuilt from scratch on each commit and sent
     * as attentionAttrsStr.
     */
    public String attentionAttrs = "";
    /**
     * Id of the grade row picked in the popup; null means nothing is picked, which makes commit
     * stop with a toast. It is cleared on cancel, on reset and after the result screen is
     * launched.
     */
    public String selectedId;
    /**
     * Comma-joined keys of the ticked properties, in the same order as attentionAttrs.
     */
    public String selectedAttrs = "";
    /**
     * Set to "1" when the popup checkbox is ticked at commit, otherwise "0".
     */
    public String sameGenericOnly;
    public AutoLinearLayout paramsLayout;
    public AutoLinearLayout itemsLayout;
    /**
     * Scratch lists refilled on every commit. They must be cleared first, or ticks from an earlier
     * commit would repeat in the joined strings.
     */
    public List<String> selectedNames = new ArrayList<>();
    public List<String> selectedValues = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews() {
        // Attached before any request so that responses have a view to deliver to.
        presenter.attachView(HomeFragment.this);
        Context context = getContext();
        // The loading dialog uses the dialog_progress layout with its message text forced visible.
        // Back can cancel it, but outside taps cannot.
        View progressView = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null);
        loadingDialog = new ThemedDialog(context, R.style.dialog_loading);
        TextView tvLoading = progressView.findViewById(R.id.id_tv_loadingmsg);
        tvLoading.setVisibility(View.VISIBLE);
        loadingDialog.setContentView(progressView);
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Quote items are laid out four per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        tabAdapter = new HomeTabAdapter(checkItems);
        mRecyclerView.setAdapter(tabAdapter);
        // Only taps on the isg_layout child react. The item's numeric id is sent as a string by
        // concatenating it with "".
        tabAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HomeModel.CBean cBean = (HomeModel.CBean) adapter.getItem(position);
            if (view.getId() == R.id.isg_layout) {
                Intent intent = new Intent(getActivity(), PriceTrendActivity.class);
                intent.putExtra("id", cBean.getId() + "");
                intent.putExtra("productName", cBean.getClassification());
                getActivity().startActivity(intent);
            }
        });

        mRvHot.setLayoutManager(new LinearLayoutManager(getActivity()));
        // 1 is the vertical orientation constant, which draws a divider between stacked rows.
        mRvHot.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        hotAdapter = new HomeHotSoldlProductAdpater(hotProducts);
        mRvHot.setAdapter(hotAdapter);
        mRvHot.setHasFixedSize(true);
        // Nested scrolling is turned off so this list does not consume scroll gestures itself.
        // Fixed size tells RecyclerView that its own size does not depend on the adapter contents.
        mRvHot.setNestedScrollingEnabled(false);
        hotAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            HomeModel.ABean aBean = (HomeModel.ABean) adapter.getItem(position);
            // Only taps on base_item_layout open the detail screen, which receives the product's
            // id as a string and its product_id.
            if (view.getId() == R.id.base_item_layout) {
                Intent intent = new Intent(getActivity(), HotSaleDetailActivity.class);
                intent.putExtra("id", String.valueOf(aBean.getId()));
                intent.putExtra("productId", aBean.getProduct_id());
                startActivity(intent);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // A horizontal single-row list for the DBean items.
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        autoPollRecyclerView.setLayoutManager(layoutManager);
        autoPollAdapter = new HomeGridAdapter(getActivity(), autoPollItems);
        autoPollRecyclerView.setAdapter(autoPollAdapter);
        // Each entry pairs a display label with the key sent in selectedAttrs. Rebuilding the list
        // here means any earlier ticks are lost if initViews runs again.
        searchItems = new ArrayList<>();
        ReplaceSearchModel item1 = new ReplaceSearchModel("密度", "density");
        ReplaceSearchModel item2 = new ReplaceSearchModel("收缩率", "shrinkageMachineDirection");
        ReplaceSearchModel item3 = new ReplaceSearchModel("熔体质量流动速率", "meltMassFlowRate");
        ReplaceSearchModel item4 = new ReplaceSearchModel("熔体提及流动速率", "meltVolumeFlowRate");
        ReplaceSearchModel item5 = new ReplaceSearchModel("拉伸强度", "tensileStrength");
        ReplaceSearchModel item6 = new ReplaceSearchModel("拉伸模量", "tensileModulus");
        ReplaceSearchModel item7 = new ReplaceSearchModel("弯曲强度", "bendingStrength");
        ReplaceSearchModel item8 = new ReplaceSearchModel("维卡软化温度", "vicatSofteningTemperature");
        ReplaceSearchModel item9 = new ReplaceSearchModel("阻燃等级", "flammabilityRating");
        ReplaceSearchModel item10 = new ReplaceSearchModel("体积电阻率", "volumeResistivity");
        ReplaceSearchModel item11 = new ReplaceSearchModel("透射率", "transmittance");
        ReplaceSearchModel item12 = new ReplaceSearchModel("洛氏硬度", "rockwellHardness");
        ReplaceSearchModel item13 = new ReplaceSearchModel("邵氏硬度", "shoreHardness");
        ReplaceSearchModel item14 = new ReplaceSearchModel("热变形温度", "heatDistortionTemperature");
        ReplaceSearchModel item15 = new ReplaceSearchModel("悬臂梁缺口冲击强度", "cantileverBeamNotchedImpactStrength");
        searchItems.add(item1);
        searchItems.add(item2);
        searchItems.add(item3);
        searchItems.add(item4);
        searchItems.add(item5);
        searchItems.add(item6);
        searchItems.add(item7);
        searchItems.add(item8);
        searchItems.add(item9);
        searchItems.add(item10);
        searchItems.add(item11);
        searchItems.add(item12);
        searchItems.add(item13);
        searchItems.add(item14);
        searchItems.add(item15);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initListeners() {
        // Requests are a two-level map. The outer map carries "a" and, under "b", the inner map,
        // which holds actionType, the cached user_Id and token (empty when absent) and the current
        // time under both c and d.
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> param = new HashMap<>();
        param.put("actionType", "1.0");
        param.put("a", ContrastCache.getString2("user_Id", ""));
        param.put("b", ContrastCache.getString2("token", ""));
        param.put("c", AppUtil.currentTimeMillis());
        param.put("d", AppUtil.currentTimeMillis());
        params.put("a", "7.0");
        params.put("b", param);
        presenter.loadList(params);
    }

    public void onClick(View view) {
        // Each case keys off the tapped view's id; ids without a case do nothing.
        switch (view.getId()) {
            case R.id.ll_member_center:
                Intent intent = new Intent(getActivity(), MemberCenterActivity.class);
                // The member screen receives the cached account level, which is empty when none is
                // stored.
                intent.putExtra("grade", ContrastCache.getString2("user_accountLevel", ""));
                startActivity(intent);
                break;
            case R.id.ll_authentic:
                startActivity(new Intent(getActivity(), AuthenticationQueryActivity.class));
                break;
            case R.id.ll_technology:
                startActivity(new Intent(getActivity(), TechnologyCenterActivity.class));
                break;
            case R.id.ll_super_search:
                startActivity(new Intent(getActivity(), SuperSearchActivity.class));
                break;
            case R.id.ll_refresh:
                // Paging the quote grid is allowed only after showHome has stored a non-empty
                // hot-product list.
                if (hotProducts != null && hotProducts.size() > 0) tabAdapter.nextPage();
                break;
            case R.id.ll_convert:
                startActivity(new Intent(getActivity(), CategorySelectorActivity.class));
                break;
            case R.id.ll_offer:
                startActivity(new Intent(getActivity(), PriceQuotationListActivity.class));
                break;
            case R.id.ll_replace:
                // A new popup and new adapters are built on every tap, so itemsLayout,
                // paramsLayout and paramsAdapter always point at the most recent popup.
                popupWindow = new InflatedPopupWindow(getActivity(), R.layout.popup_replace);
                View cardView = popupWindow.getContentView();
                RecyclerView recyclerViewItem = cardView.findViewById(R.id.recyclerview);
                RecyclerView recyclerViewParams = cardView.findViewById(R.id.recylerview_params);
                EditText editText = cardView.findViewById(R.id.et_id);
                CheckBox checkBox = cardView.findViewById(R.id.checkbox);
                itemsLayout = cardView.findViewById(R.id.ll_itmes);
                paramsLayout = cardView.findViewById(R.id.ll_layout_params);
                //设置布局管理器
                recyclerViewItem.setLayoutManager(new LinearLayoutManager(getActivity()));
                //为RecyclerView设置适配器
                ReplaceSearchItemAdapter itemAdapter = new ReplaceSearchItemAdapter(searchItems);
                recyclerViewItem.setAdapter(itemAdapter);
                //设置布局管理器
                recyclerViewParams.setLayoutManager(new LinearLayoutManager(getActivity()));
                // Starts from the grade rows of the last onParamsReplaced, which may still be null
                // if none has arrived.
                paramsAdapter = new ReplaceSearchParamsAdapter(paramsList);
                recyclerViewParams.addItemDecoration(new DividerItemDecoration(getContext(), 1));
                //为RecyclerView设置适配器
                recyclerViewParams.setAdapter(paramsAdapter);
                // Picking a grade row stores its id, shows its name in the EditText, swaps the
                // params list out for the property list and hides the keyboard. Setting the text
                // also fires the ReplaceKeywordWatcher registered just below, since it is attached
                // before any row can be tapped.
                paramsAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                    ReplaceParamsModel.ItemBean aBean = (ReplaceParamsModel.ItemBean) adapter.getItem(position);
                    if (view1.getId() == R.id.ll_item) {
                        selectedId = aBean.getId();
                        editText.setText(aBean.getName());
                        itemsLayout.setVisibility(View.VISIBLE);
                        paramsLayout.setVisibility(View.GONE);
                        hideKeyboard(editText);
                    }
                });
                editText.addTextChangedListener(new ReplaceKeywordWatcher(HomeFragment.this));
                // Toggles the tapped property in searchItems and redraws the list. The
                // attentionAttrs value set here is reset and rebuilt on commit.
                itemAdapter.setListener((position, isSelected) -> {
                    searchItems.get(position).setChoose(isSelected);
                    attentionAttrs = searchItems.get(position).getName();
                    itemAdapter.notifyDataSetChanged();
                });
                // Cancel drops the grade choice but keeps the property ticks and the checkbox
                // state.
                cardView.findViewById(R.id.btn_cancel).setOnClickListener(view1 -> {
                    selectedId = null;
                    popupWindow.dismiss();
                });
                // Reset re-ticks the checkbox, clears the grade and the text, then closes the
                // popup; property ticks remain in searchItems.
                cardView.findViewById(R.id.btn_reset).setOnClickListener(view1 -> {
                    checkBox.setChecked(true);
                    selectedId = null;
                    editText.setText("");
                    popupWindow.dismiss();
                });
                cardView.findViewById(R.id.btn_commit).setOnClickListener(view1 -> {
                    // The strings are built before the grade check, so a commit without a grade
                    // still overwrites attentionAttrs and selectedAttrs.
                    List<ReplaceSearchModel> datas = searchItems;
                    selectedValues.clear();
                    selectedNames.clear();
                    attentionAttrs = "";
                    selectedAttrs = "";
                    //找到我的关注选中的item
                    for (int i = 0; i < datas.size(); i++) {
                        if (datas.get(i).isChoose()) {
                            selectedNames.add(datas.get(i).getName());
                            selectedValues.add(datas.get(i).getKey());
                        }
                    }
                    // For example, ticking density and tensileStrength gives selectedAttrs
                    // "density,tensileStrength" and joins the two labels the same way in
                    // attentionAttrs. With nothing ticked, both stay "".
                    if (selectedNames.size() > 0) {
                        for (int i = 0; i < selectedNames.size(); i++) {
                            //不是最后一个就加","号，最后一个不加
                            if (i == selectedNames.size() - 1) {
                                attentionAttrs += selectedNames.get(i);
                            } else {
                                attentionAttrs += selectedNames.get(i) + ",";
                            }
                        }
                        for (int i = 0; i < selectedValues.size(); i++) {
                            //不是最后一个就加","号，最后一个不加
                            if (i == selectedValues.size() - 1) {
                                selectedAttrs += selectedValues.get(i);
                            } else {
                                selectedAttrs += selectedValues.get(i) + ",";
                            }
                        }
                    }
                    // Without a picked grade, the popup stays open and nothing is launched.
                    if (selectedId == null) {
                        ToastUtils.showToast("请选择牌号");
                        return;
                    }
                    if (checkBox.isChecked()) {
                        sameGenericOnly = "1";
                    } else {
                        sameGenericOnly = "0";
                    }
                    popupWindow.dismiss();
                    Intent intent1 = new Intent(getActivity(), ReplaceSearchResultActivity.class);
                    intent1.putExtra("attentionAttrsStr", attentionAttrs);
                    intent1.putExtra("selectedAttrs", selectedAttrs);
                    intent1.putExtra("id", selectedId);
                    intent1.putExtra("keyword", editText.getText().toString());
                    intent1.putExtra("sameGenericOnly", sameGenericOnly);
                    startActivity(intent1);
                    // Cleared so the next popup starts with no grade chosen.
                    selectedId = null;
                });

                //產生的popUp显示在布局的最下方
                popupWindow.showAtLocation(cardView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    /**
     * Left empty, so retrying does nothing here.
     */
    @Override
    public void onRetry(View view) {

    }

    /**
     * Focus is dropped first, then the soft keyboard is hidden for the window that holds v, using
     * flag 0.
     */
    public void hideKeyboard(View v) {
        v.clearFocus(); // 隐藏键盘前先让控件失去焦点
        Context context = v.getContext();
        getActivity();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Builds the same two-level request as initListeners, but with outer a "2.0" and inner
     * actionType "20.0". It puts params3 under c, the strings "1" and "10" under d and e, and the
     * time under strTime, then sends it through presenter.loadDetail.
     */
    public final void loadHomeData(String params3) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> param = new HashMap<>();
        param.put("actionType", "20.0");
        param.put("a", ContrastCache.getString2("user_Id", ""));
        param.put("b", ContrastCache.getString2("token", ""));
        param.put("c", params3);
        param.put("d", "1");
        param.put("e", "10");
        param.put("strTime", AppUtil.currentTimeMillis());
        params.put("a", "2.0");
        params.put("b", param);
        presenter.loadDetail(params);
    }

    /**
     * Each section is updated on its own: hot products, banner images from getTags, the quote grid
     * from getQuotes and the horizontal list from getBanners. An empty list hides its section, and
     * a null model only dismisses the dialog.
     */
    @Override
    public void showHome(HomeModel model) {
        loadingDialog.dismiss();
        if (model != null) {
            List<HomeModel.ABean> a = model.getProducts();
            // A null product list keeps the earlier one and leaves the section as it is. llHot is
            // only ever hidden here, never shown again.
            if (a != null) {
                hotProducts = a;
                if (hotProducts.size() > 0) {
                    hotAdapter.setNewData(hotProducts);
                } else {
                    llHot.setVisibility(View.GONE);
                }
            }
            bannerImages = model.getTags();
            if (bannerImages.size() > 0) {
                llBanner.setVisibility(View.VISIBLE);
                List<String> images = bannerImages;
                //设置轮播图
                banner.setImageLoader(new CornerGlideImageLoader());
                banner.setImages(images);
                banner.setBannerAnimation(Transformer.Default);
                banner.isAutoPlay(true);
                banner.setDelayTime(3000);
                banner.setIndicatorGravity(BannerConfig.CENTER);
                banner.setBannerStyle(1);
                banner.start();
            } else {
                llBanner.setVisibility(View.GONE);
            }
            checkItems = model.getQuotes();
            if (checkItems.size() > 0) {
                llCheck.setVisibility(View.VISIBLE);
                tabAdapter.setItems(checkItems);
            } else {
                llCheck.setVisibility(View.GONE);
            }
            autoPollItems = model.getBanners();
            if (autoPollItems.size() > 0) {
                llAuto.setVisibility(View.VISIBLE);
                // The adapter's items field is replaced directly, so notifyDataSetChanged is
                // needed to redraw.
                HomeGridAdapter adapter = autoPollAdapter;
                adapter.items = autoPollItems;
                adapter.notifyDataSetChanged();
            } else {
                llAuto.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onFailure(String msg) {
        loadingDialog.dismiss();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onSpecialResult(String msg) {
        // msg is ignored; the user is sent to LoginActivity.
        loadingDialog.dismiss();
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    @Override
    public void onParamsReplaced(ReplaceParamsModel model) {
        paramsList = model.getItems();
        if (paramsList.size() > 0) {
            paramsAdapter.setNewData(paramsList);
        }
    }
}
