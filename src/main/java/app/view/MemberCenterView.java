/*
 * Serves the member center: its model, a WxPayResultModel from payment, BaseResultModel outcomes
 * for check, refund and query, and failures. These payment callbacks match PayView's in name and
 * type.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.MemberCenterModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;

public interface MemberCenterView extends BaseView {
    void onCheckResult(BaseResultModel result);

    void showMemberCenter(MemberCenterModel result);

    void onPayResult(WxPayResultModel result);

    void onFailure(String message);

    void onRefundResult(BaseResultModel result);

    void onQueryResult(BaseResultModel result);
}
