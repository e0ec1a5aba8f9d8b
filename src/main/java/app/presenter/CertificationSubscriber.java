/*
 * Forwards the outcome of a certification search to the view of its CertificateLookupPresenter. A
 * SearchCertificationResultModel payload goes to showCertificationResult. The server message in
 * model.info.infoName goes to showError from handleSpecialResult and to onFailure from
 * handleOtherResult, and an exception's getMessage also goes to onFailure, which gets null if the
 * exception carries no message.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public class CertificationSubscriber extends BaseObserver<SearchCertificationResultModel>
{
    public final CertificateLookupPresenter viewHolder;
    @Override
    public void handleOtherResult(BaseModel<SearchCertificationResultModel> model) throws Exception
    {
        // Returning early on a null view keeps the handler from throwing a NullPointerException
        // when no view is held.
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchCertificationResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchCertificationResultModel> model) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.showCertificationResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean flag) throws Exception
    {
        if (this.viewHolder.view == null) return;
        this.viewHolder.view.onFailure(e.getMessage());
    }

    public CertificationSubscriber(CertificateLookupPresenter presenter)
    {
        super();
        this.viewHolder = presenter;
    }
}
