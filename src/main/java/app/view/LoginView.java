/*
 * Covers login: a BaseModel.ABean payload, a LoginResultBean on successful login, BaseResultModel
 * outcomes for general and verify requests, and failure messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.LoginResultBean;

public interface LoginView extends BaseView {

    void onDataLoaded(BaseModel.ABean data);

    void onResult(BaseResultModel result);

    void onLoginSuccess(LoginResultBean result);

    void onVerifyResult(BaseResultModel result);

    void onFailure(String message);
}
