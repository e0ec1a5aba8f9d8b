/*
 * Declares the callbacks through which an address-management view receives results: list and
 * single-address models for show, update, save and delete outcomes, plus a failure message string.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.AddressListModel;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;

public interface AddressManageView extends BaseView {

    void showAddressList(AddressListModel result);

    void showAddress(AddressModel result);

    void onAddressListUpdated(AddressListModel result);

    void onAddressUpdated(AddressModel result);

    void onFailure(String message);

    void onAddressListSaved(AddressListModel result);

    void onAddressSaved(AddressModel result);

    void onAddressListDeleted(AddressListModel result);
}
