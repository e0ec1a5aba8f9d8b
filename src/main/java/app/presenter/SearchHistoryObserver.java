/*
 * Routes a SearchHistoryModel reply to SearchHistoryPresenter's SearchHistoryView. Success data
 * goes to showSearchHistory, the reply's info.infoName text goes to showError or showMessage, and
 * a thrown error's message goes to showError. SearchHistoryPresenter subscribes it from
 * loadHotKeywords with observeOn the Android main thread, so these callbacks run there.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.SearchHistoryView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SearchHistoryModel;

public class SearchHistoryObserver extends BaseObserver<SearchHistoryModel> {

    /**
     * Each callback reads this presenter's view at call time rather than keeping its own
     * reference.
     */
    public final SearchHistoryPresenter presenter;

    public SearchHistoryObserver(SearchHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SearchHistoryModel> value) throws Exception {
        SearchHistoryView view = presenter.view;
        // With no view held by the presenter the reply is dropped silently.
        if (view == null) {
            return;
        }
        view.showError(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SearchHistoryModel> value) throws Exception {
        // BaseView is sufficient for showMessage; SearchHistoryView is assignable to BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SearchHistoryModel> value) throws Exception {
        SearchHistoryView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showSearchHistory(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        SearchHistoryView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(value.getMessage());
    }
}
