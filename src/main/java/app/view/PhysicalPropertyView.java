package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.PhysicalPropertyModel;

/**
 * 获取物性信息
 */

public interface PhysicalPropertyView extends BaseView {
    /**
     * 显示物理性质
     *
     * @param data
     */
    void showPhysicalProperty(PhysicalPropertyModel data);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

}
