/*
 * Delivers the reply to an address-delete request made through PasswordPresenter to that
 * presenter's AddressInfoView. Every hook looks up wrapper.view when the callback runs and does
 * nothing if it is null. Success passes the response data to showDeleteResult, and thrown errors
 * go to showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class AddressDeleteObserver extends BaseObserver<BaseResultModel> {
    public final PasswordPresenter wrapper;

    public AddressDeleteObserver(PasswordPresenter wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Unlike the sibling observers, this passes the whole info object rather than its infoName
     * text, so showInfo receives the object itself.
     */
    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        app.view.AddressInfoView view = wrapper.view;
        if (view == null)
            return;
        view.showInfo(baseModel.info);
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
        app.view.AddressInfoView view = wrapper.view;
        if (view == null)
            return;
        view.showDeleteResult(baseModel.data);
    }

    /**
     * The throwable's message is shown as is; isNetWorkError is not consulted.
     */
    @Override
    public void handleError(Throwable t, boolean isNetWorkError) throws Exception {
        app.view.AddressInfoView view = wrapper.view;
        if (view == null)
            return;
        view.showError(t.getMessage());
    }
}
