/*
 * Callbacks a company screen implements, including the ones ResetPasswordPresenter's observers
 * call for messages, errors and results.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

/**
 * 公司操作（删除，保存，编辑，接口成功返回等）
 */

public interface CompanyView extends BaseView {
    /**
     * 消息提示
     *
     * @param message
     */
    @Override
    void showMessage(String message);
    /**
     * 显示删除结果
     *
     * @param baseResultModel
     */
    void showDeleteResult(BaseResultModel baseResultModel);
    /**
     * 错误显示
     *
     * @param message
     */
    void showError(String message);

    /**
     * Receives a BaseResultModel result; unlike its siblings it has no doc comment.
     */
    void showResult(BaseResultModel addressSaveResultModel);
    }
