/*
 * Sends two kinds of request to the submitOperation endpoint for a BaseResultView. requestSmsCode
 * builds an SmsCodeModel from its arguments, and postSmsMap sends a caller-built map. Both go
 * through AppUtil.encryptUserInfo, run on the io scheduler and report on the Android main thread.
 * The observer each method subscribes decides which view method receives success.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.BaseResultView;
import io.dcloud.W2Awww.soliao.com.model.SmsCodeModel;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class SmsCodePresenter implements Presenter {
    public BaseResultView view;

    /**
     * The view can be set here or replaced later through attachView; both subscribers read this
     * field at each callback.
     */
    public SmsCodePresenter(BaseResultView view) {
        this.view = view;
    }
    public void attachView(BaseView view) {
        this.view = (BaseResultView) view;
    }

    public void requestSmsCode(String appversion, String type, String mobile) {
        // The first BBean argument is the fixed string "3.0", not the caller's appversion, which
        // comes second.
        SmsCodeModel.BBean bbean = new SmsCodeModel.BBean("3.0", appversion, type, mobile);
        SmsCodeModel smsCodeModel = new SmsCodeModel("1", bbean);
        String rs = AppUtil.encryptUserInfo(smsCodeModel);
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmsCodeSubscriber(this));
    }

    public void postSmsMap(HashMap<String, Object> infoMap) {
        //加密处理
        String rs = AppUtil.encryptUserInfo(infoMap);

        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(rs)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SmsCodeMapSubscriber(this));
    }
}
