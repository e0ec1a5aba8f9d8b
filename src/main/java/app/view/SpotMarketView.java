package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SpotMarketModel;

/**
 * 现货市场
 */

public interface SpotMarketView extends BaseView{

    /**
     * 显示现货市场
     * @param spotMarketModel
     */
    void showSpotMarket(SpotMarketModel spotMarketModel);

    /**
     *
     * 错误显示
     *
     * @param errorMessage
     */
    void showError(String errorMessage);
}
