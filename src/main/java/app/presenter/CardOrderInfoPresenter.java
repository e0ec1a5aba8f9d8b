/*
 * Starts card-order network requests and hands each one its own observer, which reports back
 * through the public view field. Each load call turns its parameter map into one string with
 * AppUtil.encryptUserInfo. It sends that string through the shared Retrofit API service on the io
 * scheduler and delivers results on the Android main thread. attachView must run before results
 * arrive for anything to be shown, because the observers skip a null view.
 */
package app.presenter;

import java.util.HashMap;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.AddressListView;

public class CardOrderInfoPresenter implements Presenter {

    public  AddressListView view;


    @Override
    public void attachView(BaseView view) {
        // The argument is cast to AddressListView, so attaching any other BaseView throws
        // ClassCastException here.
        this.view = (AddressListView) view;
    }

    public void loadAddressList(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getAddressList(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AddressListObserver(this));
    }

    /**
     * Sends the same encrypted-parameter request as loadAddressList, but results go to
     * CardOrderContractObserver.
     */
    public void loadContract(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getConfirmContract(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CardOrderContractObserver(this));
    }

    public void detachView(BaseView view) {

    }
}
