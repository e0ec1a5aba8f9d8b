/*
 * Completes the material-certificate request path of HotSaleDetailPresenter by turning each RxJava
 * outcome into one view call, or none when the presenter has no view. A success sends the payload
 * to showMaterialCertificate. The server's infoName goes to onFailure for the other result kind
 * and to showError for the special kind. A thrown error reaches onFailure as its message.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;

/**
 * Delivers material certificate data to the view of HotSaleDetailPresenter. The view is read per
 * callback, so attaching a different view redirects results still pending.
 */
public class HotSaleCertificateObserver extends BaseObserver<MaterialCertificateModel> {

    public final HotSaleDetailPresenter presenter;

    public HotSaleCertificateObserver(HotSaleDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<MaterialCertificateModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showMaterialCertificate(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<MaterialCertificateModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MaterialCertificateModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        // getMessage can return null for some Throwables, and that null is what the view then
        // receives.
        presenter.view.onFailure(t.getMessage());
    }
}
