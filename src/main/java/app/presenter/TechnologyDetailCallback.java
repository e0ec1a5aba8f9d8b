/*
 * Forwards a technology-detail response to the view of a ShopDataPresenter: the data payload to
 * showTechnologyDetail, and the infoName text for other and special results.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterDetailModel;

public class TechnologyDetailCallback extends BaseObserver<TechnologyCenterDetailModel> {

    /**
     * The view is read through this presenter in each handler, so the view attached when the
     * response arrives is the one used.
     */
    public final ShopDataPresenter presenter;

    public TechnologyDetailCallback(ShopDataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<TechnologyCenterDetailModel> model) throws Exception {

        if(presenter.view == null) return;
        // Other results go to onFailure while special results go to showMessage, both with
        // infoName only.
        presenter.view.onFailure(model.info.infoName);

    }

    @Override
    public void handleSpecialResult(BaseModel<TechnologyCenterDetailModel> model) throws Exception {
        if(presenter.view == null) return;
        presenter.view.showMessage(model.info.infoName);

    }

    @Override
    public void handleSuccess(BaseModel<TechnologyCenterDetailModel> model) throws Exception {

        if(presenter.view == null) return;
        presenter.view.showTechnologyDetail(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {

        if (presenter.view == null) return;
        // Errors reach onFailure with the exception message, which may be null, whatever
        // isNetworkError says.
        presenter.view.onFailure(e.getMessage());
    }
}
