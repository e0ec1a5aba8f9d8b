/*
 * Handles the reply to SearchPresenter.searchProducts. The SearchResultModel payload goes to
 * showSearchResult, and a thrown error's message and an other result's info.infoName go to
 * showError. A special result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

public class SearchResultSubscriber extends BaseObserver<SearchResultModel> {
    public final SearchPresenter presenter;

    public SearchResultSubscriber(SearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<SearchResultModel> searchResultModelBaseModel) throws Exception {
        // presenter.view is read at callback time, not when the request was sent. The reply
        // therefore goes to whichever ProductSearchView is attached then, or nowhere if none is.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showSearchResult(searchResultModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<SearchResultModel> searchResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showError(searchResultModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchResultModel> searchResultModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(searchResultModelBaseModel.info.infoName);
    }
}
