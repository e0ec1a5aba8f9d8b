package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 *
 * 评分
 */

public interface ScoreView extends BaseView {
    /**
     * 显示评分结果
     *
     * @param rate
     */
    void showRate(float rate);
    /**
     * 显示结果
     *
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
