/*
 * Inside BaseFragment.onCreateView, after view binding, it fills fra_tab_page's pager with the
 * subclass's fragments and links the tab bar. It then names each tab, selects getDefaultTabIndex
 * and shows getTitle. The retry and listener hooks are left empty for subclasses.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.adapter.FragmentListAdapter;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

/**
 * Tab page fragment whose pager uses the child fragment manager from getChildFragmentManager().
 */
public abstract class BaseTabFragment extends BaseFragment {

    public TabLayout mTabs;
    public ViewPager mTabContentViewPager;

    public TextView tvTitle;

    public FragmentListAdapter pagerAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.fra_tab_page;
    }


    @Override
    public void initViews() {
        // 设置ViewPager的最大缓存页面数
        pagerAdapter = new FragmentListAdapter(getChildFragmentManager(), getFragments());

        mTabContentViewPager.setAdapter(pagerAdapter);
        // Values below 1 are raised to 1 by ViewPager, so neighbouring pages are still created
        // early.
        mTabContentViewPager.setOffscreenPageLimit(0);
        setTabMode();
        String[] tabTitles = getTabTitles();

        for (int i = 0; i < tabTitles.length; i++) {
            mTabs.addTab(mTabs.newTab());
        }
        // 将TabLayout和ViewPager关联起来。
        mTabs.setupWithViewPager(mTabContentViewPager);

        // Titles are set after setupWithViewPager rebuilt the tabs. The title array must not
        // exceed the fragment count, or getTabAt returns null.
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tabView = mTabs.getTabAt(i);
            tabView.setText(tabTitles[i]);
        }
        mTabContentViewPager.setCurrentItem(getDefaultTabIndex());
        mTabs.getTabAt(getDefaultTabIndex()).select();

        tvTitle.setText(getTitle());
    }



    /**
     * Fixed mode spreads the tabs across the full width. Subclasses override this method to get
     * scrollable tabs.
     */
    public void setTabMode(){
        //设置Tab是自动填充满还是可以滑动
        mTabs.setTabMode(TabLayout.MODE_FIXED);
    }


    public abstract String getTitle();
    public abstract List<Fragment> getFragments();

    /**
     * 初始显示的标签的索引
     */
    public abstract int getDefaultTabIndex();

    public abstract String[] getTabTitles();

    @Override
    public void initListeners() {

    }

    @Override
    public void onRetry(View v) {

    }


}
