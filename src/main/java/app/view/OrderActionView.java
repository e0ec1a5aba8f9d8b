package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * 操作订单
 */

public interface OrderActionView extends BaseView {
    /**
     * 显示查询结果
     *
     * @param aBean
     */
    void showInfo(BaseModel.ABean aBean);

    /**
     * 显示保存结果
     *
     * @param data
     */
    void showSaveInfo(BaseModel.ABean data);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * 显示修改结果
     *
     * @param baseResultModel
     */
    void showUpdateResult(BaseResultModel baseResultModel);

    /**
     * 显示删除结果
     *
     * @param baseResultModel
     */
    void showDeleteResult(BaseResultModel baseResultModel);

}
