/*
 * Shows a list of recommended products that is supplied from outside through setRecommendList. The
 * list can arrive before or after the views exist. If it is set before initViews, the adapter
 * starts with it. If it is set after, initListeners pushes it into the existing adapter.
 */
package io.dcloud.W2Awww.soliao.com.fragment.shopping;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.adapter.ShopRecommendProductAdpater;
import io.dcloud.W2Awww.soliao.com.base.BaseFragment;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;

import java.util.List;

/**
 * 商店-首页-推荐商品
 */

public class ShoppingRecommendProductFragment extends BaseFragment {
    public RecyclerView mRecyclerView;

    public ShopRecommendProductAdpater adapter;

    /**
     * Set only through setRecommendList. It may be null, in which case the adapter starts with no
     * rows passed in.
     */
    public List<ShopDetailModel.ProductBean> recommendList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_recommend_product;
    }


    @Override
    public void initListeners() {
        // This is also called from setRecommendList. A null list is skipped, as is a call made
        // before initViews has created the adapter.
        if (recommendList!=null && adapter!=null){
            adapter.setNewData(recommendList);
        }

    }

    @Override
    public void initViews() {


        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // Whatever list has been stored so far becomes the adapter's initial data.
        adapter = new ShopRecommendProductAdpater(recommendList);
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    public void onRetry(View view) {

    }

    /**
     * Stores the list and then tries to show it right away through initListeners, which skips the
     * update if the adapter or list is still null.
     */
    public void setRecommendList(List<ShopDetailModel.ProductBean> list) {
        recommendList = list;
        initListeners();
    }
}
