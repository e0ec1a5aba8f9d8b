/*
 * Routes the reply of FileDownloadPresenter.uploadFile, which posts to the checkDownloadFile
 * endpoint, to the presenter's FileDownloadView. The DownLoadOrCheckFileModel data reaches
 * onFileChecked, the reply's info.infoName text goes to onFailure or showMessage, and a thrown
 * error's message goes to onFailure. The view is looked up on the presenter at each callback, not
 * stored here.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.FileDownloadView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.DownLoadOrCheckFileModel;

public class DownloadFileObserver extends BaseObserver<DownLoadOrCheckFileModel> {

    public final FileDownloadPresenter presenter;

    public DownloadFileObserver(FileDownloadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<DownLoadOrCheckFileModel> value) throws Exception {
        FileDownloadView view = presenter.view;
        // A null view makes the callback return without touching any view, so the result is not
        // shown.
        if (view == null) {
            return;
        }
        view.onFailure(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<DownLoadOrCheckFileModel> value) throws Exception {
        // BaseView is enough here because only showMessage is needed; FileDownloadView is
        // assignable to BaseView.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<DownLoadOrCheckFileModel> value) throws Exception {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onFileChecked(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        // getMessage may be null for a throwable built without a message, and onFailure then
        // receives null.
        view.onFailure(value.getMessage());
    }
}
