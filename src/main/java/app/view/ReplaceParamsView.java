package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

/**
 * 获取替代型号参数
 */

public interface ReplaceParamsView extends BaseView {
    /**
     * 获取替代型号参数检查
     *
     * @param data
     */
    void showReplaceParams(ReplaceParamsModel data);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

}
