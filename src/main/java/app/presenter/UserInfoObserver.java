/*
 * Each callback reads presenter.view when it runs and returns without effect while it is null, so
 * replies that arrive with no view attached are dropped. The reply's info.infoName text goes to
 * onFailure from handleOtherResult and to showMessage from handleSpecialResult, and a thrown
 * error's message goes to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.DownloadPermissionView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Delivers a BaseResultModel reply to UserInfoPresenter's DownloadPermissionView; success goes to
 * onPermissionResult.
 */
public class UserInfoObserver extends BaseObserver<BaseResultModel> {

    /**
     * The presenter is held so callbacks read the view UserInfoPresenter holds at reply time.
     */
    public final UserInfoPresenter presenter;

    public UserInfoObserver(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> value) throws Exception {
        DownloadPermissionView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFailure(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> value) throws Exception {
        // Typed as BaseView because only showMessage is called; DownloadPermissionView is
        // assignable to it.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> value) throws Exception {
        DownloadPermissionView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onPermissionResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        DownloadPermissionView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage can be null for a throwable built without a message, and onFailure then
        // receives null.
        view.onFailure(value.getMessage());
    }
}
