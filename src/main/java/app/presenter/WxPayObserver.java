/*
 * Handles the reply to IdHolderPresenter.fetchHolder, which carries a WxPayResultModel. Success
 * data goes to the PayView's onPayResult and special results' info text to showError. Other
 * results and thrown errors both go to onFailure. Each handler returns early when no view is
 * attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;

public class WxPayObserver extends BaseObserver<WxPayResultModel> {
    public final IdHolderPresenter presenter;

    public WxPayObserver(IdHolderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<WxPayResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<WxPayResultModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<WxPayResultModel> model) throws Exception {
        if (presenter.view == null) return;
        // model.data is passed on without a null check.
        presenter.view.onPayResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // The network-error flag is ignored here, and a null message is forwarded as is.
        presenter.view.onFailure(e.getMessage());
    }
}
