package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchCarCertificateResultModel;

/**
 * 搜索通过确定证书编号获取证书详细信息
 */

public interface CarCertificateView extends BaseView {
    /**
     * 显示车级的搜索结果
     *
     * @param carCertificateResultModel
     */
    void showCarCertificateResult(SearchCarCertificateResultModel carCertificateResultModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
