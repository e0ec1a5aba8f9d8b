/*
 * Fills an AddressSelector with the matching list from EditAddressActivity when one of its tabs is
 * chosen. The activity's provinceList, cityList and districtList fields are read at the moment of
 * each selection, so the selector shows whatever those fields hold then.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.EditAddressActivity;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

public class EditAddressSelectorListener implements AddressSelector.OnTabSelectedListener {
    public final EditAddressActivity activity;

    public EditAddressSelectorListener(EditAddressActivity editAddressActivity) {
        this.activity = editAddressActivity;
    }

    @Override // io.dcloud.W2Awww.soliao.com.view.AddressSelector.OnTabSelectedListener
    public void onTabSelected(AddressSelector addressSelector, AddressSelector.Tab tab) {
        // Index 0, 1 and 2 map to provinceList, cityList and districtList. Any other index matches
        // no branch, so the selector's list is left as it was.
        int index = tab.getIndex();
        if (index == 0) {
            addressSelector.setCities(this.activity.provinceList);
        } else if (index == 1) {
            addressSelector.setCities(this.activity.cityList);
        } else if (index == 2) {
            addressSelector.setCities(this.activity.districtList);
        }
    }

    /**
     * Deselecting a tab needs no work here.
     */
    @Override // io.dcloud.W2Awww.soliao.com.view.AddressSelector.OnTabSelectedListener
    public void onTabUnselected(AddressSelector addressSelector, AddressSelector.Tab tab) {
    }
}
