/*
 * Serves a ReplaceSearchView with two requests built the same way. The map is passed through
 * AppUtil.encryptUserInfo on the calling thread, the call runs on the io scheduler, and the result
 * comes back on the Android main thread. Both callbacks receive this presenter and reach the view
 * that attachView stores, which is null until then.
 */
package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.ReplaceSearchView;

public class ProductStockPresenter implements Presenter {

    public ReplaceSearchView view;

    @Override
    public void attachView(BaseView baseView) {
        view = (ReplaceSearchView) baseView;
    }

    /**
     * Sends to getReplaceSearchResult, and ReplaceSearchCallback receives the result.
     */
    public void loadStockList(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getReplaceSearchResult(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ReplaceSearchCallback(this));
    }

    /**
     * Sends to getProductStock, and its result goes to ReplaceSearchStockObserver.
     */
    public void postAction(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getProductStock(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ReplaceSearchStockObserver(this));
    }

}
