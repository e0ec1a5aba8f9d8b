/*
 * Sets up a tabbed inquiry list on top of BaseTabActivity, which asks this class for its layout,
 * tab titles, tab mode, page title, starting tab and fragments. It supplies four tabs: all,
 * quoted, waiting and expired, each backed by its own fragment. The screen opens on the tab whose
 * index the launching intent passes.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import app.util.ToastUtils;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.AllInquiryFragment;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.CompleteInquiryFragment;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.ExpiredInquiryFragment;
import io.dcloud.W2Awww.soliao.com.fragment.inquiry.WaitInquiryFragment;

import java.util.ArrayList;
import java.util.List;

public class InquiryListActivity extends BaseTabActivity   {

    @Override
    public int getLayoutId() {
        return R.layout.activity_expired;
    }

    /**
     * Only btn_click is handled, by showing a short toast; other ids are ignored.
     */
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.btn_click:
                ToastUtils.showToast("点击");
                break;
        }

    }

    @Override
    public String[] getTabTitles() {
        // The four titles are listed in the same order as the fragments from getFragments, so
        // position i in each list refers to the same tab.
        return new String[]{"全部询价", "已报价", "等待报价", "已过期"};
    }

    @Override
    public int getTabMode(TabLayout tabLayout) {
        // Fixed mode shows all four tabs at once, sharing the bar's width, instead of scrolling
        // them.
        return TabLayout.MODE_FIXED;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.inquiry);
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public int getDefaultTabIndex() {
        // Reads the "index" extra and defaults to 0, the first tab; callers should pass 0 to 3 to
        // match the four tabs.
        return getIntent().getIntExtra("index",0);

    }

    @Override
    public List<Fragment> getFragments() {
        // Each fragment gets a fresh empty Bundle as its arguments, so getArguments returns a
        // non-null Bundle that holds no keys.
        List<Fragment> fragments =new ArrayList<>();
        AllInquiryFragment allInquiryFragment=new AllInquiryFragment();
        Bundle bundle1=new Bundle();
        allInquiryFragment.setArguments(bundle1);
        fragments.add(allInquiryFragment);
        CompleteInquiryFragment completeInquiryFragment=new CompleteInquiryFragment();
        Bundle bundle2=new Bundle();
        completeInquiryFragment.setArguments(bundle2);
        fragments.add(completeInquiryFragment);
        WaitInquiryFragment waitInquiryFragment=new WaitInquiryFragment();
        Bundle bundle3=new Bundle();
        waitInquiryFragment.setArguments(bundle3);
        fragments.add(waitInquiryFragment);
        ExpiredInquiryFragment expiredInquiryFragment=new ExpiredInquiryFragment();
        Bundle bundle4=new Bundle();
        expiredInquiryFragment.setArguments(bundle4);
        fragments.add(expiredInquiryFragment);
        return fragments;

    }

}
