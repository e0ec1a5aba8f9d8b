/*
 * Handles the reply to SmsCodePresenter.requestSmsCode. The BaseResultModel payload goes to
 * onResult, and a thrown error's message and an other result's info.infoName go to onFailure. A
 * special result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SmsCodeSubscriber extends BaseObserver<BaseResultModel> {
    public final SmsCodePresenter presenter;

    public SmsCodeSubscriber(SmsCodePresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        // A null view means the reply is dropped, and the same guard opens each handler. Errors
        // here go to onFailure, whereas SmsCodeMapSubscriber sends them to onMessage.
        if (presenter.view == null) {
            return;
        }
        presenter.view.onResult(baseResultModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(baseResultModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(baseResultModelBaseModel.info.infoName);
    }
}
