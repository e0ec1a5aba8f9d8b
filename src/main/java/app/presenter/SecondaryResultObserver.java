/*
 * Forwards a WxPayPresenter reply typed as BaseResultModel to the view. Success goes to
 * onCheckResult, a special result goes to onSpecialResult, and other results and errors go to
 * onFailure. Every handler returns without effect while presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class SecondaryResultObserver extends BaseObserver<BaseResultModel> {

    public final WxPayPresenter presenter;

    public SecondaryResultObserver(WxPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> result) throws Exception {
        if (null == presenter.view) return;
        // MemberResultObserver shares this presenter and model type but calls onRefundResult, so
        // the view callback shows which request succeeded.
        presenter.view.onCheckResult(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
