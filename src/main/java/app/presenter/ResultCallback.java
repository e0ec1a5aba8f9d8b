/*
 * Reports a plain result reply to the view of an InvoiceListPresenter. A success shows
 * result.info.infoName as a warning through showWarning and does not read result.data. Special
 * results show the same text through showInfo, and other results and errors go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ResultCallback extends BaseObserver<BaseResultModel> {
    public final InvoiceListPresenter presenter;

    public ResultCallback(InvoiceListPresenter presenter){
         this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        // When the presenter has no view, the handler returns and the reply is lost.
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
        presenter.view.showWarning(result.info.infoName);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // isNetError is ignored, and a null message is passed on as is.
        presenter.view.showError(error.getMessage());
    }
}
