/*
 * Builds password-recovery requests and turns each model into a string body with
 * AppUtil.encryptUserInfo before posting it through the shared API service's submitOperation. The
 * request runs on the RxJava io scheduler and the reply arrives on the Android main thread. There
 * SmsCodeCallback or ForgetPasswordCallback reads the view field that attachView sets.
 */
package app.presenter;

import io.dcloud.W2Awww.soliao.com.model.ForgetPasswordModel;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.BaseModelView;

public class ForgetPassPresenter implements Presenter {
    public BaseModelView view;

    /**
     * The cast is unchecked, so a view that is not a BaseModelView throws ClassCastException;
     * until this runs, callbacks see a null view and drop replies.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (BaseModelView) baseView;
    }

    public void sendSmsCode(String order, String identity, String mobile) {
        // The literal "3.0" goes first, ahead of the caller's order, identity and mobile.
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean("3.0", order, identity, mobile);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1", bBean);
        String body = AppUtil.encryptUserInfo(smsCodeModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmsCodeCallback(this));
    }


    public void resetPasswordForm(String bankAccount,
                                  String bankAccountName,
                                  String bankName,
                                  String pwd,
                                  String personalId,
                                  String province,
                                  String serialNumber,
                                  String smsCodeNo) {
        // The constructor is positional, so swapping two of these strings would put values into
        // the wrong fields without any error.
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(bankAccount, bankAccountName, bankName, pwd, personalId, province, serialNumber, smsCodeNo);
        ForgetPasswordModel forgetPasswordModel = new ForgetPasswordModel("1", bBean);
        String body = AppUtil.encryptUserInfo(forgetPasswordModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ForgetPasswordCallback(this));
    }
}
