/*
 * Routes a BaseResultModel response to RegisterSmsCodePresenter's view, returning early whenever
 * presenter.view is null. A success calls showResult with the payload. The other result kind and
 * thrown errors call onFailure with the server's infoName or the exception message, and the
 * special result kind calls showError. ReturnOrderObserver serves the same presenter but makes
 * different success and failure calls.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ReturnObserver  extends BaseObserver<BaseResultModel> {

    public final RegisterSmsCodePresenter presenter;

    public ReturnObserver(RegisterSmsCodePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showResult(t.data);
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> t) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(t.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());

    }
}
