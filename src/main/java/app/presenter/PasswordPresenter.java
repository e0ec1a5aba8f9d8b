/*
 * Builds four kinds of request body from ForgetPasswordModel or SmsCodeModel, each wrapped with
 * the literal "1", made into a string by AppUtil.encryptUserInfo and posted through
 * submitOperation. Each method subscribes a different observer, so replies from the same endpoint
 * reach the view by different routes. All of these observers get this presenter and read the view
 * field that attachView sets, and replies arrive on the Android main thread.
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
import app.view.AddressInfoView;

public class PasswordPresenter implements Presenter {

    /**
     * Stays null until attachView runs; observers check it on each reply.
     */
    public AddressInfoView view;

    /**
     * The cast is unchecked, so a view of another type throws ClassCastException.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (AddressInfoView) baseView;
    }

    /**
     * Uses the three-argument BBean constructor, unlike the seven-argument form in
     * submitPasswordForm.
     */
    public void resetPassword(String personalId, String loginPassword, String passwordEmail) {
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(personalId, loginPassword, passwordEmail);
        ForgetPasswordModel forgetPasswordModel = new ForgetPasswordModel("1", bBean);
        String body = AppUtil.encryptUserInfo(forgetPasswordModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AddressResultObserver(this));
    }

    /**
     * This builds the same body as ForgetPassPresenter.sendSmsCode, with the literal "3.0" first,
     * but the reply goes to PasswordResultObserver instead.
     */
    public void sendSmsCode(String order, String identity, String mobile) {
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean("3.0", order, identity, mobile);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1", bBean);
        String body = AppUtil.encryptUserInfo(smsCodeModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AddressUpdateObserver(this));
    }


    /**
     * Works like ForgetPassPresenter.resetPasswordForm but without an SMS code, so it uses the
     * seven-argument BBean, and AddressDeleteObserver receives the reply.
     */
    public void submitPasswordForm(String bankAccount,
                                   String bankAccountName,
                                   String bankName,
                                   String pwd,
                                   String personalId,
                                   String province,
                                   String serialNumber) {
        // The constructor is positional; reordering the parameters without reordering here would
        // put values into the wrong fields.
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(bankAccount, bankAccountName, bankName, pwd, personalId, province, serialNumber);
        ForgetPasswordModel forgetPasswordModel = new ForgetPasswordModel("1", bBean);
        String body = AppUtil.encryptUserInfo(forgetPasswordModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AddressDeleteObserver(this));
    }

    /**
     * Collects bank details, the personal id and two groups of address fields into a
     * thirteen-argument SmsCodeModel.BBean and sends it; RegisterCallback shows the outcome.
     */
    public void submitForm(String bankAccount,
                           String bankAccountName,
                           String bankName,
                           String bankCodeUnionPay,
                           String city,
                           String detailAddress,
                           String invoiceDetailAddress,
                           String invoiceSheng,
                           String invoiceShi,
                           String invoiceShiDetail,
                           String personalId,
                           String sheng,
                           String shi) {
        // All thirteen strings are taken positionally, with personalId, sheng and shi last, so the
        // order here must match the constructor exactly.
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean(bankAccount, bankAccountName, bankName, bankCodeUnionPay, city, detailAddress, invoiceDetailAddress, invoiceSheng, invoiceShi, invoiceShiDetail, personalId, sheng, shi);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1", bBean);
        String body = AppUtil.encryptUserInfo(smsCodeModel);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RegisterCallback(this));
    }
}
