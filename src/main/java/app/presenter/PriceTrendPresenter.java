/*
 * Issues the price-trend requests for a PriceTrendView and routes the two response kinds to
 * separate observers. Call attachView before either method so callbacks find a view. Each method
 * converts the map to one string, runs the call on the IO scheduler, and observes on the main
 * thread.
 */
package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceTrendView;
import java.util.HashMap;

public class PriceTrendPresenter implements Presenter {

    public PriceTrendView view;

    @Override
    public void attachView(BaseView baseView) {
        // Any view other than a PriceTrendView causes a ClassCastException here.
        view = (PriceTrendView) baseView;
    }

    public void loadPriceTrend(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Results are typed as PriceTrendModel and handled by PriceTrendObserver.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getPriceTrend(info)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceTrendObserver(this));
    }

    public void applyAuth(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        // Goes through the shared submitOperation endpoint. Its BaseResultModel answer is handled
        // by PriceDetailObserver.
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .submitOperation(info)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceDetailObserver(this));
    }

}
