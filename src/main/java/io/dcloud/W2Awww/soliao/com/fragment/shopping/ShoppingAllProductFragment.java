/*
 * Lists one company's products in pages and lets the user filter them by factory and by category
 * through drop-down popups. loadProducts builds a nested parameter map from companyId, the two
 * filter ids and the page, and hands it to the presenter. The reply comes back in
 * showShopFactoryName, which replaces or appends adapter rows depending on pageIndex and stores
 * the name lists used by the filter popups. Picking a filter resets to page 1 and reloads. A
 * special result opens LoginActivity and finishes the host activity.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import app.shopping.listeners.AllProductRefreshListener;
import app.util.ToastUtils;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.CommonHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.activity.LoginActivity;
import io.dcloud.W2Awww.soliao.com.adapter.ShopDetailSpannerAdapter;
import io.dcloud.W2Awww.soliao.com.adapter.ShoppingAllProductAdapter;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;
import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;
import app.presenter.ShopFactoryNamePresenter;
import app.view.ShopView;

import java.util.HashMap;
import java.util.List;

/**
 * 商店-全部商品
 */

public class ShoppingAllProductFragment extends BaseFragment implements ShopView {
    public RecyclerView mRecyclerView;
    public SmartRefreshLayout mRefreshLayout;
    public TextView tvFactory;
    public TextView tvCategory;
    public AutoLinearLayout llSelect;
    /**
     * Attached to this fragment in initViews and detached in onDestroyView.
     */
    public ShopFactoryNamePresenter presenter = new ShopFactoryNamePresenter();
    /**
     * Read from the host activity's Intent extra "companyId" in initViews, and sent as "c" on
     * every request.
     */
    public String companyId;
    public PopupWindow popupWindow;
    public ShoppingAllProductAdapter adapter;
    /**
     * Null until a category is picked, "" after picking 全部, otherwise the chosen name itself. It
     * is sent as "f".
     */
    public String categoryId;
    /**
     * Follows the same rules as categoryId and is sent as "e".
     */
    public String factoryId;
    /**
     * Stays 0 until initListeners sets it to 1. A value above 1 makes the next response append
     * rows instead of replacing them.
     */
    public int pageIndex ;
    /**
     * Rows of the latest response, replaced by every response. It is also the adapter's starting
     * data when initViews runs.
     */
    public List<ShopFactoryNameModel.RowBean> factoryItems;
    /**
     * Filter options from the latest response: factoryNames comes from getCodes and categoryNames
     * from getNames. Both stay null until the first response, so filter clicks before that do
     * nothing.
     */
    public List<String> factoryNames;
    public List<String> categoryNames;

    public static int getPageIndex(ShoppingAllProductFragment fragment) {
        return fragment.pageIndex;
    }

    /** Returns the current page index and then advances it. */
    public static int getAndIncrementPageIndex(ShoppingAllProductFragment fragment) {
        return fragment.pageIndex++;
    }

    /**
     * Static entry point used by the refresh listener to load a given page.
     */
    public static void loadPage(ShoppingAllProductFragment fragment, int index) {
        fragment.loadProducts(index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shoppng_allproduct;
    }

    @Override
    public void initListeners() {
        pageIndex = 1;
        // The first load uses companyId, so it expects initViews to have read the Intent already.
        loadProducts(pageIndex);
    }

    @Override
    public void initViews() {
        presenter.attachView(this);
        companyId = getActivity().getIntent().getStringExtra("companyId");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        adapter = new ShoppingAllProductAdapter(factoryItems);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(new AllProductRefreshListener(this));

    }
    /**
     * Builds a two-level map: the outer map holds "a" = "2.0" and "b" = the inner map. The inner
     * map carries actionType "16.0", companyId, factoryId, categoryId and the page as a string
     * (page 2 becomes "2"), plus the entries added by the CommonHelper calls. Null filter ids go
     * in as null values.
     */
    public final void loadProducts(int index) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap paramsA = CommonHelper.newHashMapOf("actionType", "16.0");
        String strUser = "";
        CommonHelper.putTwoUrlEntries("user_Id", strUser, paramsA, "a", "token", "", "b");
        paramsA.put("c",companyId);
        paramsA.put("d","");
        paramsA.put("e",factoryId);
        paramsA.put("f",categoryId);
        paramsA.put("g",String.valueOf(index));
        CommonHelper.putEntryWithId(paramsA, "h", "10", "strTime");
        params.put("a", "2.0");
        params.put("b", paramsA);
        presenter.requestShopFactory(params);
    }
    @Override
    public void onRetry(View view) {
    }
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_category :
                if (categoryNames == null) {
                    break;
                }
                // Any 全部 left from an earlier click is removed and then re-added at index 0, so
                // repeated clicks on the same list keep a single 全部 at the top instead of stacking
                // copies. The last argument tells showFilterPopup which filter is being changed: 2
                // for category, 1 for factory.
                if (categoryNames.contains("全部")) {
                    categoryNames.remove("全部");
                }
                categoryNames.add(0, "全部");
                showFilterPopup(categoryNames,tvCategory,2);
                break;
            case R.id.tv_factory :
                if (factoryNames == null) {
                    break;
                }
                if (factoryNames.contains("全部")) {
                    factoryNames.remove("全部");
                }
                factoryNames.add(0, "全部");
                showFilterPopup(factoryNames,tvFactory,1);
                break;

        }
    }
    @Override
    public void showShopDetail(ShopDetailModel model) {
    }
    @Override
    public void showShopFactoryName(ShopFactoryNameModel model) {
        if (model!=null){
            factoryItems = model.getRows();

            // Load-more has already advanced pageIndex above 1, so those rows are appended. A
            // first load or a filter change leaves it at 1, so the list is replaced.
            if (pageIndex>1){
                adapter.addData(factoryItems);
            }else {
                adapter.setNewData(factoryItems);
            }
            mRefreshLayout.finishLoadMore();
            // The option lists are replaced on every response. This also drops any 全部 that onClick
            // inserted earlier.
            factoryNames = model.getCodes();
            categoryNames = model.getNames();
        }
    }
    @Override
    public void showError(String error) {
        ToastUtils.showToast(error);
    }


    /**
     * Opens the login screen and closes the host activity instead of showing an error.
     */
    @Override
    public void onSpecialResult(String msg) {
        //跳转登陆界面
        startActivity(new Intent(getActivity(), LoginActivity.class));


        getActivity().finish();
    }

    /**
     * 筛选
     *
     * @param items
     * @param tvText
     */
    public final void showFilterPopup(List<String> items, TextView tvText,int index) {
        // Each call builds a new popup and stores it in popupWindow, replacing any earlier
        // reference. The lambdas below dismiss through that field.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.filter_layout, null);
        RecyclerView mRecyclerView = view.findViewById(R.id.rv_list);
        View cancelView = view.findViewById(R.id.cancel_view);
        popupWindow = new PopupWindow(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The adapter receives the label now shown in the filter view along with the filter index.
        BaseQuickAdapter adapter2 =  new ShopDetailSpannerAdapter(items, tvText.getText().toString(),index);
        mRecyclerView.setAdapter(adapter2);
        adapter2.setOnItemChildClickListener((adapter1, view1, position) -> {
            if (view1.getId() == R.id.rl_item) {
                // Index 1 updates the factory filter and any other index updates the category
                // filter. Picking 全部 restores the default label and sets the id to "", which
                // clears that filter.
                if (1==index){
                    if ("全部".equals(items.get(position))){
                        tvFactory.setText("厂家");
                        factoryId ="";

                    }else {
                        tvFactory.setText(items.get(position));
                        factoryId = items.get(position);
                    }
                }else {
                    if ("全部".equals(items.get(position))){
                        tvCategory.setText("类别");
                        categoryId ="";
                    }else {
                        tvCategory.setText(items.get(position));
                        categoryId = items.get(position);
                    }
                }
                // Going back to page 1 makes showShopFactoryName replace the list with the
                // filtered results instead of appending them.
                pageIndex = 1;
                loadProducts(pageIndex);
                popupWindow.dismiss();
            }

        });

        CommonHelper.setTransparentBackground(popupWindow);

        // With outside touches enabled, a tap outside the popup can dismiss it. The cancel view
        // below closes it as well.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // Drops the popup down from the filter bar llSelect, at full width and wrapped height.
        popupWindow.showAsDropDown(llSelect);

        cancelView.setOnClickListener(v -> popupWindow.dismiss());

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view reference that attachView set in initViews, so the presenter no longer
        // holds this fragment after its view is gone.
        if (presenter != null && presenter.view != null) {
            presenter.view = null;
        }

    }
}
