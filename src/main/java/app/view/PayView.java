/*
 * Covers payment: a WxPayResultModel from paying, BaseResultModel outcomes for check, refund and
 * query requests, float progress values, and failure messages.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.BaseResultModel;
import io.dcloud.W2Awww.soliao.com.model.WxPayResultModel;

public interface PayView extends BaseView {

    void onCheckResult(BaseResultModel result);

    void onPayResult(WxPayResultModel result);

    void onFailure(String message);

    void onRefundResult(BaseResultModel result);

    void onQueryResult(BaseResultModel result);

    void onProgress(float progress);
}
