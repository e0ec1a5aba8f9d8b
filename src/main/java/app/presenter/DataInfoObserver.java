/*
 * Routes the reply of FileDownloadPresenter.submitLogin to the presenter's FileDownloadView.
 * Success data goes to onDownloadResult, the reply's info.infoName text goes to onFailure or
 * showMessage depending on which handler runs, and a thrown error's message goes to onFailure.
 * Each handler reads presenter.view when it runs, so a view attached after the request was sent
 * still receives the reply.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.FileDownloadView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class DataInfoObserver extends BaseObserver<BaseResultModel> {

    /**
     * The presenter is kept instead of its view so that each callback uses whatever view the
     * presenter holds when the reply arrives.
     */
    public final FileDownloadPresenter presenter;

    public DataInfoObserver(FileDownloadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> value) throws Exception {
        FileDownloadView view = presenter.view;
        // While presenter.view is null the reply is dropped without reaching any view.
        if (view == null) {
            return;
        }
        view.onFailure(value.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> value) throws Exception {
        // Typed as BaseView because showMessage is called through that type; FileDownloadView is
        // assignable to it.
        BaseView view = presenter.view;
        if (view == null) {
            return;
        }
        view.showMessage(value.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> value) throws Exception {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        view.onDownloadResult(value.data);
    }

    @Override
    public void handleError(Throwable value, boolean isNeedRetry) throws Exception {
        FileDownloadView view = presenter.view;
        if (view == null) {
            return;
        }
        // Throwable.getMessage can be null, and onFailure then receives null.
        view.onFailure(value.getMessage());
    }
}
