/*
 * Starts the flash-news requests and wires each one to its own observer. The caller must call
 * attachView first so the observers have a view to report to. Each load method turns the parameter
 * map into one string and passes it to the API service. It then runs the request off the main
 * thread and delivers callbacks on it.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.FlashNewsView;
import java.util.HashMap;

public class FlashNewsPresenter implements Presenter {

    public FlashNewsView view;

    @Override
    public void attachView(BaseView baseView) {
        // This throws ClassCastException unless the view is a FlashNewsView. The observers read
        // this field on every callback.
        view = (FlashNewsView) baseView;
    }

    public void loadFlashNews(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // subscribeOn(Schedulers.io()) runs the network call on RxJava's IO pool.
        // observeOn(mainThread()) runs FlashNewsObserver's callbacks on the Android main thread,
        // where the view can be touched.
        RetrofitHelper.InstanceHolder.instance.getApiService().getFlashNews(info).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FlashNewsObserver(this));
    }

    public void loadFlashNewsDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Goes through the shared submitOperation endpoint. Its answer is routed to
        // FlashDetailObserver, which shows the info text rather than data.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(info).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FlashDetailObserver(this));
    }

}
