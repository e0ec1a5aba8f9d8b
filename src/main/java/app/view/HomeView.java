/*
 * Hands the home model and a ReplaceParamsModel result to the implementing view, or a failure
 * message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.HomeModel;
import io.dcloud.W2Awww.soliao.com.model.ReplaceParamsModel;

public interface HomeView extends BaseView {

    void showHome(HomeModel result);

    void onParamsReplaced(ReplaceParamsModel result);

    void onFailure(String message);
}
