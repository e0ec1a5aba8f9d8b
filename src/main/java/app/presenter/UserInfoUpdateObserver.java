/*
 * Handles the reply to UserInfoPresenter's update request. Success passes result.data to the
 * view's onRefundResult, a special result goes to onSpecialResult, and other results and errors go
 * to onFailure. Every handler returns early while presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class UserInfoUpdateObserver extends BaseObserver<BaseResultModel> {

    public final UserInfoPresenter presenter;

    public UserInfoUpdateObserver(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        // The success callback is onRefundResult, the same name MemberResultObserver uses on a
        // different view, so the DownloadPermissionView must provide it.
        presenter.view.onRefundResult(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
