/*
 * Forwards the reply to an address save to the view of the owning PersonalInfoPresenter. Each
 * handler returns early when owner.view is null. Success passes the data payload to
 * onAddressSaved. Special results go to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class AddressSavedObserver extends BaseObserver<AddressModel> {

    public final PersonalInfoPresenter owner;

    public AddressSavedObserver(PersonalInfoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void handleOtherResult(BaseModel<AddressModel> baseModel) throws Exception {
        if(owner.view == null){
            return;
        }
        // Other results share onFailure with thrown errors, so both look the same to the view.
        owner.view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> baseModel) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> model) throws Exception {
        if(owner.view == null){
            return;
        }
        owner.view.onAddressSaved(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(owner.view == null){
            return;
        }
        // The network-error flag is not passed on; only the message, possibly null, reaches
        // onFailure.
        owner.view.onFailure(e.getMessage());
    }
}
