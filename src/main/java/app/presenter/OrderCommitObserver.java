/*
 * Handles the server's answer to an order commit sent through UploadPresenter, passing the
 * BaseResultModel data to OrderSubmitView.onCommitResult on success. Rejections and exceptions
 * share onFailure, so the same view method shows both server text and exception messages. When the
 * presenter's view is null the result is discarded.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class OrderCommitObserver extends BaseObserver<BaseResultModel> {
    /**
     * Kept as a reference to the presenter rather than its view, so each callback sees the
     * presenter's current view.
     */
    public final app.presenter.UploadPresenter wrapper;

    public OrderCommitObserver(UploadPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onCommitResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(t.getMessage());
    }
}
