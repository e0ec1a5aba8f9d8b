/*
 * Each of the four callbacks fetches presenter.view when called and does nothing while it is null.
 * Text from the server comes from the reply's info.infoName: handleOtherResult passes it to
 * showError and handleSpecialResult to showMessage, while handleError passes the throwable's
 * message to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ComparisonView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Delivers a BaseResultModel reply to RequestPresenter's ComparisonView through showCollectResult;
 * ProfileResultObserver has the same type but calls showResult instead.
 */
public class ProfileInfoObserver extends BaseObserver<BaseResultModel> {

    /**
     * Held so that callbacks use whatever view RequestPresenter has at the moment a reply arrives.
     */
    public final RequestPresenter presenter;

    public ProfileInfoObserver(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> value) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> value) throws Exception {
        // Declared as BaseView because only showMessage is needed; ComparisonView is assignable to
        // BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> value) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showCollectResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage can be null for a throwable without a message, and showError then receives
        // null.
        view.showError(value.getMessage());
    }
}
