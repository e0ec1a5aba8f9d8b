/*
 * Passes the outcome of CommonCertificatePresenter.queryCommonCertificate to that presenter's
 * CommonCertificateView. Whichever handler the base class calls, it reads presenter.view at that
 * moment and returns at once when the field is null, so no view method runs without an attached
 * view.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;
import app.net.base.BaseView;
import app.view.CommonCertificateView;

public class CommonCertificateObserver extends BaseObserver<SearchCommonCertificateResultModel> {

    public final CommonCertificatePresenter presenter;

    public CommonCertificateObserver(CommonCertificatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SearchCommonCertificateResultModel> baseModel) throws Exception {
        CommonCertificateView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchCommonCertificateResultModel> baseModel) throws Exception {
        // Held as BaseView because showError is reachable through the base type, so the subtype is
        // not needed for this call.
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchCommonCertificateResultModel> baseModel) throws Exception {
        CommonCertificateView view = presenter.view;
        if (view == null)
            return;
        // baseModel.data is passed on without a null check.
        view.showCommonCertificateResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        CommonCertificateView view = presenter.view;
        if (view == null)
            return;
        // isNetWorkError is ignored, so network and other failures look the same to the view.
        // getMessage may pass null for an exception built without a message.
        view.onFailure(e.getMessage());
    }
}
