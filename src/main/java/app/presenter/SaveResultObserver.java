/*
 * Routes a BaseResultModel reply for CompanyInfoPresenter to its view. Success data goes to
 * showDeleteResult, whereas DeleteResultObserver sends its success data to showSaveResult. The
 * response's info.infoName goes to showError or onSpecialResult, and a thrown error's message goes
 * to showError. Each handler returns silently while presenter.view, read at call time, is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SaveResultObserver extends BaseObserver<BaseResultModel> {

    public final CompanyInfoPresenter presenter;

    public SaveResultObserver(CompanyInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(response.info.infoName);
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
        presenter.view.showDeleteResult(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }
}
