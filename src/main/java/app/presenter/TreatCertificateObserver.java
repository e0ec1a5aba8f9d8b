/*
 * Routes the reply of TreatCertificatePresenter.loadTreatCertificate to that presenter's
 * TreatCertificateView on the Android main thread. The SearchTreatCertificateResultModel data goes
 * to showTreatCertificateResult, the reply's info.infoName text goes to showError or showMessage,
 * and a thrown error's message goes to showError. Each callback reads presenter.view when it fires
 * and does nothing while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.TreatCertificateView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;

public class TreatCertificateObserver extends BaseObserver<SearchTreatCertificateResultModel> {

    /**
     * Holding the presenter lets each callback see whatever view is attached when the reply
     * arrives.
     */
    public final TreatCertificatePresenter presenter;

    public TreatCertificateObserver(TreatCertificatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SearchTreatCertificateResultModel> value) throws Exception {
        TreatCertificateView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchTreatCertificateResultModel> value) throws Exception {
        // BaseView suffices because showMessage is the only call; TreatCertificateView is
        // assignable to BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchTreatCertificateResultModel> value) throws Exception {
        TreatCertificateView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showTreatCertificateResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        TreatCertificateView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage may be null, in which case showError receives null.
        view.showError(value.getMessage());
    }
}
