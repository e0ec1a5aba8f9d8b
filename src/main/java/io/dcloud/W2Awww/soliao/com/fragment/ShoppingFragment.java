/*
 * Shows a two-tab shopping screen on BaseTabFragment by supplying tab titles, child fragments and
 * the starting tab. The starting tab and a search keyword come from the fragment's arguments.
 * Titles and fragments are matched by position: index 0 is the spot market and index 1 is the
 * flagship store. The back button is bound by ShoppingFragment_ViewBinding and hidden in
 * initViews.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import io.dcloud.W2Awww.soliao.com.base.BaseTabFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.FlagshipStoretFragment;
import io.dcloud.W2Awww.soliao.com.fragment.shopping.SpotMarketFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * @desc 现货市场-旗舰店 主页面
 */
public class ShoppingFragment extends BaseTabFragment {

    /**
     * 首页tab指定索引
     */
    public int tabIndex;
    /**
     * The keyword from the "keyword" argument, passed unchanged to both child tabs; it is null
     * when there are no arguments or no such key.
     */
    public String keyword;
    public ImageView ivBack;
    @Override
    public String[] getTabTitles() {
        // The order must match getFragments, because the title at position i labels the fragment
        // at position i.
        String[] titles={"现货市场","旗舰店专区"};
        return titles;
    }

    @Override
    public String getTitle() {
        return getString(R.string.shopping_mall);
    }

    public void OnClickLister(View v) {
        v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initViews() {
        super.initViews();
        // With no arguments, tabIndex keeps its default of 0; a bundle without "index" also yields
        // 0, so the first tab is shown.
        if (getArguments()!=null){
            tabIndex=getArguments().getInt("index",0);
        }
        // ivBack must already be bound when this runs, or this line throws NullPointerException.
        ivBack.setVisibility(View.GONE);
    }

    @Override
    public int getDefaultTabIndex() {
        // The value is not range-checked here; with two tabs only 0 and 1 name a tab.
        return tabIndex;
    }

    /**
     * 根据顺序制定Fragment
     */
    @Override
    public List<Fragment> getFragments() {
        // The keyword is read here and not in initViews, so it is set whenever getFragments runs.
        if (getArguments()!=null){
            keyword=getArguments().getString("keyword");
        }
        List<Fragment> fragments = new ArrayList<>();
        Fragment spotMarket = new SpotMarketFragment();
        // Each child gets its own Bundle carrying the same keyword.
        Bundle spotMarketArgs = new Bundle();
        spotMarketArgs.putString("keyword", keyword);
        spotMarket.setArguments(spotMarketArgs);
        Fragment flagshipStore = new FlagshipStoretFragment();
        Bundle flagshipStoreArgs = new Bundle();
        flagshipStoreArgs.putString("keyword", keyword);
        flagshipStore.setArguments(flagshipStoreArgs);
        fragments.add(spotMarket);//现货市场
        fragments.add(flagshipStore);//旗舰店专区
        return fragments;
    }

}
