/*
 * Receives the PriceTrendModel answer to PriceTrendPresenter.loadPriceTrend and passes it to the
 * presenter's PriceTrendView. Each callback reads presenter.view at call time and skips work when
 * it is null. A success goes to showPriceTrend. Failures go to showError. Special results go to
 * onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.PriceTrendView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.PriceTrendModel;

public class PriceTrendObserver extends BaseObserver<PriceTrendModel> {

    public final PriceTrendPresenter presenter;

    public PriceTrendObserver(PriceTrendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<PriceTrendModel> model) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<PriceTrendModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<PriceTrendModel> model) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        // The typed payload is handed over without checks. A null data field reaches
        // showPriceTrend as null.
        view.showPriceTrend(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        // The exception message may be null.
        view.showError(e.getMessage());
    }

}
