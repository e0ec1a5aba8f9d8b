/*
 * Every callback reads presenter.view when invoked and returns without effect if it is null. The
 * message shown is the reply's info.infoName for handleOtherResult and handleSpecialResult, which
 * go to showError and showMessage respectively, and the throwable's message for handleError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.ComparisonView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

/**
 * Delivers a ReplaceParamsModel reply to RequestPresenter's ComparisonView through
 * showReplaceParams; failures of either kind go to showError.
 */
public class ReplaceParamsObserver extends BaseObserver<ReplaceParamsModel> {

    /**
     * Held instead of the view so a callback sees whichever view RequestPresenter holds when the
     * reply comes in.
     */
    public final RequestPresenter presenter;

    public ReplaceParamsObserver(RequestPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<ReplaceParamsModel> value) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showError(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ReplaceParamsModel> value) throws Exception {
        // Only showMessage is called, so the BaseView type is enough; ComparisonView is assignable
        // to BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ReplaceParamsModel> value) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showReplaceParams(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        ComparisonView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage may be null, and that null is passed to showError unchanged.
        view.showError(value.getMessage());
    }
}
