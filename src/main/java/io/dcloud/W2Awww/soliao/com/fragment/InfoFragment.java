/*
 * Two-tab news screen: the titles "快讯" and "日历" sit in the same order as FlashNewsFragment and
 * DailyNewsFragment in getFragments. The first tab opens by default and the title is empty.
 * Nothing is loaded here, so initListeners only leaves the loading state.
 */
package io.dcloud.W2Awww.soliao.com.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.DailyNewsFragment;
import io.dcloud.W2Awww.soliao.com.fragment.info.FlashNewsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */

public class InfoFragment extends BaseTabFragment {

    @Override
    public String[] getTabTitles() {
        // Keep this order in step with the order of the list built in getFragments.
        return new String[]{"快讯", "日历"};
    }

    @Override
    public int getDefaultTabIndex() {
        return 0;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initListeners() {
        // No request belongs to this screen, so the success state is shown at once.
        loadService.showSuccess();
    }

    @Override
    public List<Fragment> getFragments() {
        // Makes new child fragments on each call, each with an empty Bundle as its arguments.
        List<Fragment> fragments = new ArrayList<>();
        FlashNewsFragment flashNewsFragment = new FlashNewsFragment();
        Bundle flashArgs = new Bundle();
        flashNewsFragment.setArguments(flashArgs);
        fragments.add(flashNewsFragment);

        DailyNewsFragment dailyNewsFragment = new DailyNewsFragment();
        Bundle dailyArgs = new Bundle();
        dailyNewsFragment.setArguments(dailyArgs);
        fragments.add(dailyNewsFragment);
        return fragments;
    }

}
