/*
 * Turns the coupon request's reply into CouponView calls. The data payload goes to showCoupons,
 * and a thrown error's message and an other result's info.infoName go to onFailure. A special
 * result's infoName goes to showMessage.
 */
package app.presenter;

import app.net.base.BaseObserver;
import io.dcloud.W2Awww.soliao.com.model.BaseModel;
import io.dcloud.W2Awww.soliao.com.model.CouponModel;

public class CouponSubscriber extends BaseObserver<CouponModel> {
    public final CouponPresenter presenter;

    public CouponSubscriber(CouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(BaseModel<CouponModel> couponModelBaseModel) throws Exception {
        // The presenter's view is read fresh on each callback; when it is null the reply is
        // dropped and no view method is called.
        if (presenter.view == null) {
            return;
        }
        presenter.view.showCoupons(couponModelBaseModel.data);
    }

    @Override
    public void handleError(Throwable throwable, boolean isNetWorkError) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(throwable.getMessage());
    }

    @Override
    public void handleOtherResult(BaseModel<CouponModel> couponModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.onFailure(couponModelBaseModel.info.infoName);
    }

    @Override
    public void handleSpecialResult(BaseModel<CouponModel> couponModelBaseModel) throws Exception {
        if (presenter.view == null) {
            return;
        }
        presenter.view.showMessage(couponModelBaseModel.info.infoName);
    }
}
