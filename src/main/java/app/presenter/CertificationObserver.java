/*
 * Forwards search-certification results from an RxJava request to the view of a CartPresenter. It
 * re-reads presenter.view in every callback and does nothing when it is null. A success shows
 * model.data. The other result kind and errors go to onFailure, with the server's infoName or the
 * exception message, and the special result kind goes to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public class CertificationObserver extends BaseObserver<SearchCertificationResultModel> {

    public final CartPresenter presenter;

    public CertificationObserver(CartPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void handleSuccess(BaseModel<SearchCertificationResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showCertificationResult(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<SearchCertificationResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchCertificationResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());
    }
}
