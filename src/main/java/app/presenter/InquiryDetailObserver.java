/*
 * Passes the answer to InquiryDetailPresenter.submitInquiry on to that presenter's
 * InquiryDetailView. The InquiryDetailModel goes to showInquiryDetail, server messages go to
 * onFailure or showError, and exceptions go to onFailure. A null view field at callback time makes
 * each handler return at once.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.InquiryDetailModel;
import app.net.base.BaseView;
import app.view.InquiryDetailView;

public class InquiryDetailObserver extends BaseObserver<InquiryDetailModel> {

    /**
     * The presenter is kept instead of the view, so attachView calls made while the request runs
     * are honored.
     */
    public final InquiryDetailPresenter presenter;

    public InquiryDetailObserver(InquiryDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<InquiryDetailModel> baseModel) throws Exception {
        InquiryDetailView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<InquiryDetailModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<InquiryDetailModel> baseModel) throws Exception {
        InquiryDetailView view = presenter.view;
        if (view == null)
            return;
        view.showInquiryDetail(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        InquiryDetailView view = presenter.view;
        if (view == null)
            return;
        // Only the exception message, possibly null, reaches the view; isNetWorkError is dropped.
        view.onFailure(e.getMessage());
    }
}
