/*
 * Reports the result of OrderListPresenter.loadOrderStatus to the presenter's PriceQuotationView.
 * Each callback reads presenter.view at call time and exits if it is null. A success goes to
 * showResult with model.data. All three failure paths, including special results, end in
 * showError.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.view.PriceQuotationView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class OrderListObserver extends BaseObserver<BaseResultModel> {

    public final OrderListPresenter presenter;

    public OrderListObserver(OrderListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        PriceQuotationView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        // Unlike most observers here, a special result is shown as an ordinary error and
        // onSpecialResult is not called.
        PriceQuotationView view = this.presenter.view;
        if (view == null) return;
        view.showError(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        PriceQuotationView view = this.presenter.view;
        if (view == null) return;
        view.showResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        PriceQuotationView view = this.presenter.view;
        if (view == null) return;
        // The exception's message, possibly null, is the only detail passed on. isNetworkError is
        // not used.
        view.showError(e.getMessage());
    }

}
