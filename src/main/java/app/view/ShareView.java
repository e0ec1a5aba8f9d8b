package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * Share screen; it declares no showError of its own, so text goes through showTip.
 */
public interface ShareView extends BaseView{
    /**
     * 显示分享结果
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);
    /**
     * 显示提示消息
     * @param message
     */
    void showTip(String message);
    /**
     * 显示验证结果
     * @param baseResultModel
     */
    void showVerifyResult(BaseResultModel baseResultModel);
}
