package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceSearchResultModel;

/**
 * 替代型号搜索
 */

public interface ReplaceSearchView extends BaseView {
    /**
     * 获取料号替代
     *
     * @param replaceSearchResultModel
     */
    void showReplaceSearchResult(ReplaceSearchResultModel replaceSearchResultModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 显示商品信息
     *
     * @param productStockModel
     */
    void showProductStock(ProductStockModel productStockModel);
}
