package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.ReleasePurchaseListModel;

/**
 * 求购列表
 */

public interface PurchaseListView extends BaseView {
    /**
     * 获取求购列表
     *
     * @param models
     */
    void showPurchaseList(ReleasePurchaseListModel models);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     *
     * 显示警告消息
     *
     * @param message
     */
    void showWarning(String message);

    /**
     *
     * 显示提示消息
     *
     * @param message
     */
    void showNotice(String message);
}
