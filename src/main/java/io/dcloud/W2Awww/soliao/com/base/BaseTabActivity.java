/*
 * Tabbed screen built on BaseActivity. It uses act_tab_page, whose views are bound by ButterKnife
 * before initView runs. initView fills a ViewPager with the subclass's fragments and links a
 * TabLayout to it. It then names each tab from getTabTitles, selects getDefaultTabIndex, sets the
 * page title and routes the back icon to onBack.
 */
package io.dcloud.W2Awww.soliao.com.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.adapter.FragmentListAdapter;

import io.dcloud.W2Awww.soliao.com.R;

import java.util.List;

public abstract class BaseTabActivity extends BaseActivity {

    public ImageView ivBack;

    public TextView tvTitle;


    public TabLayout mTabs;
    public ViewPager mTabContentViewPager;


    public FragmentListAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.act_tab_page;
    }

    @Override
    public void initBeforeView() {

    }

    @Override
    public void initView() {
        // 设置ViewPager的最大缓存页面数
        pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), getFragments());
        mTabContentViewPager.setAdapter(pagerAdapter);
        // ViewPager treats a limit below 1 as 1, so one page on each side still stays in memory.
        // This is why BaseFragment's lazy callbacks matter for these pages.
        mTabContentViewPager.setOffscreenPageLimit(0);
        setupTabMode();
        String[] tabTitles = getTabTitles();

        for (int i = 0; i < tabTitles.length; i++) {
            mTabs.addTab(mTabs.newTab());
        }
        // 将TabLayout和ViewPager关联起来。
        mTabs.setupWithViewPager(mTabContentViewPager);

        for (int i = 0; i < tabTitles.length; i++) {
            // The title array must not be longer than the fragment list; otherwise getTabAt
            // returns null for the extra index.
            TabLayout.Tab tabView = mTabs.getTabAt(i);
            tabView.setText(tabTitles[i]);
        }
        // The default index must be within the fragment count for the tab lookup below to find a
        // tab.
        mTabContentViewPager.setCurrentItem(getDefaultTabIndex());
        mTabs.getTabAt(getDefaultTabIndex()).select();

        tvTitle.setText(getPageTitle());

        ivBack.setOnClickListener(this::onBackClick);
    }

    public void onBackClick(View v) {
        onBack();
    }

    public abstract void onBack();

    public abstract String getPageTitle();

    public void setupTabMode(){
        mTabs.setTabMode(getTabMode(mTabs));
    }
    public abstract int getTabMode(TabLayout tabs);

    public abstract List<Fragment> getFragments();

    /**
     * 初始显示的标签的索引
     */
    public abstract int getDefaultTabIndex();

    public abstract String[] getTabTitles();


    @Override
    public void initData() {

    }

}
