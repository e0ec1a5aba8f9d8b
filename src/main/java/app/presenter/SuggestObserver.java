/*
 * Completes SuggestPresenter.loadSuggest by passing the SuggestModel payload to showSuggest on the
 * presenter's current view, or does nothing when no view is attached. The other result kind and
 * errors both reach onFailure, carrying infoName or the exception message. The special result kind
 * reaches showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SuggestModel;

public class SuggestObserver extends BaseObserver<SuggestModel> {

    public final SuggestPresenter presenter;

    public SuggestObserver(SuggestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<SuggestModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showSuggest(model.data);
    }

    @Override
    public void handleOtherResult(BaseModel<SuggestModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SuggestModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleError(Throwable t, boolean isNetworkError) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(t.getMessage());
    }
}
