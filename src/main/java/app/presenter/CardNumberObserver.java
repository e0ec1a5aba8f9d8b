/*
 * Delivers the reply to a request that returns an AddCardNumberSearchMoreModel to the view of a
 * WalletPresenter. Returned data goes to showCardNumberSearchMore and a special result's info text
 * goes to showError. Both other results and thrown errors go to onFailure. Each handler reads
 * presenter.view when it runs and returns without effect if no view is attached.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;

public class CardNumberObserver extends BaseObserver<AddCardNumberSearchMoreModel> {
    public final WalletPresenter presenter;

    public CardNumberObserver(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<AddCardNumberSearchMoreModel> model) throws Exception {
        if (presenter.view == null) return;
        // Only the info name text is passed on, not the whole info object.
        presenter.view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<AddCardNumberSearchMoreModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<AddCardNumberSearchMoreModel> model) throws Exception {
        if (presenter.view == null) return;
        presenter.view.showCardNumberSearchMore(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) return;
        // Network and non-network failures are reported alike, using only the throwable's message,
        // which may be null.
        presenter.view.onFailure(e.getMessage());
    }
}
