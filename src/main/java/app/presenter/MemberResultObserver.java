/*
 * Handles one WxPayPresenter reply typed as BaseResultModel. A success goes to the view's
 * onRefundResult, a special result goes to onSpecialResult, and other results and errors go to
 * onFailure. Every handler returns early while presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class MemberResultObserver extends BaseObserver<BaseResultModel> {

    public final WxPayPresenter presenter;

    public MemberResultObserver(WxPayPresenter presenter) {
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
        // SecondaryResultObserver shares this presenter and model type but calls onCheckResult, so
        // the view callback is what separates the two requests' successes.
        presenter.view.onRefundResult(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
