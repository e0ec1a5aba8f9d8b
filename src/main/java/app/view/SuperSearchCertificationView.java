/*
 * Delivers certification search results on first show and on update, both with the same model
 * type, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SearchCertificationResultModel;

public interface SuperSearchCertificationView extends BaseView {

    void showCertificationResult(SearchCertificationResultModel result);

    void onCertificationUpdated(SearchCertificationResultModel result);

    void onFailure(String message);
}
