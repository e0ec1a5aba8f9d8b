/*
 * Sends search replies from a StockPresenter request to its SearchResultView. Success passes
 * model.data to showSearchResult, server other-results and thrown errors go to showError, and
 * special results go to showMessage. Each handler rereads presenter.view and does nothing when it
 * is null.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.SearchResultView;

public class SearchResultCallback extends BaseObserver<SearchResultModel> {
    public final StockPresenter presenter;

    public SearchResultCallback(StockPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public void handleOtherResult(BaseModel<SearchResultModel> model) throws Exception {
        SearchResultView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(model.info.infoName);
    }

    /**
     * The local is typed as BaseView because showMessage is reached through that supertype.
     */
    @Override
    public void handleSpecialResult(BaseModel<SearchResultModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchResultModel> model) throws Exception {
        SearchResultView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSearchResult(model.data);
    }

    /**
     * A null exception message is passed to showError unchanged.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        SearchResultView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(e.getMessage());
    }
}
