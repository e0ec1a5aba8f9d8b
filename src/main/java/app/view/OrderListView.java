package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.OrderModel;

/**
 * 订单列表
 *
 */

public interface OrderListView extends BaseView {
    /**
     * 显示订单
     *
     * @param orderModel
     */
    void showOrder(OrderModel orderModel);
    /**
     * 显示订单列表
     *
     * @param orderModel
     */
    void showOrderList(OrderModel orderModel);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
