/*
 * Handles the reply to SmsCodePresenter.postSmsMap. The BaseResultModel payload goes to
 * onSaveResult, and a thrown error's message and an other result's info.infoName go to onMessage.
 * A special result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SmsCodeMapSubscriber extends BaseObserver<BaseResultModel> {
    public final SmsCodePresenter presenter;

    public SmsCodeMapSubscriber(SmsCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // postSmsMap uses the same submitOperation endpoint as requestSmsCode. This observer, not
        // the endpoint, is what sends the result to onSaveResult instead of onResult.
        presenter.view.onSaveResult(baseResultModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onMessage(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onMessage(baseResultModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(baseResultModelBaseModel.info.infoName);
    }
}
