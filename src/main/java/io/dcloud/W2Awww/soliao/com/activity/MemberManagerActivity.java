/*
 * Member order screen built on BaseTabActivity. It supplies four order-list fragments, matching
 * tab titles, the page title, a fixed tab mode and the starting tab. The fragment list and the
 * title array pair up by position (all, to pay, completed, cancelled), so reordering one means
 * reordering the other.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.member.AllMemberOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.member.CancelMemberOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.member.CompleteMemberOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.member.ToPayMemberOrderFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

/**
 * 会员管理
 *
 */
public class MemberManagerActivity extends BaseTabActivity {


    @Override
    public List<Fragment> getFragments() {
        // Each fragment gets an empty Bundle, so its getArguments() returns a bundle rather than
        // null.
        List<Fragment> fragmentList = new ArrayList<>();
        Fragment allOrders = new AllMemberOrderFragment();
        allOrders.setArguments(new Bundle());
        fragmentList.add(allOrders);

        Fragment toPayOrders = new ToPayMemberOrderFragment();
        toPayOrders.setArguments(new Bundle());
        fragmentList.add(toPayOrders);

        Fragment completeOrders = new CompleteMemberOrderFragment();
        completeOrders.setArguments(new Bundle());
        fragmentList.add(completeOrders);

        Fragment cancelOrders = new CancelMemberOrderFragment();
        cancelOrders.setArguments(new Bundle());
        fragmentList.add(cancelOrders);
        return fragmentList;
    }

    @Override
    public String[] getTabTitles() {
        // Order must stay aligned with getFragments: index 1 is "待支付" and
        // ToPayMemberOrderFragment.
        return new String[]{"全部", "待支付", "已完成", "已取消"};
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.member_manager);
    }

    @Override
    public int getTabMode(TabLayout tabLayout) {
        // MODE_FIXED lays the four tabs across the width without scrolling.
        return TabLayout.MODE_FIXED;
    }

    @Override
    public int getDefaultTabIndex() {
        // Callers choose the first tab with the "index" extra; without it tab 0 (all orders)
        // opens. Values outside 0 to 3 are not checked here.
        return getIntent().getIntExtra("index", 0);
    }

    @Override
    public void onBack() {
        finish();
    }
}
