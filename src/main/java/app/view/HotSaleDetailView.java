/*
 * Serves a hot-sale detail view: the detail model, a material certificate model, a float progress
 * value, and failure messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.HotSaleDetailModel;
import io.dcloud.W2Awww.soliao.com.model.MaterialCertificateModel;

public interface HotSaleDetailView extends BaseView {

    void showHotSaleDetail(HotSaleDetailModel result);

    void onFailure(String message);

    void onProgress(float progress);

    void showMaterialCertificate(MaterialCertificateModel result);
}
