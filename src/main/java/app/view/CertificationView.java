package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

/**
 * 搜索获取基础信息（车级。工业级等信息）
 */

public interface CertificationView extends BaseView {
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 获取基础信息
     * @param data
     */
    void showCertificationResult(SearchCertificationResultModel data);
}
