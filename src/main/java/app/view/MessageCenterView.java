package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterModel;

/**
 * 消息中心列表
 *
 */

public interface MessageCenterView extends BaseView {
    /**
     * 显示消息中心列表
     *
     * @param messageCenterModel
     */
    void showMessageList(MessageCenterModel messageCenterModel);
    /**
     * 显示消息中心详情
     *
     * @param messageCenterDetailModel
     */
    void showDetail(MessageCenterDetailModel messageCenterDetailModel);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
