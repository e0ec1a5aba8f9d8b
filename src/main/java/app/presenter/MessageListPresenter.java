/*
 * Loads message-centre data. Each method turns the caller's parameter map into a string with
 * AppUtil.encryptUserInfo, calls its own API endpoint on the io scheduler and observes on the main
 * thread. List replies go to MessageCenterCallback and detail replies to MessageDetailCallback;
 * both read the view that attachView sets.
 */
package app.presenter;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.MessageCenterView;

public class MessageListPresenter implements Presenter {

    public MessageCenterView view;

    /**
     * The cast is unchecked, so a view of another type throws ClassCastException; before this
     * runs, callbacks find a null view.
     */
    @Override
    public void attachView(BaseView baseView) {
        view = (MessageCenterView) baseView;
    }

    public void loadMessageDetail(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getMessageCenterDetail(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MessageDetailCallback(this));
    }

    public void loadMessageList(HashMap<String, Object> params) {
        String encryptUserInfo = AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getMessageCenter(encryptUserInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MessageCenterCallback(this));
    }
}
