/*
 * Builds a tabbed screen with three fragments (common, car and treatment) under the authentication
 * query title, using BaseTabActivity's hooks for fragments, tab titles, tab mode and starting tab.
 * Each fragment is kept in its class's static instance field, so repeated calls to getFragments
 * reuse the same objects instead of creating new ones.
 */
package io.dcloud.W2Awww.soliao.com.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.dcloud.W2Awww.soliao.com.base.BaseTabActivity;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CarFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.CommonFragment;
import io.dcloud.W2Awww.soliao.com.fragment.authentication.TreatmentFragment;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.W2Awww.soliao.com.R;

public class AuthenticationQueryActivity extends BaseTabActivity {
    @Override
    public void onBack() {
        finish();
    }

    @Override
    public List<Fragment> getFragments() {
        List<Fragment> l = new ArrayList<>();
        // Each fragment is created only when its static field is empty, but every call still
        // replaces its arguments with a new empty Bundle.
        if (CommonFragment.instance == null) {
            CommonFragment.instance = new CommonFragment();
        }
        CommonFragment.instance.setArguments(new Bundle());
        CommonFragment commonFragment = CommonFragment.instance;
        if (CarFragment.instance == null) {
            CarFragment.instance = new CarFragment();
        }
        CarFragment.instance.setArguments(new Bundle());
        CarFragment carFragment = CarFragment.instance;
        if (TreatmentFragment.instance == null) {
            TreatmentFragment.instance = new TreatmentFragment();
        }
        TreatmentFragment.instance.setArguments(new Bundle());
        TreatmentFragment treatmentFragment = TreatmentFragment.instance;
        // List order sets the tab order: common at index 0, matching getDefaultTabIndex, then car,
        // then treatment.
        l.add(commonFragment);
        l.add(carFragment);
        l.add(treatmentFragment);
        return l;
    }

    @Override
    public String[] getTabTitles() {
        // Three entries, one per fragment, all of them empty strings.
        return  new String[]{"","",""};
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.authentication_query);
    }

    @Override
    public int getTabMode(TabLayout tabLayout) {
        // 1 is the value of TabLayout.MODE_FIXED; the tabLayout argument is not used.
        return 1;
    }

    @Override
    public int getDefaultTabIndex() {
        return 0;
    }


}
