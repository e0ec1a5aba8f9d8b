/*
 * Sends replies to an IdHolderPresenter save request to its PayView. Each handler rereads
 * presenter.view and returns early when it is null, so a presenter with no view gets no effect.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.PayView;

public class HolderSaveCallback extends BaseObserver<BaseResultModel> {
    public final IdHolderPresenter presenter;

    public HolderSaveCallback(IdHolderPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * A server message in the other-result case is reported through onFailure, the same path that
     * thrown errors take.
     */
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        PayView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(model.info.infoName);
    }

    /**
     * The data payload goes to onCheckResult.
     */
    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        PayView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onCheckResult(model.data);
    }

    /**
     * The view may get null here, since getMessage returns null for a throwable built without a
     * message.
     */
    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        PayView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(e.getMessage());
    }
}
