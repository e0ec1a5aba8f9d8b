/*
 * Two-tab search page for goods and suppliers, built on BaseTabActivity. getFragments creates both
 * fragments and keeps them in fields. When the search key is pressed on the keyboard, the page
 * hides the keyboard, returns a non-empty keyword to the caller with result code 100, and prepends
 * the keyword to the visible tab's history. Typing is handed to a KeywordTextWatcher holding this
 * activity, and dispatchKeyword posts the keyword on the EventBus when the goods tab is visible.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import app.contrast.cache.ContrastCache;
import app.helper.CommonHelper;
import app.ui.listeners.KeywordTextWatcher;
import app.download.model.UpdateInfo;

import org.greenrobot.eventbus.EventBus;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.search.ShopSearchGoodsFragment;
import io.dcloud.W2Awww.soliao.com.fragment.search.ShopSearchSupplierFragment;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ShopSearchActivity extends BaseTabActivity {
    public EditText etSearch;

    //搜索fragment集合
    public List<Fragment> fragments;
    /**
     * goodsFragment and supplierFragment are the same instances placed in fragments, so the loops
     * below tell the tabs apart by identity.
     */
    public Fragment goodsFragment;
    public Fragment supplierFragment;



    //搜索实现方法
    @Override
    public void initData() {
        // The loop inside this listener reads fragments, which stays null until getFragments has
        // run.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean isSearch = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard(etSearch);
                String keyword = CommonHelper.getEditTextValue(etSearch);
                if (!TextUtils.isEmpty(keyword)) {
                    setResult(100, new Intent().putExtra("keyword", keyword));
                }
                // The keyword is stored in the history of each fragment whose getUserVisibleHint() is true. Goods
                // and suppliers use separate lists.
                for (Fragment fragment : fragments) {
                    if ((fragment != null) && (fragment.getUserVisibleHint())) {
                        if (fragment == goodsFragment) {
                            LinkedList<String> historys = ContrastCache.parseList("goods_history", String.class);
                            // New keywords go to index 0, so the newest search comes first. For
                            // example, searching "pp" after ["pe", "abs"] saves ["pp", "pe",
                            // "abs"].
                            historys.add(0, keyword);
                            ContrastCache.saveHistory("goods_history", historys);
                        } else if (fragment == supplierFragment) {
                            LinkedList<String> historys = ContrastCache.parseList("supplier_history", String.class);
                            historys.add(0, keyword);
                            ContrastCache.saveHistory("supplier_history", historys);
                        }
                    }
                }
                isSearch = true;
            }
            // Returning true consumes the search action. Any other editor action returns false and
            // is left to the default handling.
            return isSearch;
        });

        //监听输入
        etSearch.addTextChangedListener(new KeywordTextWatcher(this));
    }

    /**
     * Static so that callers holding the activity can forward keywords. Only the goods tab gets an
     * event, an UpdateInfo built from true, the keyword and 2.
     */
    public static void dispatchKeyword(ShopSearchActivity activity, String keyword) {
        for (Fragment fragment : activity.fragments) {
            if ((fragment != null) && (fragment.getUserVisibleHint())) {
                if (fragment == activity.goodsFragment) {
                    EventBus.getDefault().post(new UpdateInfo(true, keyword, 2));
                } else if (fragment == activity.supplierFragment) {
                }
            }
        }
    }

    //隐藏键盘
    public void hideKeyboard(View view) {
        ((InputMethodManager) view.getContext().getSystemService("input_method"))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopsearch;
    }


    @Override
    public int getDefaultTabIndex() {
        // Without an "index" extra, the value falls back to 0.
        return getIntent().getIntExtra("index", 0);
    }

    @Override
    public void onBack() {
        finish();
    }

    //对fragments的初始化
    @Override
    public List<Fragment> getFragments() {
        // A fresh list and fresh fragments are built on each call, replacing the fields the search
        // listener compares against. Goods is added first and suppliers second, the same order as
        // getTabTitles.
        fragments = new ArrayList<>();
        goodsFragment = new ShopSearchGoodsFragment();
        CommonHelper.setEmptyArguments(goodsFragment);
        fragments.add(goodsFragment);
        supplierFragment = new ShopSearchSupplierFragment();
        CommonHelper.setEmptyArguments(supplierFragment);
        fragments.add(supplierFragment);
        return fragments;

    }

    @Override
    public int getTabMode(TabLayout TabLayout) {
        return TabLayout.MODE_FIXED;
    }


    //对tab标题的获取
    @Override
    public String[] getTabTitles() {
        return new String[]{"搜现货", "搜供应商"};
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.shop_search);
    }
}
