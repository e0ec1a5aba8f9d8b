/*
 * Covers download permission: a DownloadPermissionModel to show, BaseResultModel outcomes for
 * check, refund and permission requests, and failure messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.DownloadPermissionModel;

public interface DownloadPermissionView extends BaseView {

    void showDownloadPermission(DownloadPermissionModel result);

    void onCheckResult(BaseResultModel result);

    void onFailure(String message);

    void onRefundResult(BaseResultModel result);

    void onPermissionResult(BaseResultModel result);
}
