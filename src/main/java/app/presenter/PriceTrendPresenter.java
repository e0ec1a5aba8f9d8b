package app.presenter;

import app.net.base.BaseView;
import app.net.base.Presenter;
import app.contrast.cache.AppUtil;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceTrendView;
import java.util.HashMap;

/**
 * Starts price requests for a PriceTrendView. attachView must run first, or the observers drop
 * every result.
 */
public class PriceTrendPresenter implements Presenter {

    public PriceTrendView view;

    @Override
    public void attachView(BaseView baseView) {
        view = (PriceTrendView) baseView;
    }

    public void loadPriceTrend(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE
                .getApiService()
                .requestPriceTrend(info)
                .subscribeOn(f.b.h.b_2.b())
                .observeOn(f.b.a.a.b_2.a())
                .subscribe(new PriceTrendObserver(this));
    }

    /**
     * Uses the shared requestCommon call, so only the map and the observer set it apart from the
     * trend request.
     */
    public void loadPriceDetail(HashMap<String, Object> map) {
        String info = AppUtil.encryptUserInfo(map);
        RetrofitHelper.INSTANCE
                .getApiService()
                .requestCommon(info)
                .subscribeOn(f.b.h.b_2.b())
                .observeOn(f.b.a.a.b_2.a())
                .subscribe(new PriceDetailObserver(this));
    }

}
