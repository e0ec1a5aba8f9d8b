/*
 * Reports the outcome of each user-info check reply to UserInfoPresenter's view. Other results and
 * thrown errors both go to onFailure, so the view cannot tell a server message from an exception
 * message. The view is read on each callback, never stored here.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Handles the reply to UserInfoPresenter.requestUserInfo.
 */
public class UserInfoCheckObserver extends BaseObserver<BaseResultModel> {

    /**
     * Final, so every callback reaches the presenter given at construction and sees whatever view
     * it currently holds.
     */
    public final UserInfoPresenter presenter;

    public UserInfoCheckObserver(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        // Skips the callback while the presenter has no view attached, so such replies are
        // ignored.
        if (null == presenter.view) return;
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        // Only the view is guarded, so a reply whose info is null throws here, as in
        // handleOtherResult.
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        // Success is reported through onCheckResult.
        presenter.view.onCheckResult(result.data);
    }

    /**
     * Network and other errors take the same path because isNetWork is never read, and getMessage
     * may hand onFailure a null.
     */
    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
