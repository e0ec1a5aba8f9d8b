package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchCommonCertificateResultModel;

/**
 * 搜索通过确定证书编号获取证书详细信息
 */

public interface CommonCertificateView extends BaseView {
    /**
     * 显示搜索结果
     *
     * @param commonCertificateResultModel
     */
    void showCommonCertificateResult(SearchCommonCertificateResultModel commonCertificateResultModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
