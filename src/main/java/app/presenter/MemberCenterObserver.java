/*
 * Reports the member-center reply for a WxPayPresenter request. Success passes result.data to
 * showMemberCenter, special results go to onSpecialResult, and other results and errors go to
 * onFailure with a message string. Each handler checks presenter.view at callback time and skips
 * the call while it is null.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.MemberCenterModel;

public class MemberCenterObserver extends BaseObserver<MemberCenterModel> {

    public final WxPayPresenter presenter;

    public MemberCenterObserver(WxPayPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleOtherResult(BaseModel<MemberCenterModel> result) throws Exception {
        // result.info must be non-null here, or reading infoName throws inside the handler.
        if (null == presenter.view) return;
        presenter.view.onFailure(result.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<MemberCenterModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onSpecialResult(result.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<MemberCenterModel> result) throws Exception {
        if (null == presenter.view) return;
        presenter.view.showMemberCenter(result.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWork) throws Exception {
        if (null == presenter.view) return;
        presenter.view.onFailure(throwable.getMessage());
    }
}
