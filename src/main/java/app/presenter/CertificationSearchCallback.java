/*
 * Shows the result of a certification query, sent by CertificationPresenter.queryCertification, on
 * that presenter's view. On success the data goes to showCertificationResult, and special results
 * show the info text. Other results and errors call onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public class CertificationSearchCallback extends BaseObserver<SearchCertificationResultModel> {
    /**
     * The view is fetched through this field at each event, so the callback follows whatever view
     * the presenter holds when the reply comes.
     */
    public final CertificationPresenter presenter;

    public CertificationSearchCallback(CertificationPresenter presenter){
         this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<SearchCertificationResultModel> result) throws Exception {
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
        presenter.view.showCertificationResult(result.data);
    }

    @Override
    public void handleError(Throwable error, boolean isNetError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Passes only the error's message, which may be null.
        presenter.view.onFailure(error.getMessage());
    }
}
