/*
 * Delivers the WxPayResultModel answer to WxPayPresenter.loadPayInfo to the presenter's
 * MemberCenterView. Each callback reads presenter.view when it runs and exits on null. A success
 * passes the typed payload to onPayResult. Info text from failed responses, and exception
 * messages, go to onFailure. Special results go to onSpecialResult.
 */
package app.presenter;

import app.net.base.BaseObserver;
import app.net.base.BaseView;
import app.view.MemberCenterView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;

public class WxPayResultObserver extends BaseObserver<WxPayResultModel> {

    public final WxPayPresenter presenter;

    public WxPayResultObserver(WxPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<WxPayResultModel> model) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        view.onFailure(model.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<WxPayResultModel> model) throws Exception {
        BaseView baseView = this.presenter.view;
        if (baseView == null) return;
        baseView.onSpecialResult(model.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<WxPayResultModel> model) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        // model.data is handed over unchecked, so a response without data reaches onPayResult as
        // null.
        view.onPayResult(model.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetworkError) throws Exception {
        MemberCenterView view = this.presenter.view;
        if (view == null) return;
        // isNetworkError is not used, and a null message passes through.
        view.onFailure(e.getMessage());
    }

}
