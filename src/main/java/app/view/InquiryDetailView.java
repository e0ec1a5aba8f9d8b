/*
 * Hands an inquiry detail model to the implementing view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.InquiryDetailModel;

public interface InquiryDetailView extends BaseView {

    void showInquiryDetail(InquiryDetailModel result);

    void onFailure(String message);
}
