/*
 * Refills an AddressSelector whenever one of its tabs is chosen, pulling the province, city or
 * area list from the held CompanyInfoFragment through its static getters; deselecting a tab does
 * nothing.
 */
package app.ui.listener;

import io.dcloud.W2Awww.soliao.com.fragment.CompanyInfoFragment;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

public class CompanyAddressSelectListener implements AddressSelector.OnTabSelectedListener{

    public final CompanyInfoFragment fragment;

    public CompanyAddressSelectListener(CompanyInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
         // fill the selector with the list that belongs to the chosen tab level
         switch (tab.getIndex()) {
             // Index 0 loads provinces, 1 cities and 2 areas; any other index matches no case and
             // leaves the selector's list as it was.
             case 0:
                 selector.setCities(CompanyInfoFragment.getProvinces(fragment));
                 break;
             case 1:
                 selector.setCities(CompanyInfoFragment.getCities(fragment));
                 break;
             case 2:
                 selector.setCities(CompanyInfoFragment.getAreas(fragment));
                 break;
         }
    }

    @Override
    public void onTabUnselected(AddressSelector selector, AddressSelector.Tab tab) {

    }
}
