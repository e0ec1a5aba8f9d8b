/*
 * Requests coupons for a user and a brand and category selection, and hands the reply to a
 * CouponSubscriber that updates the attached CouponView.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.CouponView;
import io.dcloud.W2Awww.soliao.com.model.AllRequestModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CouponPresenter implements Presenter {
    public CouponView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (CouponView) view;
    }

    public void requestCoupon(String token, String userNo, String brand, int types, String category, String subCategory) {
        // types is converted with String.valueOf, so BBean receives six strings; for example 2
        // becomes "2". ContractDetailPresenter calls a six-string BBean constructor too, so the
        // fields are matched by position only and the argument order here must be kept.
        AllRequestModel.BBean bBean = new AllRequestModel.BBean(token, userNo, brand, String.valueOf(types), category, subCategory);
        AllRequestModel requestModel = new AllRequestModel("1", bBean);
        String rs = AppUtil.encryptUserInfo(requestModel);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getCoupon(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CouponSubscriber(this));
    }
}
