package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.PriceQuotationModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockModel;

/**
 * 获取供货商报价信息
 */

public interface PriceQuotationView extends BaseView {
    /**
     * 获取报价信息
     *
     * @param data
     */
    void showPriceQuotation(PriceQuotationModel data);

    /**
     * 显示供求信息
     *
     * @param data
     */
    void showProductStock(ProductStockModel data);

    /**
     * 显示结果
     *
     * @param data
     */
    void showResult(BaseResultModel data);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);


}
