/*
 * Reports a SubmitOrderModel response for a request made via UploadPresenter to that presenter's
 * OrderSubmitView. Each callback reads presenter.view when it fires and returns if it is null. A
 * success passes the typed payload to onOrderSubmitted. Server failure text and exception messages
 * go to onFailure.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.OrderSubmitView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SubmitOrderModel;

public class SubmitOrderObserver extends BaseObserver<SubmitOrderModel> {

    /**
     * Only this presenter's view field is read.
     */
    public final UploadPresenter presenter;

    public SubmitOrderObserver(UploadPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SubmitOrderModel> model) throws Exception {
        OrderSubmitView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SubmitOrderModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        // Special results bypass onFailure and go to the BaseView-level handler.
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SubmitOrderModel> model) throws Exception {
        OrderSubmitView view = this.presenter.view;
        if (view == null) return;
        view.onOrderSubmitted(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        OrderSubmitView view = this.presenter.view;
        if (view == null) return;
        // A null exception message reaches onFailure as is.
        view.onFailure(e.getMessage());
    }

}
