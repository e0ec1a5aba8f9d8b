/*
 * Builds the login and SMS requests for a LoginView and subscribes a reply handler to each. Each
 * request method runs the call on RxJava's io scheduler and delivers the reply on the Android main
 * thread, where the handlers can call the view. Two methods send a HashMap converted by fastjson's
 * JSON.toJSON; the other two wrap a BBean in an SmsCodeModel. Every payload passes through
 * AppUtil.encryptUserInfo before it is sent.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.LoginView;
import com.alibaba.fastjson.JSON;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;

import java.util.HashMap;

public class LoginPresenter implements Presenter {

    /**
     * Null until attachView runs; SmsSendObserver and SmsVerifyObserver read it when a reply
     * arrives and skip the update while it is null.
     */
    public LoginView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException when the given BaseView is not a LoginView.
        view = ((LoginView) baseView);
    }

    /**
     * Sends the same body to the same endpoint as submitJsonForm; only the reply handler differs,
     * here SmsSendObserver.
     */
    public void submitForm(HashMap<String, Object> hashMap) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(JSON.toJSON(hashMap)))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SmsSendObserver(this));
    }

    /**
     * All thirteen parameters are Strings passed by position to the BBean constructor, so the
     * compiler cannot catch two swapped arguments; keep this order in step with that constructor.
     * This is the only method here that calls the login endpoint, and LoginSubscriber handles its
     * reply.
     */
    public void sendSmsCodeDetailed(String orgid,
                                    String devid,
                                    String logid,
                                    String mobile,
                                    String result,
                                    String reason,
                                    String channelType,
                                    String vendor,
                                    String sign,
                                    String username,
                                    String password,
                                    String chantype,
                                    String entryid) {
        SmsCodeModel.BBean bbean =
                new SmsCodeModel.BBean(orgid, devid, logid, mobile, result, reason, channelType, vendor, sign, username, password, chantype, entryid);
        // sendSmsCode passes the same literal "1" as the first SmsCodeModel argument.
        SmsCodeModel smsCodeModel =
                new SmsCodeModel("1", bbean);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .login(AppUtil.encryptUserInfo(smsCodeModel))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new LoginSubscriber(this));
    }

    /**
     * Builds the four-argument BBean with the fixed first value "3.0", sends it through
     * submitOperation, and lets LoginResultSubscriber handle the reply.
     */
    public void sendSmsCode(String destmoble, String vercode, String waresid) {
        SmsCodeModel.BBean bbean =
                new SmsCodeModel.BBean("3.0", destmoble, vercode, waresid);
        SmsCodeModel smsCodeModel =
                new SmsCodeModel("1", bbean);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(smsCodeModel))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new LoginResultSubscriber(this));
    }

    /**
     * The map is first turned into a JSON object by JSON.toJSON, giving the same body that
     * submitForm sends.
     */
    public void submitJsonForm(HashMap<String, Object> hashMap) {
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(AppUtil.encryptUserInfo(JSON.toJSON(hashMap)))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SmsVerifyObserver(this));
    }
}
