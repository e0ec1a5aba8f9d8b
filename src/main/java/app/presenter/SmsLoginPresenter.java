/*
 * Builds SMS-code and login requests, encrypts them with AppUtil.encryptUserInfo and sends each
 * through the same submitOperation API call. Each request runs on the RxJava io scheduler and is
 * observed on the Android main thread. There a separate observer holding this presenter reads its
 * view field to show the outcome. The view is set in the constructor and can be replaced with
 * attachView, and observers see whichever view is current when the reply arrives.
 */
package app.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.helper.CommonHelper;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.ReleaseView;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;

import java.util.HashMap;

public class SmsLoginPresenter implements Presenter {
    /**
     * Public so the observers can read it directly; AccountResultObserver skips its work when it
     * is null.
     */
    public ReleaseView view;

    public SmsLoginPresenter(ReleaseView view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if the given view is not a ReleaseView.
     */
    @Override
    public void attachView(BaseView view) {
        this.view = (ReleaseView) view;
    }

    public void sendSmsCode(String phone, String businessId, String version) {
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean("", phone, businessId, version);
        SmsCodeModel smsCodeModel = new SmsCodeModel("", bBean);
        // The request is logged as JSON before encryption, so the log holds its readable form.
        Log.e("", CommonHelper.newBuilderWith("getUserInfo: ").append(JSON.toJSONString(smsCodeModel)).toString());
        String encrypt = AppUtil.encryptUserInfo(smsCodeModel);
        // Only the encrypted string is sent; the reply is handled by an AddressObserver bound to
        // this presenter.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(encrypt).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AddressObserver(this));
    }

    public void loginByCode(String phone,
                            String businessId,
                            String code,
                            String name,
                            String sexName,
                            String inviteCode,
                            String uuid,
                            String instanceAccountId,
                            String messageId,
                            String oauthSessionId) {
        // Uses the ten-argument BBean constructor, with arguments in the same order as this
        // method's parameters.
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean(phone, businessId, code, name, sexName, inviteCode, uuid, instanceAccountId, messageId, oauthSessionId);
        SmsCodeModel smsCodeModel = new SmsCodeModel("", bBean);
        // Logged through CommonHelper before encryption, like the SMS-code request above.
        CommonHelper.logJsonObject(smsCodeModel, CommonHelper.newBuilderWith("codeLogin: "), "");
        String encrypt = AppUtil.encryptUserInfo(smsCodeModel);
        // The login reply goes to an AddressSaveObserver bound to this presenter rather than to
        // the observer used for the code request.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(encrypt).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AddressSaveObserver(this));
    }

    public void requestLogin(HashMap<String, Object> params) {
        // fastjson's JSON.toJSON converts the map first, so the caller's keys and values are what
        // gets encrypted and sent.
        String encrypt = AppUtil.encryptUserInfo(JSON.toJSON(params));
        // AccountResultObserver shows the outcome through this presenter's ReleaseView.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(encrypt).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AccountResultObserver(this));
    }
}
