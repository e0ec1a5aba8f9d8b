/*
 * Callbacks for a card-number search: one receives the more-results model, the other an error
 * text.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.AddCardNumberSearchMoreModel;

public interface CardNumberSearchView extends BaseView {
    /**
     * 显示搜索更多结果
     *
     * @param data
     */
    void showCardNumberSearchMore(AddCardNumberSearchMoreModel data);

    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

}
