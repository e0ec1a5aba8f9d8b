/*
 * Serves a technology detail view: its detail model, a BaseResultModel save outcome, float
 * progress values, and failure and plain messages as separate strings.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterDetailModel;

public interface TechnologyDetailView extends BaseView {

    void showTechnologyDetail(TechnologyCenterDetailModel result);

    void onSaveResult(BaseResultModel result);

    void onFailure(String message);

    void onProgress(float progress);

    void onMessage(String message);
}
