/*
 * Order-list screen with five tabs, built on `BaseTabActivity`, which takes its title, layout,
 * fragments, tab titles, tab mode and starting tab from these overrides. `getFragments` and
 * `getTabTitles` must keep the same order and length, because the tab at each index pairs a
 * fragment with the title at that index. The starting tab comes from the intent's "index" extra,
 * and the add-card button opens the add-card-order screen.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.order.AllOrderListFragment;
import io.dcloud.W2Awww.soliao.com.fragment.order.ConfirmedListFragment;
import io.dcloud.W2Awww.soliao.com.fragment.order.ExpiredListFragment;
import io.dcloud.W2Awww.soliao.com.fragment.order.RejectedListFragment;
import io.dcloud.W2Awww.soliao.com.fragment.order.WaitConfirmeListFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends BaseTabActivity {
    @Override
    public String getPageTitle() {
        return getString(R.string.order_confirmation_2);
    }

    /**
     * Only the add_card id is handled; other ids do nothing.
     */
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.add_card:
                startActivity(new Intent(getApplication(), AddCardOrderInfoActivity.class));
                break;
            default:
                break;
        }

    }

    @Override
    public int getDefaultTabIndex() {
        // Defaults to 0 (all orders) when the extra is absent; for example, 3 opens the rejected
        // tab. The value is not range-checked here.
        int index = getIntent().getIntExtra("index", 0);
        return index;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void onBack() {
        finish();
    }

    /**
     * 获取所有的 Fragment
     */
    @Override
    public List<Fragment> getFragments() {
        // Order here matches the titles: all, confirmed (titled "已完成"), waiting, rejected and
        // expired; each fragment gets an empty Bundle as its arguments.
        List<Fragment> fragmentList = new ArrayList<>();
        Fragment chooseTypefragment = new AllOrderListFragment();
        Bundle chooseTypebundle = new Bundle();
        chooseTypefragment.setArguments(chooseTypebundle);
        fragmentList.add(chooseTypefragment);

        chooseTypefragment = new ConfirmedListFragment();
        chooseTypebundle = new Bundle();
        chooseTypefragment.setArguments(chooseTypebundle);
        fragmentList.add(chooseTypefragment);

        chooseTypefragment = new WaitConfirmeListFragment();
        chooseTypebundle = new Bundle();
        chooseTypefragment.setArguments(chooseTypebundle);
        fragmentList.add(chooseTypefragment);

        chooseTypefragment = new RejectedListFragment();
        chooseTypebundle = new Bundle();
        chooseTypefragment.setArguments(chooseTypebundle);
        fragmentList.add(chooseTypefragment);

        chooseTypefragment = new ExpiredListFragment();
        chooseTypebundle = new Bundle();
        chooseTypefragment.setArguments(chooseTypebundle);
        fragmentList.add(chooseTypefragment);
        return fragmentList;

    }

    /**
     * 获取所有的 加载指示器 数据
     *
     * @return String[]
     */
    @Override
    public String[] getTabTitles() {
        return new String[]{"全部订单", "已完成", "待确认", "已驳回", "已过期"};
    }

    /**
     * 获取 TabLayout 显示模式
     *
     * @param mTabLayout
     * @return MODE_FIXED
     */
    @Override
    public int getTabMode(TabLayout mTabLayout) {
        // Fixed mode shows all five tabs at once, sharing the bar's width, instead of scrolling
        // them.
        return TabLayout.MODE_FIXED;
    }
}
