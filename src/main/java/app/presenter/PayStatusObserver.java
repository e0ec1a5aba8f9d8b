/*
 * Relays the response to WxPayPresenter.submitPayment to the presenter's MemberCenterView. Each
 * callback reads presenter.view at call time and returns if it is null. A success delivers
 * model.data through onQueryResult. Failure info text and exception messages go to onFailure.
 * Special results use onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.MemberCenterView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class PayStatusObserver extends BaseObserver<BaseResultModel> {

    public final WxPayPresenter presenter;

    public PayStatusObserver(WxPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> model) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> model) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        // Success goes to onQueryResult, the same view the other WxPayPresenter observers report
        // to, so the view tells results apart by method.
        view.onQueryResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        // A null message is passed on as is.
        view.onFailure(e.getMessage());
    }

}
