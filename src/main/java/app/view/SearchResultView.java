/*
 * Callbacks for a search result screen: a product stock model, a search result model, an error
 * text, and a BaseResultModel returned after following an item.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SearchResultModel;

public interface SearchResultView extends BaseView{
    /**
     * 显示商品信息
     * @param productStockModel
     */
    void showProductStock(ProductStockModel productStockModel);

    /**
     * 显示搜索结果
     * @param data
     */
    void showSearchResult(SearchResultModel data);
    /**
     * 错误显示
     * @param message
     */
    void showError(String message);
    /**
     * 关注后返回值
     * @param data
     */
    void showResult(BaseResultModel data);
}
