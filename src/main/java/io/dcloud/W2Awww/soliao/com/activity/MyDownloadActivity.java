/*
 * Builds a five-tab download screen on BaseTabActivity, one fragment each for transfer forms,
 * physical property sheets, test standards, certificates and order contracts. getFragments and
 * getTabTitles list the tabs in the same order, so each title lines up with the fragment at its
 * position. The opening tab comes from the "index" intent extra, and the back action simply closes
 * the activity.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.download.CertificationFileFragment;
import io.dcloud.W2Awww.soliao.com.fragment.download.ContractFormFragment;
import io.dcloud.W2Awww.soliao.com.fragment.download.PhysicalFileFragment;
import io.dcloud.W2Awww.soliao.com.fragment.download.TestStandardFileFragment;
import io.dcloud.W2Awww.soliao.com.fragment.download.TransferFormFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class MyDownloadActivity extends BaseTabActivity {
    @Override
    public int getDefaultTabIndex() {
        // With no extra the first tab opens, and an extra of 2 opens the third, the test standards
        // list.
        return getIntent().getIntExtra("index",0);
    }
    @Override
    public void onBack() {
        finish();
    }

    @Override
    public List<Fragment> getFragments() {
        // Each call builds a new list and replaces whatever the field held before. Every fragment
        // gets an empty Bundle, so its getArguments is not null.
        fragments = new ArrayList<>();
        Fragment transferForm = new TransferFormFragment();
        transferForm.setArguments(new Bundle());
        fragments.add(transferForm);
        Fragment physicalFile = new PhysicalFileFragment();
        physicalFile.setArguments(new Bundle());
        fragments.add(physicalFile);
        Fragment testStandardFile = new TestStandardFileFragment();
        testStandardFile.setArguments(new Bundle());
        fragments.add(testStandardFile);
        Fragment certificationFile = new CertificationFileFragment();
        certificationFile.setArguments(new Bundle());
        fragments.add(certificationFile);
        Fragment contractForm = new ContractFormFragment();
        contractForm.setArguments(new Bundle());
        fragments.add(contractForm);
        return fragments;
    }

    @Override
    public String[] getTabTitles() {
        return new String[]{"转账申请单", "物性表", "检测标准","认证证书","订单合同"};
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.my_download);
    }


    @Override
    public int getTabMode(TabLayout tab) {
        // 0 is the value of TabLayout.MODE_SCROLLABLE, so the tabs scroll instead of sharing a
        // fixed width.
        return 0;
    }

    public ArrayList<Fragment> fragments;


}
