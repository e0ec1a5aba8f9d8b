/*
 * Handles the response to PriceTrendPresenter.applyAuth for the presenter's PriceTrendView. Each
 * callback reads presenter.view when called and does nothing on null. A success passes model.data
 * to showResult. Server failures, special results and exceptions all surface through showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.view.PriceTrendView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class PriceDetailObserver extends BaseObserver<BaseResultModel> {

    public final PriceTrendPresenter presenter;

    public PriceDetailObserver(PriceTrendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        // A special result is reported as a plain error here, not through onSpecialResult.
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        view.showResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        PriceTrendView view = this.presenter.view;
        if (view == null) return;
        // isNetworkError is ignored, so network and other errors look the same to the view.
        view.showError(e.getMessage());
    }

}
