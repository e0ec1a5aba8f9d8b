/*
 * Sends user-related requests for an attached DownloadPermissionView. Each method processes its
 * body with AppUtil.encryptUserInfo and posts the string. Three of them go to the shared
 * submitOperation endpoint and are told apart only by the body and the observer subscribed. The
 * download-permission call uses its own endpoint. Replies are delivered on the main thread to
 * observers that read this presenter's view field.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.DownloadPermissionView;

import java.util.HashMap;

public class UserInfoPresenter implements Presenter {

    /**
     * Observers read this field when their reply arrives, not when the request is sent, so the
     * view attached at that moment is the one that receives the callback.
     */
    public DownloadPermissionView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (DownloadPermissionView) view;
    }

    /**
     * Replies go to UserInfoCheckObserver; requestUserSettings and requestUserUpdate hit the same
     * endpoint with different observers.
     */
    public void requestUserInfo(HashMap<String, Object> body) {
        String json= AppUtil.encryptUserInfo(body);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UserInfoCheckObserver(this));
    }

    /**
     * 下载权限
     */
    public void requestDownloadPermission(HashMap<String, Object> body) {
        // Uses getDownloadPermission rather than submitOperation; DownloadPermissionObserver hands
        // success data to showDownloadPermission.
        String json= AppUtil.encryptUserInfo(body);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getDownloadPermission(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DownloadPermissionObserver(this));
    }

    /**
     * Replies go to UserInfoObserver rather than UserInfoCheckObserver.
     */
    public void requestUserSettings(HashMap<String, Object> body) {
        String json= AppUtil.encryptUserInfo(body);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UserInfoObserver(this));
    }

    /**
     * Success from this update is reported through onRefundResult by UserInfoUpdateObserver.
     */
    public void requestUserUpdate(HashMap<String, Object> body) {
        String json= AppUtil.encryptUserInfo(body);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new UserInfoUpdateObserver(this));
    }

}
