/*
 * Supplies BaseTabActivity with the content of a tabbed recharge-order list. It gives four order
 * fragments, four matching tab titles, the page title, a fixed tab mode and the first tab, which
 * comes from the caller's intent. Back simply finishes the activity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.recharge.AllRechargeOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.recharge.RechargeCancelOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.recharge.RechargeCompleteOrderFragment;
import io.dcloud.W2Awww.soliao.com.fragment.recharge.RechargeToPayOrderFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class RechargeManagerListActivity extends BaseTabActivity {
    @Override
    public int getDefaultTabIndex() {
        // The "index" extra picks the starting tab, and with no extra it is 0, the 全部 (all) entry.
        // For example, 2 matches position 2 of both lists: 已完成 (completed) and
        // RechargeCompleteOrderFragment.
        return getIntent().getIntExtra("index", 0);
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public List<Fragment> getFragments() {
        // Keep this order in step with getTabTitles: both list all, to pay, completed and
        // cancelled at the same positions. Each fragment gets an empty Bundle, so none receives
        // arguments from here.
        List<Fragment> fragments = new ArrayList<>();
        Fragment fragment = new AllRechargeOrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        fragments.add(fragment);
        fragment = new RechargeToPayOrderFragment();
        bundle = new Bundle();
        fragment.setArguments(bundle);
        fragments.add(fragment);
        fragment = new RechargeCompleteOrderFragment();
        bundle = new Bundle();
        fragment.setArguments(bundle);
        fragments.add(fragment);
        fragment = new RechargeCancelOrderFragment();
        bundle = new Bundle();
        fragment.setArguments(bundle);
        fragments.add(fragment);
        return fragments;
    }

    @Override
    public String[] getTabTitles() {
        return new String[]
                {
                        "全部",
                        "待付款",
                        "已完成",
                        "已取消",
                };
    }

    @Override
    public String getPageTitle() {
        // The page title comes from the recharge_manager string resource rather than a literal.
        return getString(R.string.recharge_manager);
    }

    @Override
	public int getTabMode(TabLayout tabLayout) {
		// MODE_FIXED lays out all four tabs at once across the width instead of letting them
		// scroll.
		return TabLayout.MODE_FIXED;
	}
}
