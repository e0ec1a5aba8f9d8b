/*
 * Reports a file download through a float progress value, the checked-file model, a
 * BaseResultModel download outcome, and a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.DownLoadOrCheckFileModel;

public interface FileDownloadView extends BaseView {

    void onProgress(float progress);

    void onFileChecked(DownLoadOrCheckFileModel result);

    void onDownloadResult(BaseResultModel result);

    void onFailure(String message);
}
