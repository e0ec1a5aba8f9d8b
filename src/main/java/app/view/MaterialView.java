/*
 * Hands a material certificate model and float progress values to the view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;

public interface MaterialView extends BaseView {

    void onProgress(float progress);

    void showMaterialCertificate(MaterialCertificateModel result);

    void onFailure(String message);
}
