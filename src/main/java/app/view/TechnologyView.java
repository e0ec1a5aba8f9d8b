/*
 * Serves the technology center: its model, a DiscernPictureModel, uploaded files, a
 * BaseResultModel save outcome, float progress values, and failure and plain messages on separate
 * string callbacks.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.DiscernPictureModel;
import io.dcloud.W2Awww.soliao.com.model.TechnologyCenterModel;
import io.dcloud.W2Awww.soliao.com.model.UploadFilesBean;

public interface TechnologyView extends BaseView {

    void showTechnologyCenter(TechnologyCenterModel result);

    void onSaveResult(BaseResultModel result);

    void onFailure(String message);

    void showDiscernPicture(DiscernPictureModel result);

    void onFilesUploaded(UploadFilesBean result);

    void onMessage(String message);

    void onProgress(float progress);
}
