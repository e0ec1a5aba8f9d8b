package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * 分享
 */

public interface FavoriteView extends BaseView {
    /**
     * 显示分享结果
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);

    /**
     * 显示错误
     * @param message
     */
    void showError(String message);

    /**
     * 显示提示消息
     * @param message
     */
    void showTip(String message);

    /**
     * 显示其他判断结果
     *
     * @param baseResultModel
     */
    void showOtherResult(BaseResultModel baseResultModel);
}
