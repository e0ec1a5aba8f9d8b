/*
 * Routes an AddressModel response for PersonalInfoPresenter to its view. Success data goes to
 * showAddress, the response's info.infoName goes to onFailure or onSpecialResult, and a thrown
 * error's message goes to onFailure. Each handler reads presenter.view when it is invoked and
 * returns silently while it is null, so results that arrive before attachView are dropped.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class CompanyInfoSubmitObserver extends BaseObserver<AddressModel> {

    public final PersonalInfoPresenter presenter;

    public CompanyInfoSubmitObserver(PersonalInfoPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<AddressModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddressModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddressModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showAddress(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
