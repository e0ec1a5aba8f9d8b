/*
 * Routes an AddressModel reply for CompanyInfoPresenter to its view. Every handler first skips
 * work when owner.view is null. Errors and other results both go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class CitiesObserver extends BaseObserver<AddressModel> {

    public final CompanyInfoPresenter owner;

    public CitiesObserver(CompanyInfoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void handleOtherResult(BaseModel<AddressModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> baseModel) throws Exception {
        if(owner.view == null){
            return;
        }
        // Special results are treated as a notice through showMessage rather than as an error.
        owner.view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        // The payload is delivered through showAddressUpdate, the same view method an address
        // update would use.
        owner.view.showAddressUpdate(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.showError(e.getMessage());
    }
}
