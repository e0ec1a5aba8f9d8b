/*
 * Issues the two home-screen requests for a HomeView: loadList calls getHome and loadDetail calls
 * getReplaceParams. Each passes the parameter map after converting it with
 * AppUtil.encryptUserInfo. The work is subscribed on the io scheduler and observed on the Android
 * main thread. HomeObserver or HomeReplaceParamsObserver is built around this presenter.
 */
package app.presenter;

import java.util.HashMap;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.contrast.cache.AppUtil;
import app.view.HomeView;

public class MapRequestPresenter implements Presenter {

    public HomeView view; 

    @Override
    public void attachView(BaseView view) {
        // A view that is not a HomeView fails the cast here.
        this.view = (HomeView) view;
    }

    public void loadList(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getHome(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HomeObserver(this));
    }

    public void loadDetail(HashMap<String,Object> params) {

        String json = AppUtil.encryptUserInfo(params);

        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getReplaceParams(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HomeReplaceParamsObserver(this));
    }
}
