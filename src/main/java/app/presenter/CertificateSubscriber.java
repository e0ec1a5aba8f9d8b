/*
 * Receives the reply to SearchCarCertificatePresenter.queryCarCertificate and passes it to the
 * presenter's CarCertificateView on the main thread that queryCarCertificate observes on. A
 * SearchCarCertificateResultModel payload goes to showCarCertificateResult. handleSpecialResult
 * sends the server message to showError, while handleOtherResult and handleError send their text
 * to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;

public class CertificateSubscriber extends BaseObserver<SearchCarCertificateResultModel>
{
    public final SearchCarCertificatePresenter viewHolder;
    @Override
    public void handleOtherResult(BaseModel<SearchCarCertificateResultModel> model) throws Exception
    {
        // view is null until attachView runs, so a query fired before a view is attached loses its
        // outcome without any call to the view.
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchCarCertificateResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchCarCertificateResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showCarCertificateResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public CertificateSubscriber(SearchCarCertificatePresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
