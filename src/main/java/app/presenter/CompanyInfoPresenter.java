/*
 * Sends account, company and address requests for an AddressView and routes each reply back to it.
 * Every request method packs its string arguments into a bean and wraps it in a model with the
 * fixed first value "1". It turns that model into one string through AppUtil.encryptUserInfo and
 * calls one of three ApiService endpoints: getCompanyInfo, submitOperation or getAddress. The call
 * runs on the RxJava io scheduler and is observed on the Android main thread, and each method
 * subscribes its own observer built with this presenter. The shown observers, ResultSubscriber and
 * AddressRemoveSubscriber, drop results while view is null, so their results reach a view only
 * after attachView has run.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.AddressView;
import io.dcloud.W2Awww.soliao.com.model.ForgetPasswordModel;
import io.dcloud.W2Awww.soliao.com.model.PersionalOrCompanyModel;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;

public class CompanyInfoPresenter implements Presenter
{
    /**
     * Only attachView sets this, and nothing in this class clears it. Observers read it when a
     * reply arrives, not when the request is made.
     */
    public AddressView view;
    /**
     * The cast throws ClassCastException if baseView is not an AddressView, so only views that
     * implement that interface can be attached.
     */
    public void attachView(BaseView baseView) {
        this.view = (AddressView) baseView;
    }

    /**
     * Sends four fields to the getCompanyInfo endpoint, and CompanyInfoCallback receives the
     * reply.
     */
    public void getCompanyInfo(String str, String str2, String str3, String str4)
    {
        // Arguments go to the bean constructor in the same order, so swapping two arguments at a
        // call site swaps the fields the server receives.
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3,str4);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        // The string returned by encryptUserInfo is the only argument sent to the endpoint.
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the observer update the view directly.
        RetrofitHelper.InstanceHolder.instance.getApiService().getCompanyInfo(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new CompanyInfoCallback(this));
    }

    /**
     * Uses the same four-field payload shape as getCompanyInfo but sends it to submitOperation,
     * with UpdateResultCallback receiving the reply.
     */
    public void loadUserInfo(String str, String str2, String str3, String str4)
    {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3,str4);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        // loadUserInfo, unbindAccount, sendVerifyEmail, submitSmsCode, modifyUserInfo and
        // updateCompanyInfo all call submitOperation. They differ only in payload and
        // observer, so swapping an observer changes which view callback fires.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new UpdateResultCallback(this));
    }

    /**
     * Builds a three-field bean and sends it to getAddress, and AddressLoadObserver handles the
     * reply.
     */
    public void getProvinces(String str, String str2, String str3){
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        // getProvinces, getCities and getAreas send the same three-field payload to
        // getAddress. Only their observers differ.
        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AddressLoadObserver(this));
    }

    /**
     * Unlike its neighbours, this uses ForgetPasswordModel rather than PersionalOrCompanyModel,
     * still with "1" as the first value. SaveResultObserver gets the reply.
     */
    public void unbindAccount(String str, String str2, String str3){
        ForgetPasswordModel.BBean bBean = new ForgetPasswordModel.BBean(str,str2,str3);
        ForgetPasswordModel upBean = new ForgetPasswordModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SaveResultObserver(this));
    }

    /**
     * Sends a three-field PersionalOrCompanyModel payload to submitOperation. Success reaches the
     * view through ResultSubscriber, which calls showDefaultResult.
     */
    public void sendVerifyEmail(String str, String str2, String str3){
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new ResultSubscriber(this));
    }

    /**
     * Thirteen positional fields go into SmsCodeModel.BBean, and DeleteResultObserver handles the
     * reply.
     */
    public void submitSmsCode(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13)
    {
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean(str,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11,str12,str13);
        SmsCodeModel upBean = new SmsCodeModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new DeleteResultObserver(this));
    }

    /**
     * The endpoint and payload type match getProvinces, so the arguments alone tell the server
     * which request this is.
     */
    public void getCities(String str, String str2, String str3){
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new CitiesObserver(this));
    }

    /**
     * AddressDetailObserver handles the reply. Each getAddress call subscribes its own observer,
     * so overlapping province, city and area requests each report through their own callback.
     */
    public void getAreas(String str, String str2, String str3){
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().getAddress(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AddressDetailObserver(this));
    }

    /**
     * Sends nine fields to submitOperation, and AddressRemoveSubscriber passes the data of a
     * successful reply to showRemoveResult.
     */
    public void modifyUserInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9){
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3,str4,str5,str6,str7,str8,str9);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new AddressRemoveSubscriber(this));
    }

    /**
     * Sends fifteen fields, the largest payload here, and SaveResultCallback handles the reply. A
     * call site must pass all fifteen in the bean's constructor order.
     */
    public void updateCompanyInfo(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15)
    {
        PersionalOrCompanyModel.BBean bBean = new PersionalOrCompanyModel.BBean(str,str2,str3,str4,str5,str6,str7,str8,str9,str10,str11,str12,str13,str14,str15);
        PersionalOrCompanyModel upBean = new PersionalOrCompanyModel("1",bBean);
        String rsaPublicKey = AppUtil.encryptUserInfo(upBean);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(rsaPublicKey)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new SaveResultCallback(this));
    }


}
