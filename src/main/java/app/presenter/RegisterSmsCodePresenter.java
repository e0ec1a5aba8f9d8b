/*
 * Sends SMS code requests for the FavoriteView set through attachView. sendSmsCode builds an
 * SmsCodeModel from fixed literals and the caller's values, while submitSmsCode encrypts a map the
 * caller builds. Both post the encrypted string to submitOperation on the io scheduler and deliver
 * on the Android main thread. They differ only in the observer that receives the reply.
 */
package app.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSON;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.FavoriteView;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class RegisterSmsCodePresenter implements Presenter {
    public FavoriteView view;

    @Override
    public void attachView(BaseView view) {
        // Any other BaseView makes the cast throw ClassCastException.
        this.view =  (FavoriteView) view;
    }

    public void sendSmsCode(String phone,String pId,String pPhone) {

        // The bean takes the literal "3.0" first, then phone, pId and pPhone in that order; the
        // model adds the literal "1".
        SmsCodeModel.BBean bBean = new SmsCodeModel.BBean("3.0",phone,pId,pPhone);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1",bBean);
        Log.e("fwefwefwe", "getUserInfo: " + JSON.toJSONString(smsCodeModel));
        String value = AppUtil.encryptUserInfo(smsCodeModel);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReturnObserver(this));

    }
    public void submitSmsCode(HashMap<String,Object> params) {
        String value = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReturnOrderObserver(this));
    }
}
