/*
 * Sends the payment and member requests for a MemberCenterView, and gives each request its own
 * observer. Five methods share one pattern: turn the map into a single string, call the API
 * service, run it on the IO scheduler, and observe on the main thread. Three of them call the same
 * submitOperation endpoint, so only the map and the observer tell them apart. attachView must be
 * called first, because every observer reads view when its callback runs.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.MemberCenterView;
import java.util.HashMap;

public class WxPayPresenter implements Presenter {

    /**
     * Read by all the observers at callback time, not at subscription time.
     */
    public MemberCenterView view;

    @Override
    public void attachView(BaseView baseView) {
        // A view that is not a MemberCenterView makes this cast throw ClassCastException.
        this.view = (MemberCenterView) baseView;
    }

    public void loadPayInfo(HashMap<String, Object> map) {
        String encryptedInfo = AppUtil.encryptUserInfo(map);
        // This is the only method using getWxPayResult. Its typed WxPayResultModel answer reaches
        // the view through WxPayResultObserver's onPayResult.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getWxPayResult(encryptedInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new WxPayResultObserver(this));
    }

    public void loadPayOrder(HashMap<String, Object> map) {
        String encryptedInfo = AppUtil.encryptUserInfo(map);
        // The submitOperation answer is handled by SecondaryResultObserver.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptedInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SecondaryResultObserver(this));
    }

    public void submitPayment(HashMap<String, Object> map) {
        String encryptedInfo = AppUtil.encryptUserInfo(map);
        // The submitOperation answer is handled by PayStatusObserver, which reports success
        // through onQueryResult.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptedInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PayStatusObserver(this));
    }

    public void requestRefund(HashMap<String, Object> map) {
        String encryptedInfo = AppUtil.encryptUserInfo(map);
        // The submitOperation answer is handled by MemberResultObserver.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(encryptedInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MemberResultObserver(this));
    }

    public void queryPayResult(HashMap<String, Object> map) {
        String encryptedInfo = AppUtil.encryptUserInfo(map);
        // This is the only method using getMemberCenter. Its answer goes to MemberCenterObserver.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getMemberCenter(encryptedInfo)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new MemberCenterObserver(this));
    }

}
