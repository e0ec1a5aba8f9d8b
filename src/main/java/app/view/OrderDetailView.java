/*
 * Callbacks for an order detail screen, covering the detail model, a float score, errors and the
 * result of a cancel.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.OrderDetailModel;

/**
 * 订单详情
 *
 */

public interface OrderDetailView extends BaseView {
    /**
     * 显示订单详情
     *
     * @param orderDetailModel
     */
    void showOrderDetail(OrderDetailModel orderDetailModel);
    /**
     * 显示订单评分
     *
     * @param score
     */
    void showScore(float score);


    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * Called with the BaseResultModel returned for a cancel request.
     */
    void showCancelResult(BaseResultModel data);
}
