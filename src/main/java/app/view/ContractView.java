package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * 确认合同
 *
 */

public interface ContractView extends BaseView {

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
    /**
     * 显示结果
     *
     */
    void showResult(BaseResultModel baseResultModel);

}
