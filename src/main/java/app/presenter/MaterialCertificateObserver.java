/*
 * Each handler reads presenter.view when it fires and returns without effect while it is null, so
 * a reply that arrives with no view attached is dropped. The failure text is the reply's
 * info.infoName when handleOtherResult runs and the throwable's message when handleError runs.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.MaterialView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;

/**
 * Delivers a MaterialCertificateModel reply to DownloadFilePresenter's MaterialView. Server rejections
 * and stream errors both go to onFailure; special results go to showMessage.
 */
public class MaterialCertificateObserver extends BaseObserver<MaterialCertificateModel> {

    /**
     * Holding the presenter rather than the view lets each callback see the view that is current
     * when the reply arrives.
     */
    public final DownloadFilePresenter presenter;

    public MaterialCertificateObserver(DownloadFilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<MaterialCertificateModel> value) throws Exception {
        MaterialView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MaterialCertificateModel> value) throws Exception {
        // BaseView suffices because only showMessage is called; MaterialView is assignable to
        // BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MaterialCertificateModel> value) throws Exception {
        MaterialView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMaterialCertificate(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        MaterialView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage may return null, which then reaches onFailure unchanged.
        view.onFailure(value.getMessage());
    }
}
