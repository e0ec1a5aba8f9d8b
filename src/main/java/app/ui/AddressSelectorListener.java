/*
 * Callback contract that receives an AddressSelector, a CityNameProvider and an int tab id.
 */
package app.ui;

import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

public interface AddressSelectorListener {
    void onAddressPicked(AddressSelector selector, CityNameProvider provider, int bottomTabId);
}
