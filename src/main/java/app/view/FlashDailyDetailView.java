/*
 * Serves a flash or daily detail view: the detail model, its comment list model, and separate
 * string callbacks for failures, warnings and plain messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailCommentListModel;
import io.dcloud.W2Awww.soliao.com.model.FlashOrDailyDetailModel;

public interface FlashDailyDetailView extends BaseView {

    void showFlashDailyDetail(FlashOrDailyDetailModel result);

    void showCommentList(FlashOrDailyDetailCommentListModel result);

    void onFailure(String message);

    void onWarning(String message);

    void onMessage(String message);
}
