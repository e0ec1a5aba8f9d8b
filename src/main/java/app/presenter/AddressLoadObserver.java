/*
 * Routes an AddressModel response for CompanyInfoPresenter to its view. Success data goes to
 * showAddress, the response's info.infoName goes to showError or onSpecialResult, and a thrown
 * error's message goes to showError. Each handler reads presenter.view when it runs, not when the
 * observer is built, and returns without effect while that field is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddressModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class AddressLoadObserver extends BaseObserver<AddressModel> {

    public final CompanyInfoPresenter presenter;

    public AddressLoadObserver(CompanyInfoPresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<AddressModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(response.info.infoName);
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
        presenter.view.showError(throwable.getMessage());
    }
}
