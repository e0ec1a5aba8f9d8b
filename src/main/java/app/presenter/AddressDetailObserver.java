/*
 * Receives the reply to an address request and passes each outcome to the view of the owning
 * CompanyInfoPresenter. BaseObserver decides which of the four handlers runs. Each handler first
 * checks owner.view and drops the result when it is null, so a late reply never reaches a missing
 * view.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class AddressDetailObserver extends BaseObserver<AddressModel> {

    public final CompanyInfoPresenter owner;

    public AddressDetailObserver(CompanyInfoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void handleOtherResult(BaseModel<AddressModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        // Other results and errors both end in showError, so the view cannot tell a refusal in the
        // reply from a thrown failure.
        owner.view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> baseModel) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        // On success the data payload goes to showAddressDetail; error text comes from info.infoName or
        // the throwable.
        owner.view.showAddressDetail(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(owner.view == null){
            return;
        }
        // isNetWorkError is ignored, and getMessage may return null.
        owner.view.showError(e.getMessage());
    }
}
