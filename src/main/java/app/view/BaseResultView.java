/*
 * Reports BaseResultModel outcomes for general results and for saves, with failure and plain
 * messages on separate string callbacks.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public interface BaseResultView extends BaseView {

    void onResult(BaseResultModel result);

    void onSaveResult(BaseResultModel result);

    void onFailure(String message);

    void onMessage(String message);
}
