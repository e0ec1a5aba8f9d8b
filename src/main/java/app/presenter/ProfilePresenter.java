/*
 * Starts three profile requests for a ResultView, all through the same submitOperation endpoint.
 * They differ only in the map passed in and the observer subscribed. attachView must come first
 * because observers read the view field at callback time. Each request runs on the IO scheduler
 * and reports on the main thread.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.ResultView;
import java.util.HashMap;

public class ProfilePresenter implements Presenter {

    public ResultView view;

    @Override
    public void attachView(BaseView baseView) {
        // Throws ClassCastException for a view that is not a ResultView.
        view = (ResultView) baseView;
    }

    public void loadProfile(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // The response goes to ProfileSubmitObserver, which calls onSubmitResult on success.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(info).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ProfileSubmitObserver(this));
    }

    public void loadProfileDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // The response goes to ProfileObserver, which calls onWriteResult on success.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(info).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ProfileObserver(this));
    }

    public void updateProfile(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // The response goes to FactoryResultObserver, constructed with this presenter.
        RetrofitHelper.InstanceHolder.instance.getApiService().submitOperation(info).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new FactoryResultObserver(this));
    }

}
