/*
 * Routes an IdentifyAuthModel response for PersonalInfoPresenter to its view. Success data goes to
 * showIdentifyAuth, the response's info.infoName goes to onFailure or onSpecialResult, and a
 * thrown error's message goes to onFailure. Each handler first reads presenter.view at call time
 * and returns without effect while it is null, so replies that arrive before attachView are lost.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.IdentifyAuthModel;

public class IdentityAuthObserver extends BaseObserver<IdentifyAuthModel> {

    public final PersonalInfoPresenter presenter;

    public IdentityAuthObserver(PersonalInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<IdentifyAuthModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<IdentifyAuthModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<IdentifyAuthModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showIdentifyAuth(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
