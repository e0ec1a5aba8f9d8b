/*
 * Fetches spot-market data for an attached SpotMarketView. The params map passes through
 * AppUtil.encryptUserInfo, is posted to getSpotMarket on the io scheduler, and the reply reaches
 * the view through SpotMarketObserver on the main thread.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.SpotMarketView;

import java.util.HashMap;

public class SpotMarketPresenter implements Presenter {

    public SpotMarketView view;

    @Override
    public void attachView(BaseView view) {
        this.view = (SpotMarketView) view;
    }


    /**
     * Every call subscribes a new observer, so overlapping calls each deliver their own result to
     * the view.
     */
    public void requestSpotMarket(HashMap<String, Object> params) {
        String json= AppUtil.encryptUserInfo(params);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .getSpotMarket(json)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SpotMarketObserver(this));
    }
}
