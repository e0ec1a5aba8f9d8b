/*
 * Builds two requests, one sending an SMS code and one resetting a password. Each wraps its fields
 * in a model with a fixed first argument and encrypts it with AppUtil.encryptUserInfo. The
 * resulting string is posted through the shared API service's submitOperation. Work runs on the
 * RxJava io scheduler and the reply comes back on the Android main thread, where ReceiptObserver
 * or ForgetPasswordObserver hand it to view.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.CompanyView;
import io.dcloud.W2Awww.soliao.com.model.ForgetPasswordModel;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;

public class ResetPasswordPresenter implements Presenter {

    /**
     * Stays null until attachView runs; the observers skip delivery while it is null.
     */
    public CompanyView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException if the given view is not a CompanyView.
        view = (CompanyView)baseView;
    }

    public void sendSmsCode(String indexPageTag, String phone, String inviteCode) {
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean("3.0", indexPageTag, phone, inviteCode);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1", bBean);
        String jsonStr = AppUtil.encryptUserInfo(smsCodeModel);
        // Both methods hit the same submitOperation endpoint, so the kind of operation travels
        // only inside the encrypted string.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(jsonStr)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ReceiptObserver(this));
    }

    /**
     * Arguments go to ForgetPasswordModel.BBean in this exact order and unchecked, so swapping two
     * strings is not caught here.
     */
    public void resetPassword(String userName, String newPassword, String repeatPassword, String code, String receipt, String userPhone, String companyId, String clientName) {
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(userName, newPassword, repeatPassword, code, receipt, userPhone, companyId, clientName);
        ForgetPasswordModel forgetPasswordModel = new ForgetPasswordModel("1", bBean);
        String json2 = AppUtil.encryptUserInfo(forgetPasswordModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json2)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ForgetPasswordObserver(this));
    }
}
