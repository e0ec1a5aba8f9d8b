/*
 * Tabbed list of materials split into seven status fragments, with a right-hand action that opens
 * ApplyMaterialActivity. The overrides supply BaseTabActivity with the layout, fragments, titles,
 * default tab and page title. Fragments and titles are paired by position.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.helper.CommonHelper;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.R;
import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.material.AllMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.ConfirmedMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.ExpiredMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.PaidMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.RejectedMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.ToBeConfirmedMaterialFragment;
import io.dcloud.W2Awww.soliao.com.fragment.material.ToBePaidMaterialFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 作用：素材列表
 */

public class MaterialListActivity extends BaseTabActivity {


    /**
     * Only iv_right is handled; MaterialListActivity_ViewBinding attaches a listener to that id,
     * and any other id falls through.
     */
    public void Onclick(View view) {
        switch (view.getId()) {

            case R.id.iv_right:
                CommonHelper.startActivityOf(this, ApplyMaterialActivity.class);
                break;
            default:
                break;
        }
    }


    @Override
    public int getTabMode(TabLayout tabLayout) {
        return 0;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_material_list;
    }

    /**
     * Index 0 selects the first pair, AllMaterialFragment labelled 全部.
     */
    @Override
    public int getDefaultTabIndex() {
        return 0;
    }

    /**
     * Closes the screen without setting a result.
     */
    @Override
    public void onBack() {

        finish();
    }

    @Override
    public List<Fragment> getFragments() {

        // Order must match getTabTitles, because tab i is labelled with titles[i]. There are seven
        // fragments and seven titles, so a new tab goes into both lists at the same position.
        List<Fragment> list = new ArrayList<>();

        // Each fragment gets an empty Bundle, so getArguments() returns non-null even though
        // nothing is passed in.
        AllMaterialFragment allMaterialFragment = new AllMaterialFragment();
        allMaterialFragment.setArguments(new Bundle());
        list.add(allMaterialFragment);


        PaidMaterialFragment paidMaterialFragment = new PaidMaterialFragment();
        paidMaterialFragment.setArguments(new Bundle());
        list.add(paidMaterialFragment);


        ToBePaidMaterialFragment toBePaidMaterialFragment = new ToBePaidMaterialFragment();
        toBePaidMaterialFragment.setArguments(new Bundle());
        list.add(toBePaidMaterialFragment);


        ConfirmedMaterialFragment confirmedMaterialFragment = new ConfirmedMaterialFragment();
        confirmedMaterialFragment.setArguments(new Bundle());
        list.add(confirmedMaterialFragment);


        ToBeConfirmedMaterialFragment toBeConfirmedMaterialFragment = new ToBeConfirmedMaterialFragment();
        toBeConfirmedMaterialFragment.setArguments(new Bundle());
        list.add(toBeConfirmedMaterialFragment);


        RejectedMaterialFragment rejectedMaterialFragment = new RejectedMaterialFragment();
        rejectedMaterialFragment.setArguments(new Bundle());
        list.add(rejectedMaterialFragment);


        ExpiredMaterialFragment expiredMaterialFragment = new ExpiredMaterialFragment();
        expiredMaterialFragment.setArguments(new Bundle());
        list.add(expiredMaterialFragment);


        return list;
    }

    @Override
    public String[] getTabTitles() {

        // Index-aligned with getFragments: for example titles[2], 未支付, labels
        // ToBePaidMaterialFragment, and titles[5], 已驳回, labels RejectedMaterialFragment.
        return new String[]{
                "全部",
                "已支付",
                "未支付",
                "已确认",
                "未确认",
                "已驳回",
                "已过期",
        };

    }

    @Override
    public String getPageTitle() {
        return getString(R.string.apply_material);
    }
}
