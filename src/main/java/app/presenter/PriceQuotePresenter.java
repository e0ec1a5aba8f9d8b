/*
 * Sends a price-quote check for a PriceQuoteView. loadPriceQuote passes the map through
 * AppUtil.encryptUserInfo, calls checkPriceQuote on the io scheduler, and hands the reply on the
 * main thread to PriceQuoteObserver, which reads the view that attachView stores.
 */
package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceQuoteView;

public class PriceQuotePresenter implements Presenter {

    public PriceQuoteView view;

    @Override
    public void attachView(BaseView baseView) {
        view = (PriceQuoteView) baseView;
    }

    public void loadPriceQuote(HashMap<String, Object> map) {
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.InstanceHolder.instance
                .getApiService()
                .checkPriceQuote(encrypted)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new PriceQuoteObserver(this));
    }

}
