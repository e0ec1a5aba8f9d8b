/*
 * Hands a coupon model to the implementing view, or a failure message.
 */
package app.view;

import app.net.base.BaseView;
import io.dcloud.W2Awww.soliao.com.model.CouponModel;

public interface CouponView extends BaseView {

    void showCoupons(CouponModel result);

    void onFailure(String message);
}
