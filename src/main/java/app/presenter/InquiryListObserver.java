/*
 * Sends the result of an InquiryListPresenter request to its InquiryListView. The list from the
 * model goes to showInquiryList, messages from other results go to onFailure and from special
 * results to showError, and exceptions go to onFailure. Every handler returns without touching the
 * view when none is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.InquirListModel;
import app.net.base.BaseView;
import app.view.InquiryListView;

public class InquiryListObserver extends BaseObserver<InquirListModel> {

    /**
     * Read on each callback rather than copied, so the current value of presenter.view is used.
     */
    public final InquiryListPresenter presenter;

    public InquiryListObserver(InquiryListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<InquirListModel> baseModel) throws Exception {
        InquiryListView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<InquirListModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        // Held as BaseView, since showError is reachable through the base type.
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<InquirListModel> baseModel) throws Exception {
        InquiryListView view = presenter.view;
        if (view == null)
            return;
        // Unlike the other observers, this unwraps the result so only baseModel.data.getInquiries() reaches
        // the view. A null baseModel.data throws NullPointerException here.
        view.showInquiryList(baseModel.data.getInquiries());
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        InquiryListView view = presenter.view;
        if (view == null)
            return;
        // e.getMessage may be null, and isNetWorkError is ignored.
        view.onFailure(e.getMessage());
    }
}
