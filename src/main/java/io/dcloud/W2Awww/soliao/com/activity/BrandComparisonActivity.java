/*
 * Builds a tabbed screen under the brand comparison title with two fragments, physical comparison
 * first and price comparison second, supplied to BaseTabActivity through its hooks.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PhysicalComparisonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.brand.PriceComparisonFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class BrandComparisonActivity extends BaseTabActivity {
    @Override
    public void onBack() {
        finish();
    }

    @Override
    public List<Fragment> getFragments() {
        // Unlike AuthenticationQueryActivity, this creates new fragment objects on every call,
        // each with an empty Bundle as its arguments.
        List<Fragment> l = new ArrayList<>();
        Fragment physicalFragment = new PhysicalComparisonFragment();
        physicalFragment.setArguments(new Bundle());
        l.add(physicalFragment);
        Fragment priceFragment = new PriceComparisonFragment();
        priceFragment.setArguments(new Bundle());
        l.add(priceFragment);
        return l;
    }

    @Override
    public String[] getTabTitles() {
        // Two titles to match the two fragments, both empty.
        return new String[]{"", ""};
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.brand_comparison);
    }

    @Override
    public int getTabMode(TabLayout tabLayout) {
        // 1 is the value of TabLayout.MODE_FIXED; the tabLayout argument is not used.
        return 1;
    }

    @Override
    public int getDefaultTabIndex() {
        // Index 0 is the physical comparison fragment.
        return 0;
    }


}
