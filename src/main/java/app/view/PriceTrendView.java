package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.PriceTrendModel;

/**
 * 获取走势数据
 * 发布询价
 * 发布询价成功
 */

public interface PriceTrendView extends BaseView {
    /**
     * 获取走势数据
     *
     * @param priceTrendModel
     */
    void showPriceTrend(PriceTrendModel priceTrendModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 显示发布询价返回值
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);

}
