/*
 * Routes a CheckPriceQuoteModel response for PriceQuotePresenter to its view. Success data goes to
 * showPriceQuote, the response's info.infoName goes to onFailure or onSpecialResult, and a thrown
 * error's message goes to onFailure. Each handler reads presenter.view when it runs, not at
 * construction, and returns silently while it is null, as it is before attachView.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CheckPriceQuoteModel;

public class PriceQuoteObserver extends BaseObserver<CheckPriceQuoteModel> {

    public final PriceQuotePresenter presenter;

    public PriceQuoteObserver(PriceQuotePresenter presenter) {
        this.presenter = presenter;
    }
    @Override
    public void handleOtherResult(BaseModel<CheckPriceQuoteModel> response) throws Exception {

        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(response.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<CheckPriceQuoteModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onSpecialResult(response.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<CheckPriceQuoteModel> response) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.showPriceQuote(response.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (null == presenter.view) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }
}
