/*
 * Passes the reply to a ProfilePresenter request on to that presenter's view. Success sends
 * result.data to onUpdateResult, a special result sends result.info.infoName to onSpecialResult,
 * and other results and errors both go to onFailure. Every handler does nothing while
 * presenter.view is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class FactoryResultObserver extends BaseObserver<BaseResultModel> {

    public final ProfilePresenter presenter;

    public FactoryResultObserver(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> result) throws Exception {
        // Because handleOtherResult and handleError both end in onFailure, the view cannot tell a
        // server-reported failure from a thrown error by the callback alone.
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
        presenter.view.onUpdateResult(result.data);//请求成功
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
