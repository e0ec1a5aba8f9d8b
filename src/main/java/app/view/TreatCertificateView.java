package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchTreatCertificateResultModel;

/**
 * 搜索通过确定证书编号获取证书详细信息
 */

public interface TreatCertificateView extends BaseView {
    /**
     * 显示接种和其他证书信息结果
     *
     * @param treatCertificateResultModel
     */
    void showTreatCertificateResult(SearchTreatCertificateResultModel treatCertificateResultModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
