/*
 * Delivers the reply to UserInfoPresenter's download-permission request to its
 * DownloadPermissionView. A success passes result.data to showDownloadPermission. Special and
 * other results pass result.info.infoName to onSpecialResult and onFailure, and errors pass the
 * throwable's message to onFailure. Every handler reads presenter.view when the reply arrives and
 * returns without effect while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;

public class DownloadPermissionObserver extends BaseObserver<DownloadPermissionModel> {

    public final UserInfoPresenter presenter;

    public DownloadPermissionObserver(UserInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<DownloadPermissionModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<DownloadPermissionModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<DownloadPermissionModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showDownloadPermission(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        // Throwable.getMessage can return null, so onFailure may be given a null string.
        presenter.view.onFailure(throwable.getMessage());
    }
}
