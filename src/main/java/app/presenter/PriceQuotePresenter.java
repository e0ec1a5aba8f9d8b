package app.presenter;

import java.util.HashMap;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.PriceQuoteView;

/**
 * Presenter for PriceQuoteView with one call, loadPriceQuote.
 */
public class PriceQuotePresenter implements Presenter {

    public PriceQuoteView view;

    @Override
    public void attachView(BaseView baseView) {
        view = (PriceQuoteView) baseView;
    }

    public void loadPriceQuote(HashMap<String, Object> map) {
        // The whole map is encrypted into one string, and its result goes to PriceQuoteObserver.
        String encrypted = AppUtil.encryptUserInfo(map);
        RetrofitHelper.getInstance()
                .getApiService()
                .checkPriceQuote(encrypted)
                .subscribeOn(f.b.h.b_2.b()).observeOn(f.b.a.a.b_2.a())
                .subscribe(new PriceQuoteObserver(this));
    }

}
