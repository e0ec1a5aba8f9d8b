/*
 * Callbacks a shop screen implements for an error text, the shop detail model and the shop's
 * factory name model.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ShopDetailModel;
import io.dcloud.W2Awww.soliao.com.model.ShopFactoryNameModel;

public interface ShopView extends BaseView {

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 显示店铺详情
     * @param shopDetailModel
     */
    void showShopDetail(ShopDetailModel shopDetailModel);
    /**
     * 显示店铺厂家名称
     * @param shopFactoryNameModel
     */
    void showShopFactoryName(ShopFactoryNameModel shopFactoryNameModel);
}
