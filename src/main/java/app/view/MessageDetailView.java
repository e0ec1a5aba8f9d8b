package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.MessageCenterDetailModel;

/**
 * 消息中心详情
 *
 */

public interface MessageDetailView extends BaseView {
    /**
     * 显示消息中心详情
     *
     * @param messageCenterModel
     */
    void showMessageDetail(MessageCenterDetailModel messageCenterModel);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);
}
