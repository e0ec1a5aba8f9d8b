/*
 * Hands a certification search result model to the implementing view, or a failure message
 * instead.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public interface CertificationSearchView extends BaseView {

    void showCertificationResult(SearchCertificationResultModel result);

    void onFailure(String message);
}
