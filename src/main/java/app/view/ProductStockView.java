package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;
import io.dcloud.W2Awww.soliao.com.model.ProductStockOrPriceModel;

/**
 * 显示供求
 */

public interface ProductStockView extends BaseView {
    /**
     * 显示供求信息
     *
     * @param data
     */
    void showProductStockOrPrice(ProductStockOrPriceModel data);
    /**
     * 显示料号的物性
     *
     * @param data
     */
    void showPhysicalProperty(PhysicalPropertyModel data);

    /**
     * 显示材料证书
     *
     * @param data
     */
    void showMaterialCertificate(MaterialCertificateModel data);
    /**
     * 显示分享结果
     * @param baseResultModel
     */
    void showResult(BaseResultModel baseResultModel);

    /**
     * 错误显示
     * @param message
     */
    void showError(String message);
    /**
     * 显示提示消息
     *
     * @param message
     */
    void showMessage(String message);
    /**
     * 显示评分结果
     *
     * @param data
     */
    void showScore(float data);
    /**
     * 显示收藏结果
     *
     * @param baseResultModel
     */
    void showCollectResult(BaseResultModel baseResultModel);

    /**
     * 显示成功提交询价信息
     *
     * @param baseResultModel
     */
    void showSubmitResult(BaseResultModel baseResultModel);
    /**
     * 显示删除结果
     *
     * @param baseResultModel
     */
    void showDeleteResult(BaseResultModel baseResultModel);
}
