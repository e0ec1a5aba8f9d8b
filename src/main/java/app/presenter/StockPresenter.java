/*
 * Runs three encoded requests for a SearchResultView, each sent to a different endpoint with its
 * own observer. queryStock posts to searchProducts, fetchStock to submitOperation and saveStock to
 * getProductStock. Each map is encoded as is with AppUtil.encryptUserInfo, sent on the IO
 * scheduler and observed on the main thread. attachView should run first, because
 * StockResultObserver and StockSaveObserver read the view field when replies arrive.
 */
package app.presenter;

import app.contrast.cache.AppUtil;
import app.net.base.BaseView;
import app.net.base.Presenter;
import app.net.retrofit.RetrofitHelper;
import app.view.SearchResultView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class StockPresenter implements Presenter {

    /**
     * Null until attachView runs; the observers drop replies while it is null.
     */
    public SearchResultView view;

    @Override
    public void attachView(BaseView view) {
        // The cast throws ClassCastException if the view passed in is not a SearchResultView.
        this.view = (SearchResultView) view;
    }

    public void queryStock(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // The reply is handled by SearchResultCallback.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .searchProducts(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SearchResultCallback(this));
    }

    public void fetchStock(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // On success StockResultObserver passes the data to the view's showResult.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .submitOperation(theCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StockResultObserver(this));
    }

    public void saveStock(HashMap<String, Object> params) {
        String theCode = AppUtil.encryptUserInfo(params);
        // On success StockSaveObserver hands the ProductStockModel to the view's showProductStock.
        RetrofitHelper.InstanceHolder.instance.getApiService()
                .getProductStock(theCode)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StockSaveObserver(this));
    }

}
