package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * 操作订单
 */

public interface AddressInfoView extends BaseView {
    /**
     * 显示查询结果
     *
     * @param data
     */
    void showInfo(BaseModel.ABean data);

    /**
     * 显示查询结果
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

    /**
     * 显示删除结果
     *
     * @param data
     */
    void showDeleteResult(BaseResultModel data);
    /**
     * 显示添加结果
     *
     * @param data
     */
    void showSaveResult(BaseResultModel data);
    /**
     * 显示修改结果
     *
     * @param data
     */
    void showUpdateResult(BaseResultModel data);

}
