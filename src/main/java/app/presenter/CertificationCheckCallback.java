/*
 * Reports the outcome of a certification check to the view of a CertificationPresenter, where
 * checkCertification creates this callback. A success passes the SearchCertificationResultModel to
 * onCertificationUpdated, and special results show result.info.infoName via showInfo. Other
 * results and errors go to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public class CertificationCheckCallback extends BaseObserver<SearchCertificationResultModel> {
    public final CertificationPresenter presenter;

    public CertificationCheckCallback(CertificationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SearchCertificationResultModel> result) throws Exception {
        // When the presenter has no view, each handler returns at once and the reply is lost.
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchCertificationResultModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showInfo(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchCertificationResultModel> result) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onCertificationUpdated(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // isNetError is unused, and the message may be null.
        presenter.view.onFailure(error.getMessage());
    }
}
