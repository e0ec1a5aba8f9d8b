/*
 * Routes each outcome of a ReplaceParamsModel request to the view held by MapRequestPresenter.
 * Success hands model.data to onParamsReplaced, an ordinary rejection and a thrown error both go
 * to onFailure, and a special result goes to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

/**
 * Passes ReplaceParamsModel results to the MapRequestPresenter's view through onParamsReplaced.
 */
public class HomeReplaceParamsObserver extends BaseObserver<ReplaceParamsModel> {
    public final MapRequestPresenter presenter;

    public HomeReplaceParamsObserver(MapRequestPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Each handler checks the view when it is called; with no view attached the reply is
     * discarded.
     */
    @Override
    public void handleOtherResult(BaseModel<ReplaceParamsModel> model) throws Exception {
        if (presenter.view == null) return;
        // model.info is read without a null check, so a reply that has no info throws here.
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ReplaceParamsModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ReplaceParamsModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onParamsReplaced(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // isNetWorkError is ignored, and getMessage() may pass null on.
        presenter.view.onFailure(e.getMessage());
    }
}
