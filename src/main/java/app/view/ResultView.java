/*
 * Reports BaseResultModel outcomes separately for update, submit and write requests, plus failure
 * messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public interface ResultView extends BaseView {

    void onUpdateResult(BaseResultModel result);

    void onFailure(String message);

    void onSubmitResult(BaseResultModel result);

    void onWriteResult(BaseResultModel result);
}
