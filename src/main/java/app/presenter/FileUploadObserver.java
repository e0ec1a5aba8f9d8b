/*
 * Delivers the reply of FileUploadPresenter.uploadFile to that presenter's TechnologyView. Success
 * hands baseModel.data to onSaveResult, other results and thrown errors go to onFailure as text,
 * and special results go to showError. Each handler stops early when the view field is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import app.net.base.BaseView;
import app.view.TechnologyView;

public class FileUploadObserver extends BaseObserver<BaseResultModel> {

    /**
     * Read on every callback, so a view swapped in through attachView after the request started is
     * the one that gets the result.
     */
    public final FileUploadPresenter presenter;

    public FileUploadObserver(FileUploadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        TechnologyView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        BaseView view = presenter.view;
        if (view == null)
            return;
        view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        TechnologyView view = presenter.view;
        if (view == null)
            return;
        view.onSaveResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        TechnologyView view = presenter.view;
        if (view == null)
            return;
        view.onFailure(e.getMessage());
    }
}
