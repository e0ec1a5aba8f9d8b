package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ReleaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Handles responses to SmsLoginPresenter requests the same way as AddressObserver, but a success
 * goes to showSubmitResult instead of showResult. Each callback looks up presenter.view at call
 * time and does nothing when it is null. Both kinds of failure message end in showError.
 */
public class AddressSaveObserver extends BaseObserver<BaseResultModel> {

    public final SmsLoginPresenter presenter;

    public AddressSaveObserver(SmsLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        // model.data is passed as is; any check on its contents is left to the view.
        view.showSubmitResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        ReleaseView view = this.presenter.view;
        if (view == null) return;
        // e.getMessage() can be null for an exception built without a message, and that null
        // reaches showError unchanged.
        view.showError(e.getMessage());
    }

}
