/*
 * Receives the ConfirmContractModel reply to a contract-confirmation request made via
 * UploadPresenter and passes it to that presenter's OrderSubmitView. Success calls
 * onContractConfirmed with the parsed data. A non-success reply and an exception both go through
 * onFailure, so the view cannot tell them apart by callback. Nothing happens when wrapper.view is
 * null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.ConfirmContractModel;

public class ConfirmContractObserver extends BaseObserver<ConfirmContractModel> {
    public final UploadPresenter wrapper;

    public ConfirmContractObserver(UploadPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<ConfirmContractModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<ConfirmContractModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<ConfirmContractModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onContractConfirmed(baseModel.data);
    }

    /**
     * The isNetWorkError flag is dropped here; only the message is shown.
     */
    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(t.getMessage());
    }
}
