/*
 * Handles the same BaseResultModel replies as ResultCallback for an InvoiceListPresenter's view,
 * but a success shows result.info.infoName through showNotice instead of showWarning. result.data
 * is never read. Special results go to showInfo, and other results and errors go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ResultStatusCallback extends BaseObserver<BaseResultModel> {
    public final InvoiceListPresenter presenter;

    public ResultStatusCallback(InvoiceListPresenter presenter){
           this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        // Each handler checks the presenter's view first, so nothing is shown when it is null.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showNotice(result.info.infoName);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Only the error's message, possibly null, is passed; isNetError is unused.
        presenter.view.showError(error.getMessage());
    }
}
