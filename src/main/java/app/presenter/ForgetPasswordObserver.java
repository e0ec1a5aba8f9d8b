/*
 * Handles the reply to a password reset sent by ResetPasswordPresenter and routes it to that
 * presenter's CompanyView. Each handler returns at once when owner.view is null. Errors and other
 * results go to showError; special results go to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public class ForgetPasswordObserver extends BaseObserver<BaseResultModel> {

    public final ResetPasswordPresenter owner;

    public ForgetPasswordObserver(ResetPasswordPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void handleOtherResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        if(owner.view==null){
            return;
        }
        owner.view.showError(baseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<BaseResultModel> baseModel) throws Exception {
        if(owner.view==null){
            return;
        }
        owner.view.showMessage(baseModel.info.infoName);
    }

    @Override
    public void handleSuccess(BaseModel<BaseResultModel> baseModel) throws Exception {
        if(owner.view==null){
            return;
        }
        // Success is reported through showDeleteResult, the CompanyView method that takes a
        // BaseResultModel.
        owner.view.showDeleteResult(baseModel.data);
    }

    @Override
    public void handleError(Throwable e, boolean isNetWorkError) throws Exception {
        if(owner.view==null){
            return;
        }
        owner.view.showError(e.getMessage());
    }
}
