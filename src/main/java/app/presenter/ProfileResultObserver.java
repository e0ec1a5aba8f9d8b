/*
 * The view is looked up from presenter.view inside each callback, and every callback returns early
 * while it is null, so a reply with no attached view is discarded. Success data goes to
 * showResult; handleSpecialResult sends info.infoName to showMessage rather than showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ComparisonView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Delivers a BaseResultModel reply to the ComparisonView held by RequestPresenter; server
 * rejections and stream errors both land in showError.
 */
public class ProfileResultObserver extends BaseObserver<BaseResultModel> {

    /**
     * The presenter is held so each callback reads the view current at the time it runs.
     */
    public final RequestPresenter presenter;

    public ProfileResultObserver(RequestPresenter presenter) {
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
        // BaseView is the declared type because showMessage is called through it; ComparisonView
        // is assignable to it.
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
        view.showResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        // A throwable without a message gives null here, and showError receives that null.
        view.showError(value.getMessage());
    }
}
