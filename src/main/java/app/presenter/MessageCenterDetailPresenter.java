/*
 * Encrypts a parameter map and requests message center detail. The reply goes to
 * MessageCenterDetailObserver, which reaches the attached MessageDetailView through this
 * presenter.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.MessageDetailView;

import java.util.HashMap;

public class MessageCenterDetailPresenter implements Presenter {
    public MessageDetailView view;

    public MessageCenterDetailPresenter() {
    }

    public void attachView(BaseView view) {
        // This throws ClassCastException for any other view type, and view stays null until it
        // runs.
        this.view = (MessageDetailView) view;
    }

    public void requestMessageDetail(HashMap<String, Object> params) {
        String encrypt = AppUtil.encryptUserInfo(params);
        // Encryption runs on the caller's thread, the request runs on io, and the observer runs on
        // the main thread.
        RetrofitHelper.InstanceHolder.instance.getApiService().getMessageCenterDetail(encrypt).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new MessageCenterDetailObserver(this));
    }
}
