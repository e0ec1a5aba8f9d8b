/*
 * Routes a BaseResultModel reply for CompanyInfoPresenter to its view. Success data goes to
 * showSaveResult. The other-result handler passes the whole response.info object to
 * showAddressResult rather than only its infoName. Special results pass info.infoName to
 * onSpecialResult, and a thrown error's message goes to showError. Each handler does nothing while
 * presenter.view, read at call time, is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class DeleteResultObserver extends BaseObserver<BaseResultModel> {

    public final CompanyInfoPresenter presenter;

    public DeleteResultObserver(CompanyInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.showAddressResult(response.info);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showSaveResult(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }
}
