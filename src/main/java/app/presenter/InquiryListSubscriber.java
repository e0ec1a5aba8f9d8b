/*
 * Handles the reply to InquiryListPresenter.requestInquiryList. On success it takes the inquiries
 * out of the InquirListModel payload and gives them to onInquiryListUpdated. Error messages and
 * other results' info.infoName go to onFailure, and special results' infoName goes to showMessage.
 * Every handler returns at once if the presenter has no view.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;

public class InquiryListSubscriber extends BaseObserver<InquirListModel> {
    public final InquiryListPresenter presenter;

    public InquiryListSubscriber(InquiryListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<InquirListModel> inquiryListModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        // Unlike the other subscribers in these files, only the list from getInquiries reaches the
        // view, not the whole model.
        presenter.view.onInquiryListUpdated(inquiryListModelBaseModel.data.getInquiries());
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<InquirListModel> inquiryListModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(inquiryListModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<InquirListModel> inquiryListModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(inquiryListModelBaseModel.info.infoName);
    }
}
