/*
 * Serves an identity authentication view: the auth model, an address model that is shown, updated
 * or saved, uploaded files, a BaseResultModel cancel outcome, and failure messages. The three
 * address callbacks share names and parameter types with AddressManageView.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.IdentifyAuthModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public interface IdentifyView extends BaseView {

    void showIdentifyAuth(IdentifyAuthModel result);

    void showAddress(AddressModel result);

    void onAddressUpdated(AddressModel result);

    void onAddressSaved(AddressModel result);

    void onFilesUploaded(UploadFilesBean result);

    void onFailure(String message);

    void onCancelResult(BaseResultModel result);
}
