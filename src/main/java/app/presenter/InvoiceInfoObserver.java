/*
 * Loads invoice information for the order-submit flow: the InvoiceInfoModel returned for an
 * UploadPresenter request is passed to OrderSubmitView.onInvoiceInfoLoaded. Failed replies and
 * errors reach onFailure as text. The view is looked up through wrapper at each callback, and
 * nothing is shown when it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.InvoiceInfoModel;

public class InvoiceInfoObserver extends BaseObserver<InvoiceInfoModel> {
    /**
     * Only the presenter's view field is read from this reference.
     */
    public final UploadPresenter wrapper;

    public InvoiceInfoObserver(UploadPresenter wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void handleOtherResult(BaseModel<InvoiceInfoModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<InvoiceInfoModel> baseModel) throws Exception {
        BaseView view = wrapper.view;
        if (view == null)
            return;
        view.onSpecialResult(baseModel.info.infoName);
    }

    /**
     * baseModel.data is forwarded as is; the view must cope with whatever data holds.
     */
    @Override
    public void handleSuccess(BaseModel<InvoiceInfoModel> baseModel) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onInvoiceInfoLoaded(baseModel.data);
    }

    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.OrderSubmitView view = wrapper.view;
        if (view == null)
            return;
        view.onFailure(t.getMessage());
    }
}
