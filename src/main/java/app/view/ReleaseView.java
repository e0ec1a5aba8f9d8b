/*
 * Callbacks a release screen implements for a result, a submit result and an error.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;

public interface ReleaseView extends BaseView {
    void showResult(BaseResultModel data);

    void showError(String message);

    void showSubmitResult(BaseResultModel data);
}
