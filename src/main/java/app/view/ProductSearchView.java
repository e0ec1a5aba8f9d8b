package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

/**
 * 料号搜索
 */

public interface ProductSearchView extends BaseView {
    /**
     * 显示搜索结果
     *
     * @param data
     */
    void showSearchResult(SearchResultModel data);

    /**
     * 显示商品信息
     *
     * @param productStockModel
     */
    void showProductStock(ProductStockModel productStockModel);
    /**
     * 搜索错误显示
     *
     * @param message
     */
    void showError(String message);


}
