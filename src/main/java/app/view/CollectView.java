/*
 * Carries collection actions to the view: CollectModel results for show, add, cancel and check,
 * BaseResultModel outcomes for collect and cancel, and failures as strings.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.CollectModel;

public interface CollectView extends BaseView {

    void showCollect(CollectModel result);

    void onCollectAdded(CollectModel result);

    void onCollectResult(BaseResultModel result);

    void onFailure(String message);

    void onCollectCancelled(CollectModel result);

    void onCollectChecked(CollectModel result);

    void onCancelResult(BaseResultModel result);
}
