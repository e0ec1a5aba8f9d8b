/*
 * Routes a second BaseResultModel response to RegisterSmsCodePresenter's view, skipping all work
 * when the view is null. A success goes to showOtherResult, which keeps it apart from results that
 * ReturnObserver sends to showResult. The other result kind and thrown errors go to showMessage,
 * and the special result kind goes to showError with infoName.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ReturnOrderObserver extends BaseObserver<BaseResultModel> {

    public final RegisterSmsCodePresenter presenter;

    public ReturnOrderObserver(RegisterSmsCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showOtherResult(t.data);
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showMessage(t.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(t.info.infoName);

    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showMessage(t.getMessage());
    }
}
