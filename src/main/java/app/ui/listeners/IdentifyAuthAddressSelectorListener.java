/*
 * Refills an AddressSelector when one of its tabs is selected, using the province, city and
 * district lists held on IdentifyAuthActivity. The list shown is whatever the activity holds when
 * the tab is chosen.
 */
package app.ui.listeners;

import io.dcloud.W2Awww.soliao.com.activity.IdentifyAuthActivity;
import io.dcloud.W2Awww.soliao.com.view.AddressSelector;

public class IdentifyAuthAddressSelectorListener implements AddressSelector.OnTabSelectedListener {
  public final IdentifyAuthActivity activity;

  public IdentifyAuthAddressSelectorListener(IdentifyAuthActivity activity) {
    this.activity = activity;
  }

  /**
   * Deselecting a tab changes nothing here; only a selection reloads a list.
   */
  @Override public void onTabUnselected(AddressSelector selector, AddressSelector.Tab tab) {
  }

  @Override
  public void onTabSelected(AddressSelector selector, AddressSelector.Tab tab) {
      // Each tab index shows the list for its address level.
      switch (tab.getIndex()) {
          case 0:
              selector.setCities(activity.provinceList);
              return;
          case 1:
              selector.setCities(activity.cityList);
              return;
          // Any index other than 0, 1 or 2 matches no case, so the selector keeps its current
          // list.
          case 2:
              selector.setCities(activity.districtList);
              return;
      }
  }
}
