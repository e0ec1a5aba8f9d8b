/*
 * Hands a super search result model and a product stock model to the view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;
import io.dcloud.W2Awww.soliao.com.model.SuperSearchResultModel;

public interface SuperSearchResultView extends BaseView {

    void showSearchResult(SuperSearchResultModel result);

    void showProductStock(ProductStockModel result);

    void onFailure(String message);
}
