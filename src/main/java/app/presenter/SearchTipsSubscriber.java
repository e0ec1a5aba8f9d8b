/*
 * Handles a SearchTipsModel reply for a SearchHistoryPresenter. showSearchTips gets the payload on
 * success, and showError gets a thrown error's message or an other result's info.infoName.
 * showMessage gets a special result's infoName.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchTipsModel;

public class SearchTipsSubscriber extends BaseObserver<SearchTipsModel> {
    public final SearchHistoryPresenter presenter;

    public SearchTipsSubscriber(SearchHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<SearchTipsModel> searchTipsModelBaseModel) throws Exception {
        // Each handler reads the presenter's view when it runs and, if that view is null, returns
        // and drops the reply.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showSearchTips(searchTipsModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<SearchTipsModel> searchTipsModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(searchTipsModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchTipsModel> searchTipsModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(searchTipsModelBaseModel.info.infoName);
    }
}
