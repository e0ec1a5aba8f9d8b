/*
 * Sends the spot-market reply from SpotMarketPresenter to its view. Success passes result.data to
 * showSpotMarket, and a special result goes to onSpecialResult. Other results and errors go to
 * showError. Every handler checks presenter.view when called and does nothing while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;

public class SpotMarketObserver extends BaseObserver<SpotMarketModel> {

    public final SpotMarketPresenter presenter;

    public SpotMarketObserver(SpotMarketPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<SpotMarketModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showError(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<SpotMarketModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<SpotMarketModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showSpotMarket(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        // A null exception message reaches showError as null.
        if (null == presenter.view) return;
        presenter.view.showError(throwable.getMessage());
    }
}
