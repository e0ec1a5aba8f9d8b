/*
 * Hands a suggestion model and the SuggestUploadBean from an upload to the view, or a failure
 * message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.SuggestModel;
import io.dcloud.W2Awww.soliao.com.model.SuggestUploadBean;

public interface SuggestView extends BaseView {

    void showSuggest(SuggestModel result);

    void onSuggestUploaded(SuggestUploadBean result);

    void onFailure(String message);
}
